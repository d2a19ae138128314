/*
 * Holds the Room database that every data-layer query runs on, along with four statement binders
 * created once per instance.
 */
package app.data;

public final class OutboxDao {
    public final androidx.room.RoomDatabase database;
    public final j0.k_2 routeDetailUpsertAdapter;
    public final StatementBinder outboxInsertAdapter;
    public final j0.k_2 routeListUpsertAdapter;
    public final StatementBinder unitMarkInsertAdapter;

    /**
     * routeListUpsertAdapter is paired with the route_list update adapter (kind 0), and
     * routeDetailUpsertAdapter with the route_detail one (kind 1).
     */
    public OutboxDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.unitMarkInsertAdapter = new StatementBinder(0);
        this.outboxInsertAdapter = new StatementBinder(1);
        // The route list and route detail binders are each passed to j0.k_2 together with a
        // RouteUpdateAdapter. The unit mark and outbox binders are used on their own.
        this.routeListUpsertAdapter = new j0.k_2(new StatementBinder(2), new RouteUpdateAdapter(0));
        this.routeDetailUpsertAdapter = new j0.k_2(new StatementBinder(3), new RouteUpdateAdapter(1));
    }
}
