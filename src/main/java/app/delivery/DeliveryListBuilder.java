/*
 * Fills the lazy list scope passed as the argument with the rows for one stop, always in this
 * order: the address row, a coordinates row, a details row, a flagged row, the parcel header and
 * then one row per parcel. Each single row is added through v.g_2.a, wrapped in a b1.f_2 with its
 * own fixed integer key. The parcel rows go through lazyScope.a.a with the parcel count, a key
 * builder, a content-type builder and a PackageItemsList renderer. That renderer also receives the
 * route, scope, repository, routeId, stop and selection held by this object.
 */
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

public final class DeliveryListBuilder implements Function1 {
    public final StopView stopView;
    public final boolean routeActive;
    public final x0_2 showSheet;
    public final RouteView route;
    public final u_2 scope;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final x0_2 selection;

    public DeliveryListBuilder(u_2 scope, RouteSyncRepository repository, RouteView route, StopView stopView, String routeId, x0_2 showSheet, x0_2 selection, boolean routeActive) {
        this.stopView = stopView;
        this.routeActive = routeActive;
        this.showSheet = showSheet;
        this.route = route;
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 lazyScope = (v.g_2) obj;
        StopView stopView = this.stopView;
        ItemContentRenderer deliveryDetails = new ItemContentRenderer(stopView, 0);
        v.g_2.a(lazyScope, new b1.f_2(-716891724, deliveryDetails, true));
        String latitude = stopView.stop.address.latitude;
        Double lat = latitude != null ? y6.q_2.G(latitude) : null;
        String longitude = stopView.stop.address.longitude;
        Double lng = longitude != null ? y6.q_2.G(longitude) : null;
        // The coordinates row needs both parsed values to be non-null; if either string is null or
        // its parsed value is null, the row is skipped.
        if (lat != null && lng != null) {
            CoordinatesContent coordinates = new CoordinatesContent(1, lat, lng);
            v.g_2.a(lazyScope, new b1.f_2(-1791836081, coordinates, true));
        }
        boolean routeActive = this.routeActive;
        // Details appear only while the route is active, for a stop whose status is not
        // "Not-Visited".
        if (routeActive && !q6.j_2.a(stopView.status, "Not-Visited")) {
            DetailsItemContent details = new DetailsItemContent(this.showSheet, 2);
            v.g_2.a(lazyScope, new b1.f_2(1245244166, details, true));
        }
        // An incomplete stop gets the shared LocationScreens.flaggedStopItem row, so it sits after
        // the details row and before the parcel header.
        if (stopView.incomplete) {
            v.g_2.a(lazyScope, LocationScreens.flaggedStopItem);
        }
        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(stopView, 1);
        v.g_2.a(lazyScope, new b1.f_2(-820347093, itemContentRenderer, true));
        ArrayList packages = stopView.parcels;
        ItemKeyFunction keySelector = new ItemKeyFunction(8);
        // size fixes how many parcel rows are registered, and it comes from the same packages list
        // handed to the key, content-type and content builders.
        int size = packages.size();
        app.tasks.KeyEventLambda itemKey = new app.tasks.KeyEventLambda(5, keySelector, packages);
        ItemContentType contentType = new ItemContentType(1, packages);
        // routeActive, routeId and selection are also passed to every package item.
        PackageItemsList contentRenderer = new PackageItemsList(packages, this.route, routeActive, this.scope, this.repository, this.routeId, stopView, this.selection);
        b1.f_2 itemContent = new b1.f_2(802480018, contentRenderer, true);
        lazyScope.a.a(size, new n5.m_2(itemKey, contentType, itemContent, 10));
        return Unit.INSTANCE;
    }
}
