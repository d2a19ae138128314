// Stand-in for an unidentified library type (DispatchFunction kind 17, which nothing constructs) under its invented name.
package map;

public interface Target {
}
