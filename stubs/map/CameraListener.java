// Stand-in for an unidentified library listener type (DispatchFunction kind 15, which nothing constructs) under its invented name.
package map;

public interface CameraListener {
}
