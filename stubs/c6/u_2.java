// Stand-in for kotlin.collections.EmptyMap: d = its INSTANCE.
package c6;

public final class u_2 {
    private u_2() {}

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
