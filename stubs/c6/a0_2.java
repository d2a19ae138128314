// Stand-in for kotlin.collections.MapsKt: G = mapCapacity, F(key, map) = getValue(map, key).
package c6;

import java.util.Map;

public final class a0_2 {
    private a0_2() {}

    public static int G(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static Object F(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
