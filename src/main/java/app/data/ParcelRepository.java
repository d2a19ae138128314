package app.data;

public final class ParcelRepository {
    public final n4.w_2 api;
    public final j0.k_2 detailFlow;
    public final StatementBinder detailLoader;
    public final j0.k_2 listFlow;
    public final StatementBinder listLoader;

    /**
     * listFlow is paired with the route_list update adapter (kind 0), and detailFlow with the
     * route_detail one (kind 1).
     */
    public ParcelRepository(n4.w_2 api) {
        this.api = api;
        this.listLoader = new StatementBinder(0);
        this.detailLoader = new StatementBinder(1);
        this.listFlow = new j0.k_2(new StatementBinder(2), new RouteUpdateAdapter(0));
        this.detailFlow = new j0.k_2(new StatementBinder(3), new RouteUpdateAdapter(1));
    }
}
