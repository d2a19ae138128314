/*
 * Describes the local database's four tables (route_list, route_detail, unit_mark, outbox) to the
 * n4.a0_2 base class. a() creates them together with room_master_table and its identity row, b()
 * drops them, d() and f() hand the connection to LocalDb_Impl.r and a8.d_2.r, and g() checks the
 * live schema against a column-by-column expectation. The SQL in a() and the expectations in g()
 * describe the same tables and have to be edited together.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import site.zallarix.vectos.data.LocalDb_Impl;

public final class LocalDbOpenHelperDelegate extends n4.a0_2 {
    public final LocalDb_Impl database;

    public LocalDbOpenHelperDelegate(LocalDb_Impl database) {
        // The first string is the same value a() stores in room_master_table row 42; the two
        // copies must stay identical.
        super(2, "9abfc0715ff2f9cc299fe930ed1b99f2", "28cc81893e3422b1f54dfdac656a73f6");
        this.database = database;
    }

    @Override // n4.a0_2
    public final void a(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
        // IF NOT EXISTS lets these statements run against a database that already has some of the
        // tables without failing.
        s6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `route_list` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        s6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `route_detail` (`routeId` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`routeId`))");
        // routeId is a plain column outside the key, so unit_mark holds at most one row per
        // (stopId, participationId) pair, whatever the route.
        s6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `unit_mark` (`routeId` TEXT NOT NULL, `stopId` TEXT NOT NULL, `participationId` TEXT NOT NULL, `outcome` TEXT NOT NULL, PRIMARY KEY(`stopId`, `participationId`))");
        // seq is AUTOINCREMENT, so SQLite hands out increasing numbers that are not reused after
        // deletes; stopId, error, customerId and filePath are the only nullable columns.
        s6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` TEXT NOT NULL, `kind` TEXT NOT NULL, `routeId` TEXT NOT NULL, `stopId` TEXT, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `failed` INTEGER NOT NULL, `error` TEXT, `customerId` TEXT, `filePath` TEXT)");
        s6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites row 42 instead of failing when it already exists, so
        // repeating a() still leaves one identity row.
        s6.a_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9abfc0715ff2f9cc299fe930ed1b99f2')");
    }

    @Override // n4.a0_2
    public final void b(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
        // Only the four data tables are dropped; room_master_table stays.
        s6.a_2.q(connection, "DROP TABLE IF EXISTS `route_list`");
        s6.a_2.q(connection, "DROP TABLE IF EXISTS `route_detail`");
        s6.a_2.q(connection, "DROP TABLE IF EXISTS `unit_mark`");
        s6.a_2.q(connection, "DROP TABLE IF EXISTS `outbox`");
    }

    @Override // n4.a0_2
    public final void c(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
    }

    @Override // n4.a0_2
    public final void d(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
        this.database.r(connection);
    }

    @Override // n4.a0_2
    public final void e(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
    }

    @Override // n4.a0_2
    public final void f(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
        a8.d_2.r(connection);
    }

    @Override // n4.a0_2
    public final n4.z_2 g(w4.a_2 connection) {
        q6.j_2.e("connection", connection);
        // Each s4.g_2 gets name, SQL type, a flag that is true exactly where a() declares NOT
        // NULL, and a number matching the column's 1-based place in the primary key, 0 for columns
        // outside it (stopId 1 and participationId 2 in unit_mark).
        Map routeList = new LinkedHashMap();
        routeList.put("id", new s4.g_2("id", "INTEGER", true, 1, null, 1));
        routeList.put("json", new s4.g_2("json", "TEXT", true, 0, null, 1));
        // Empty sets: no foreign keys or indices are expected, and a() declares none.
        LinkedHashSet routeListFkRefs = new LinkedHashSet();
        LinkedHashSet routeListIndices = new LinkedHashSet();
        s4.j_2 expectedRouteList = new s4.j_2("route_list", routeList, routeListFkRefs, routeListIndices);
        s4.j_2 existingRouteList = h8.b_2.K(connection, "route_list");
        // At the first table whose expected description differs from what h8.b_2.K reads, g
        // returns a false result whose message shows both, and later tables are not checked.
        if (!expectedRouteList.equals(existingRouteList)) {
            return new n4.z_2("route_list(site.zallarix.vectos.data.RouteListEntity).\n Expected:\n" + expectedRouteList + "\n Found:\n" + existingRouteList, false);
        }

        Map routeDetail = new LinkedHashMap();
        routeDetail.put("routeId", new s4.g_2("routeId", "TEXT", true, 1, null, 1));
        routeDetail.put("json", new s4.g_2("json", "TEXT", true, 0, null, 1));
        routeDetail.put("fetchedAt", new s4.g_2("fetchedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet detailFkRefs = new LinkedHashSet();
        LinkedHashSet detailIndices = new LinkedHashSet();
        s4.j_2 expectedRouteDetail = new s4.j_2("route_detail", routeDetail, detailFkRefs, detailIndices);
        s4.j_2 existingRouteDetail = h8.b_2.K(connection, "route_detail");
        if (!expectedRouteDetail.equals(existingRouteDetail)) {
            return new n4.z_2("route_detail(site.zallarix.vectos.data.RouteDetailEntity).\n Expected:\n" + expectedRouteDetail + "\n Found:\n" + existingRouteDetail, false);
        }

        Map unitMark = new LinkedHashMap();
        unitMark.put("routeId", new s4.g_2("routeId", "TEXT", true, 0, null, 1));
        unitMark.put("stopId", new s4.g_2("stopId", "TEXT", true, 1, null, 1));
        unitMark.put("participationId", new s4.g_2("participationId", "TEXT", true, 2, null, 1));
        unitMark.put("outcome", new s4.g_2("outcome", "TEXT", true, 0, null, 1));
        LinkedHashSet markFkRefs = new LinkedHashSet();
        LinkedHashSet markIndices = new LinkedHashSet();
        s4.j_2 expectedUnitMark = new s4.j_2("unit_mark", unitMark, markFkRefs, markIndices);
        s4.j_2 existingUnitMark = h8.b_2.K(connection, "unit_mark");
        if (!expectedUnitMark.equals(existingUnitMark)) {
            return new n4.z_2("unit_mark(site.zallarix.vectos.data.UnitMarkEntity).\n Expected:\n" + expectedUnitMark + "\n Found:\n" + existingUnitMark, false);
        }

        Map outbox = new LinkedHashMap();
        outbox.put("seq", new s4.g_2("seq", "INTEGER", true, 1, null, 1));
        outbox.put("eventId", new s4.g_2("eventId", "TEXT", true, 0, null, 1));
        outbox.put("kind", new s4.g_2("kind", "TEXT", true, 0, null, 1));
        outbox.put("routeId", new s4.g_2("routeId", "TEXT", true, 0, null, 1));
        outbox.put("stopId", new s4.g_2("stopId", "TEXT", false, 0, null, 1));
        outbox.put("body", new s4.g_2("body", "TEXT", true, 0, null, 1));
        outbox.put("createdAt", new s4.g_2("createdAt", "INTEGER", true, 0, null, 1));
        outbox.put("failed", new s4.g_2("failed", "INTEGER", true, 0, null, 1));
        outbox.put("error", new s4.g_2("error", "TEXT", false, 0, null, 1));
        outbox.put("customerId", new s4.g_2("customerId", "TEXT", false, 0, null, 1));
        outbox.put("filePath", new s4.g_2("filePath", "TEXT", false, 0, null, 1));
        LinkedHashSet outboxFkRefs = new LinkedHashSet();
        LinkedHashSet outboxIndices = new LinkedHashSet();
        s4.j_2 expectedOutbox = new s4.j_2("outbox", outbox, outboxFkRefs, outboxIndices);
        s4.j_2 existingOutbox = h8.b_2.K(connection, "outbox");
        if (!expectedOutbox.equals(existingOutbox)) {
            return new n4.z_2("outbox(site.zallarix.vectos.data.OutboxEntity).\n Expected:\n" + expectedOutbox + "\n Found:\n" + existingOutbox, false);
        }

        // Reached only when all four tables matched; the message is null.
        return new n4.z_2(null, true);
    }
}
