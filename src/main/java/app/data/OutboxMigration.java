/*
 * Migration from startVersion to endVersion that adds nullable customerId and filePath TEXT
 * columns to outbox, the last two columns of its CREATE statement.
 */
package app.data;

public final class OutboxMigration
        extends q4.a_2 {

    public OutboxMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // q4.a_2
    public final void a(x4.a_2 database) {
        q6.j_2.e("db", database);
        database.o("ALTER TABLE outbox ADD COLUMN customerId TEXT");
        database.o("ALTER TABLE outbox ADD COLUMN filePath TEXT");
    }
}
