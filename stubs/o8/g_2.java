// Stand-in for MapLibre's location-layer providers (R8-merged, chosen by kind) under their R8 name; e and f are the shared animator providers.
package o8;

public final class g_2 {
    public static g_2 e;
    public static g_2 f;
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
