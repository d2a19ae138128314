/*
 * Rewrites a RouteDetail after an outbox change. It builds a new customers list in which every
 * entry whose id equals outboxEntity.customerId is replaced by a CustomerRefresh.copy built from
 * changeBody, then returns RouteDetail.copy with that list. The input list is only read. mode 0
 * writes the change's coordinates and deviceAt into the copy; any other mode writes only deviceAt,
 * in a different copy argument.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelMapper implements Function1 {
    /**
     * 0 selects the coordinate update; every other value selects the default branch.
     */
    public final int mode;
    public final OutboxEntity outboxEntity;
    public final ChangeBody changeBody;

    public ParcelMapper(OutboxEntity outboxEntity, ChangeBody changeBody, int i) {
        this.mode = i;
        this.outboxEntity = outboxEntity;
        this.changeBody = changeBody;
    }

    @Override
    public final Object invoke(Object obj) {
        String valueOf;
        String valueOf2;
        switch (this.mode) {
            case 0:
                RouteDetail routeDetail = (RouteDetail) obj;
                Intrinsics.checkNotNullParameter(routeDetail, "d");
                Iterable iterable = routeDetail.customers;
                // Capacity is the collection size, or 10 when the source is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    CustomerRefresh customerRefresh = (CustomerRefresh) it.next();
                    // Every item whose id equals outboxEntity.customerId is updated, not only the
                    // first one, and all other items pass through as they were.
                    if (Intrinsics.areEqual(customerRefresh.id, this.outboxEntity.customerId)) {
                        ChangeBody changeBody = this.changeBody;
                        Double d = changeBody.latitude;
                        // Coordinates become decimal strings, e.g. 52.5 gives "52.5"; a missing
                        // value stays null.
                        if (d != null) {
                            valueOf = String.valueOf(d.doubleValue());
                        } else {
                            valueOf = null;
                        }
                        Double d2 = changeBody.longitude;
                        if (d2 != null) {
                            valueOf2 = String.valueOf(d2.doubleValue());
                        } else {
                            valueOf2 = null;
                        }
                        // deviceAt goes into the fourth value slot here but the third in the
                        // default branch, and the trailing int differs too, so the two copies are
                        // not interchangeable.
                        customerRefresh = CustomerRefresh.copy(customerRefresh, valueOf, valueOf2, null, changeBody.deviceAt, false, false, 167);
                    }
                    arrayList.add(customerRefresh);
                }
                return RouteDetail.copy(routeDetail, null, null, arrayList, 6143);
            default:
                RouteDetail routeDetail2 = (RouteDetail) obj;
                Intrinsics.checkNotNullParameter(routeDetail2, "d");
                Iterable iterable2 = routeDetail2.customers;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    CustomerRefresh customerRefresh2 = (CustomerRefresh) it2.next();
                    // Same matching rule as mode 0: every item with that id is replaced, and the
                    // others are kept.
                    if (Intrinsics.areEqual(customerRefresh2.id, this.outboxEntity.customerId)) {
                        customerRefresh2 = CustomerRefresh.copy(customerRefresh2, null, null, this.changeBody.deviceAt, null, false, false, 351);
                    }
                    arrayList2.add(customerRefresh2);
                }
                return RouteDetail.copy(routeDetail2, null, null, arrayList2, 6143);
        }
    }
}
