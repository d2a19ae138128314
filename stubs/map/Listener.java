// Stand-in for an unidentified library listener type (DispatchFunction kind 13, which nothing constructs) under its invented name.
package map;

public interface Listener {
}
