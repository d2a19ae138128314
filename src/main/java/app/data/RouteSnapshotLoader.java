/*
 * Merges a cached route snapshot with locally recorded unit marks and outbox events into a
 * RouteView that shows changes not yet sent. o puts the snapshot, marks and outbox on a fresh
 * loader and runs r, which parses the stored JSON into a RouteDetail and then overlays local state
 * on it: pending stop results and marks on each stop, a pending route close on the route status,
 * and pending photo or coordinate events on each customer's flags. Failed outbox events are left
 * out of every overlay and returned alongside.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouteSnapshotLoader extends h6.i_2 implements p6.g_2 {

    /**
     * Set by o on the new loader before r runs, and read once at the start of r; a null snapshot
     * makes r return null.
     */
    public RouteDetailEntity snapshot;
    public List marks;
    public List outbox;
    public final RouteSyncRepository repository;

    public RouteSnapshotLoader(final RouteSyncRepository repository, final f6.c_2 continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds its own loader, so one run's fields never overwrite another's; the
        // fourth argument is passed on as the continuation.
        final RouteSnapshotLoader loader = new RouteSnapshotLoader(repository, (f6.c_2) obj4);
        loader.snapshot = (RouteDetailEntity) obj;
        loader.marks = (List) obj2;
        loader.outbox = (List) obj3;
        return loader.r(b6.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        final RouteDetailEntity snapshot = this.snapshot;
        final List marks = this.marks;
        final List outbox = this.outbox;
        a.a_2.z(result);
        if (snapshot == null) {
            return null;
        }
        // The snapshot's stored JSON is decoded with the repository's Json instance; the stops,
        // customers and status of the resulting RouteDetail drive everything below.
        final p7.c_2 json = (p7.p_2) p6.Wrap.in(repository.getJson());
        final RouteDetail detail = (RouteDetail) json.a(snapshot.json, (k7.a_2) RouteDetail.Companion.serializer());
        // fetchedAt is passed through unchanged to the RouteView.
        final long fetchedAt = snapshot.fetchedAt;

        // Events still waiting to be sent
        final ArrayList pending = new ArrayList<>();
        for (final Object element : outbox) {
            if (!((OutboxEntity) element).failed) {
                pending.add(element);
            }
        }
        final ArrayList stopResults = new ArrayList<>();
        for (final Object element : pending) {
            if (q6.j_2.a(((OutboxEntity) element).kind, "stop_result")) {
                stopResults.add(element);
            }
        }
        // Keyed by stop id, so when several pending stop_result events name the same stop, put
        // keeps the last one in outbox order.
        final int changeCapacity = c6.a0_2.G(c6.m_2.H(stopResults, 10));
        final LinkedHashMap changesByStop = new LinkedHashMap<>(changeCapacity < 16 ? 16 : changeCapacity);
        for (final Object element : stopResults) {
            final OutboxEntity event = (OutboxEntity) element;
            changesByStop.put(event.stopId, (ChangeBody) json.a(event.body, (k7.a_2) ChangeBody.Companion.serializer()));
        }

        final LinkedHashMap marksByStop = new LinkedHashMap<>();
        // Groups marks by stop id, keeping their order within each group; stops with no marks get
        // no entry.
        for (final Object element : marks) {
            final String stopId = ((UnitMarkEntity) element).stopId;
            Object group = marksByStop.get(stopId);
            if (group == null) {
                group = new ArrayList<>();
                marksByStop.put(stopId, group);
            }
            ((List) group).add(element);
        }

        final Iterable stops = detail.stops;
        final ArrayList stopViews = new ArrayList<>(c6.m_2.H(stops, 10));
        // One StopView per stop, in snapshot order; marks or changes naming a stop that is not in
        // the snapshot produce no view.
        for (final Stop stop : (Iterable<Stop>) stops) {
            final Iterable units = stop.units;
            final ChangeBody change = (ChangeBody) changesByStop.get(stop.id);
            Iterable stopMarks = (List) marksByStop.get(stop.id);
            final Iterable empty = c6.t_2.d;
            if (stopMarks == null) {
                stopMarks = empty;
            }
            int markCapacity = c6.a0_2.G(c6.m_2.H(stopMarks, 10));
            if (markCapacity < 16) {
                markCapacity = 16;
            }
            final LinkedHashMap markedOutcomes = new LinkedHashMap<>(markCapacity);
            // A later mark for the same participation id replaces an earlier one.
            for (final UnitMarkEntity mark : (Iterable<UnitMarkEntity>) stopMarks) {
                markedOutcomes.put(mark.participationId, mark.outcome);
            }

            // Outcomes coming from a pending stop result
            Map changedOutcomes;
            if (change != null) {
                // A Not-Visited result ignores change.units and sets every parcel of the stop to
                // Not-Delivered; any other outcome takes its per-unit outcomes from change.units.
                if (q6.j_2.a(change.outcome, "Not-Visited")) {
                    int unitCapacity = c6.a0_2.G(c6.m_2.H(units, 10));
                    if (unitCapacity < 16) {
                        unitCapacity = 16;
                    }
                    changedOutcomes = new LinkedHashMap<>(unitCapacity);
                    for (final Parcel parcel : (Iterable<Parcel>) units) {
                        changedOutcomes.put(parcel.participationId, "Not-Delivered");
                    }
                } else {
                    Iterable changedUnits = change.units;
                    if (changedUnits == null) {
                        changedUnits = empty;
                    }
                    int unitCapacity = c6.a0_2.G(c6.m_2.H(changedUnits, 10));
                    if (unitCapacity < 16) {
                        unitCapacity = 16;
                    }
                    changedOutcomes = new LinkedHashMap<>(unitCapacity);
                    for (final UnitOutcome unitOutcome : (Iterable<UnitOutcome>) changedUnits) {
                        changedOutcomes.put(unitOutcome.participationId, unitOutcome.outcome);
                    }
                }
            } else {
                changedOutcomes = null;
            }
            if (changedOutcomes == null) {
                changedOutcomes = c6.u_2.d;
            }

            final ArrayList parcelViews = new ArrayList<>(c6.m_2.H(units, 10));
            // Result precedence is mark, then pending change, then the snapshot's own
            // parcel.result; for example a parcel with no mark, an outcome in the change and a
            // null snapshot result shows the change's outcome. A null value stored under a key
            // falls through just like a missing key.
            for (final Parcel parcel : (Iterable<Parcel>) units) {
                String parcelResult = (String) markedOutcomes.get(parcel.participationId);
                if (parcelResult == null) {
                    parcelResult = (String) changedOutcomes.get(parcel.participationId);
                    if (parcelResult == null) {
                        parcelResult = parcel.result;
                    }
                }
                parcelViews.add(new ParcelView(parcel, parcelResult));
            }
            // Any mark forces Visited even if a pending change says otherwise; without marks a
            // non-null change outcome wins, and only then is the snapshot status used.
            final String status = !markedOutcomes.isEmpty() ? "Visited" : (change != null ? change.outcome : null) != null ? change.outcome : stop.status;

            // Marked stop with at least one parcel still lacking a result
            boolean incomplete = false;
            // A stop with only a pending change, or with no parcels, stays false here.
            if (!markedOutcomes.isEmpty() && !parcelViews.isEmpty()) {
                for (int index = 0; index < parcelViews.size(); index++) {
                    if (((ParcelView) parcelViews.get(index)).result == null) {
                        incomplete = true;
                        break;
                    }
                }
            }
            // touched records whether any local state, a pending change or a mark, affected this
            // stop.
            final boolean touched = change != null || !markedOutcomes.isEmpty();
            stopViews.add(new StopView(stop, status, parcelViews, incomplete, touched));
        }

        boolean closed = false;
        // A single pending route_close event is enough to report the route as Closed below.
        for (int index = 0; index < pending.size(); index++) {
            if (q6.j_2.a(((OutboxEntity) pending.get(index)).kind, "route_close")) {
                closed = true;
                break;
            }
        }

        final ArrayList photoEvents = new ArrayList<>();
        for (final Object element : pending) {
            if (q6.j_2.a(((OutboxEntity) element).kind, "customer_photo")) {
                photoEvents.add(element);
            }
        }
        final ArrayList photoElements = new ArrayList<>();
        for (final Object element : photoEvents) {
            // Each pending photo event's customerId is matched against the customers below. Events
            // without a customerId are skipped.
            final String customerId = ((OutboxEntity) element).customerId;
            if (customerId != null) {
                photoElements.add(customerId);
            }
        }
        final Set photoIds = c6.l_2.h0(photoElements);

        final ArrayList coordinateEvents = new ArrayList<>();
        for (final Object element : pending) {
            if (q6.j_2.a(((OutboxEntity) element).kind, "customer_coordinates")) {
                coordinateEvents.add(element);
            }
        }
        final ArrayList coordinateElements = new ArrayList<>();
        for (final Object element : coordinateEvents) {
            final String customerId = ((OutboxEntity) element).customerId;
            if (customerId != null) {
                coordinateElements.add(customerId);
            }
        }
        final Set coordinateIds = c6.l_2.h0(coordinateElements);

        final Iterable customers = detail.customers;
        final int customerCapacity = c6.a0_2.G(c6.m_2.H(customers, 10));
        final LinkedHashMap customersById = new LinkedHashMap<>(customerCapacity < 16 ? 16 : customerCapacity);
        // Each customer is copied rather than changed: needsPhoto turns false when a pending
        // customer_photo event names its id, and needsCoordinates likewise for
        // customer_coordinates; a flag that is already false stays false. A later customer with a
        // duplicate id replaces the earlier entry.
        for (final CustomerRefresh customerRefresh : (Iterable<CustomerRefresh>) customers) {
            final String id = customerRefresh.id;
            customersById.put(
                id,
                CustomerRefresh.copy(
                    customerRefresh,
                    null,
                    null,
                    null,
                    null,
                    customerRefresh.needsPhoto && !photoIds.contains(id),
                    customerRefresh.needsCoordinates && !coordinateIds.contains(customerRefresh.id),
                    127
                )
            );
        }
        final String routeStatus = closed ? "Closed" : detail.status;
        // Counts every non-failed event, whatever its kind, not just the ones applied above.
        final int pendingCount = pending.size();
        // Failed events stay in the outbox and are passed on separately.
        final ArrayList failedEvents = new ArrayList<>();
        for (final Object element : outbox) {
            if (((OutboxEntity) element).failed) {
                failedEvents.add(element);
            }
        }
        return new RouteView(detail, routeStatus, stopViews, pendingCount, failedEvents, fetchedAt, customersById);
    }
}
