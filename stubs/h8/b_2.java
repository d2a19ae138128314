// Mixed stand-in (R8 merged several unrelated classes under h8.b_2); each member says what it stands for.
package h8;

public final class b_2 {
    private b_2() {}

    // androidx.room.util.TableInfo.read(connection, tableName) (Room 2.8.4)
    public static s4.j_2 K(w4.a_2 connection, String tableName) {
        return new s4.j_2(androidx.room.util.TableInfo.read(connection.real, tableName));
    }

    // kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue)
    public static int t(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
