// Stand-in for MapLibre's R.styleable.maplibre_LocationComponent under its R8 name: b = the attribute ids (indices 0..36). None is declared here, so every attribute reads its default.
package h8;

public final class d_2 {
    public static final int[] b = new int[37];
}
