/*
 * Supplies insert SQL and parameter binding for four tables, chosen by type: 0 unit_mark, 1
 * outbox, 2 route_list and any other value route_detail. createQuery and bind for the same type
 * must agree on column order, since bind fills the placeholders by position in that order.
 */
package app.data;

import q6.j_2;

public final class StatementBinder extends w1.c_2 {
    public final int type;

    public StatementBinder(int type) {
        this.type = type;
    }

    @Override
    public final void bind(w4.c_2 statement, Object obj) {
        switch (this.type) {
            case 0:
                UnitMarkEntity unitMarkEntity = (UnitMarkEntity) obj;
                j_2.e("statement", statement);
                statement.G(1, unitMarkEntity.routeId);
                statement.G(2, unitMarkEntity.stopId);
                statement.G(3, unitMarkEntity.participationId);
                statement.G(4, unitMarkEntity.outcome);
                return;
            case 1:
                OutboxEntity outboxEntity = (OutboxEntity) obj;
                j_2.e("statement", statement);
                // Long values use the call with value first and position second, the reverse of
                // the string call's position-then-value order.
                statement.c(outboxEntity.seq, 1);
                statement.G(2, outboxEntity.eventId);
                statement.G(3, outboxEntity.kind);
                statement.G(4, outboxEntity.routeId);
                String stopId = outboxEntity.stopId;
                if (stopId == null) {
                    // A null column is bound through a separate call on the same position instead
                    // of being passed as text.
                    statement.a(5);
                } else {
                    statement.G(5, stopId);
                }
                statement.G(6, outboxEntity.body);
                statement.c(outboxEntity.createdAt, 7);
                // Stored as 1 or 0, which RouteQuery reads back as true when non-zero.
                statement.c(outboxEntity.failed ? 1L : 0L, 8);
                String error = outboxEntity.error;
                if (error == null) {
                    statement.a(9);
                } else {
                    statement.G(9, error);
                }
                String customerId = outboxEntity.customerId;
                if (customerId == null) {
                    statement.a(10);
                } else {
                    statement.G(10, customerId);
                }
                String filePath = outboxEntity.filePath;
                if (filePath == null) {
                    statement.a(11);
                } else {
                    statement.G(11, filePath);
                }
                return;
            case 2:
                RouteListEntity routeListEntity = (RouteListEntity) obj;
                j_2.e("statement", statement);
                // The id is bound as a long, not as text.
                statement.c(routeListEntity.id, 1);
                statement.G(2, routeListEntity.json);
                return;
            default:
                RouteDetailEntity routeDetailEntity = (RouteDetailEntity) obj;
                j_2.e("statement", statement);
                statement.G(1, routeDetailEntity.routeId);
                statement.G(2, routeDetailEntity.json);
                statement.c(routeDetailEntity.fetchedAt, 3);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0:
                // OR REPLACE means a row that breaks a uniqueness constraint is replaced by the
                // new one instead of failing.
                return "INSERT OR REPLACE INTO `unit_mark` (`routeId`,`stopId`,`participationId`,`outcome`) VALUES (?,?,?,?)";
            case 1:
                // nullif turns a seq of 0 into NULL, so 0 means no value supplied; OR ABORT makes
                // a constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `outbox` (`seq`,`eventId`,`kind`,`routeId`,`stopId`,`body`,`createdAt`,`failed`,`error`,`customerId`,`filePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Plain INSERT, so a conflicting row makes the statement fail.
                return "INSERT INTO `route_list` (`id`,`json`) VALUES (?,?)";
            default:
                return "INSERT INTO `route_detail` (`routeId`,`json`,`fetchedAt`) VALUES (?,?,?)";
        }
    }
}
