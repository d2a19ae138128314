package app.delivery;

import kotlin.Unit;

import b7.u_2;

import app.data.RouteSyncRepository;
import app.data.RouteView;
import app.data.StopView;
import app.tasks.ItemKeyFunction;

import java.util.ArrayList;


import p6.Function1;

import stops.CoordinatesContent;
import stops.ItemContentType;

import t0.x0_2;

import visits.DetailsItemContent;

/**
 * Adds a stop's list items in this order: summary, coordinates, visit details, flagged marker,
 * package header, then one item per package.
 */
public final class DeliveryListBuilder implements Function1 {
    public final StopView delivery;
    public final boolean isVisited;
    public final x0_2 detailsState;
    public final RouteView repository;
    public final u_2 viewModel;
    public final RouteSyncRepository store;
    public final String filter;
    public final x0_2 selection;

    public DeliveryListBuilder(u_2 viewModel, RouteSyncRepository store, RouteView repository, StopView delivery, String filter, x0_2 detailsState, x0_2 selection, boolean isVisited) {
        this.delivery = delivery;
        this.isVisited = isVisited;
        this.detailsState = detailsState;
        this.repository = repository;
        this.viewModel = viewModel;
        this.store = store;
        this.filter = filter;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 lazyScope = (v.g_2) obj;
        StopView delivery = this.delivery;
        ItemContentRenderer deliveryDetails = new ItemContentRenderer(delivery, 0);
        v.g_2.a(lazyScope, new b1.f_2(-716891724, deliveryDetails, true));
        String latitude = delivery.stop.address.latitude;
        Double lat = latitude != null ? y6.q_2.G(latitude) : null;
        String longitude = delivery.stop.address.longitude;
        Double lng = longitude != null ? y6.q_2.G(longitude) : null;
        // The coordinates item appears only when both strings are present and G gives a non-null
        // value for each.
        if (lat != null && lng != null) {
            CoordinatesContent coordinates = new CoordinatesContent(1, lat, lng);
            v.g_2.a(lazyScope, new b1.f_2(-1791836081, coordinates, true));
        }
        boolean isVisited = this.isVisited;
        // Details appear only for a visited stop whose status is not "Not-Visited".
        if (isVisited && !q6.j_2.a(delivery.status, "Not-Visited")) {
            DetailsItemContent details = new DetailsItemContent(this.detailsState, 2);
            v.g_2.a(lazyScope, new b1.f_2(1245244166, details, true));
        }
        if (delivery.incomplete) {
            v.g_2.a(lazyScope, LocationScreens.flaggedStopItem);
        }
        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(delivery, 1);
        v.g_2.a(lazyScope, new b1.f_2(-820347093, itemContentRenderer, true));
        ArrayList packages = delivery.parcels;
        ItemKeyFunction keySelector = new ItemKeyFunction(8);
        // The item count is read once here. Each package's key comes from keySelector and its
        // content type from ItemContentType.
        int size = packages.size();
        app.tasks.KeyEventLambda itemKey = new app.tasks.KeyEventLambda(5, keySelector, packages);
        ItemContentType contentType = new ItemContentType(1, packages);
        // isVisited, filter and selection are also passed to every package item.
        PackageItemsList contentRenderer = new PackageItemsList(packages, this.repository, isVisited, this.viewModel, this.store, this.filter, delivery, this.selection);
        b1.f_2 itemContent = new b1.f_2(802480018, contentRenderer, true);
        lazyScope.a.a(size, new n5.m_2(itemKey, contentType, itemContent, 10));
        return Unit.INSTANCE;
    }
}
