// Stand-in for kotlin.collections.EmptyList: d = its INSTANCE.
package c6;

public final class t_2 {
    private t_2() {}

    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
