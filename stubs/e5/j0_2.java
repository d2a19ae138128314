// Stand-in for androidx.room.util.SQLiteStatementUtil (Room 2.8.4): z = getColumnIndexOrThrow.
package e5;

public final class j0_2 {
    private j0_2() {}

    public static int z(w4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }
}
