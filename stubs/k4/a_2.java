// Stand-in for org.maplibre.android.location.engine.LocationEngineCallback under its R8 name: the engine here sends no locations, so it has no calls.
package k4;

public interface a_2 {
}
