// Stand-in for LocationComponent's layer render-mode callback (MapLibre Android) under its R8 name: nothing is rendered, so it has no calls.
package org.maplibre.android.location;

public interface s_2 {
}
