/*
 * Supplies SQL update text and parameter binding for two tables, chosen by kind: 0 for route_list
 * rows from RouteListEntity, any other value for route_detail rows from RouteDetailEntity. The
 * entity passed to k must match kind, or the cast fails.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class RouteUpdateAdapter extends s6.a_2 {
    public final int kind;

    public RouteUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final String o() {
        switch (this.kind) {
            case 0:
                return "UPDATE `route_list` SET `id` = ?,`json` = ? WHERE `id` = ?";
            default:
                return "UPDATE `route_detail` SET `routeId` = ?,`json` = ?,`fetchedAt` = ? WHERE `routeId` = ?";
        }
    }

    @Override
    public final void k(w4.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                RouteListEntity routeListEntity = (RouteListEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                long j = routeListEntity.id;
                // id fills both SET placeholder 1 and WHERE placeholder 3, so the row keeps its
                // key; c takes the value first and the index second, and G the reverse.
                statement.c(j, 1);
                statement.G(2, routeListEntity.json);
                statement.c(j, 3);
                return;
            default:
                RouteDetailEntity routeDetailEntity = (RouteDetailEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                String str2 = routeDetailEntity.routeId;
                // routeId is bound at 1 and again at 4 for the WHERE clause.
                statement.G(1, str2);
                statement.G(2, routeDetailEntity.json);
                statement.c(routeDetailEntity.fetchedAt, 3);
                statement.G(4, str2);
                return;
        }
    }
}
