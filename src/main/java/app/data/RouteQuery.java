/*
 * Packs several single-argument operations into one function object, chosen by mode. Modes 0 to 6
 * take a database connection and bind the stored argument to one placeholder. They then either
 * read unit marks, cached route details or outbox rows into entities, or delete rows. Any other
 * mode takes a string and adjusts it against the stored argument as a prefix. Every prepared
 * statement is closed in a finally block, and any throwable from the chosen branch is rethrown
 * unchecked.
 */
package app.data;

import java.util.ArrayList;
import q6.j_2;

public final class RouteQuery implements p6.c_2 {
    /**
     * 0 to 6 pick a database branch; any other value falls to the string branch in default.
     */
    public final int mode;
    /**
     * A route id in modes 0, 1, 2, 4, 5 and 6, a stop id in mode 3, and the prefix in the string
     * branch.
     */
    public final String argument;

    public RouteQuery(int mode, String argument) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object k(Object o) {
        try {
            switch (mode) {
                case 0:
                    {
                        String routeId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        // The statement is prepared before the try, so a failure here leaves
                        // nothing to close; once prepared, the finally block closes it on every
                        // path.
                        w4.c_2 statement = connection.a0("SELECT * FROM unit_mark WHERE routeId = ?");
                        ArrayList list;
                        try {
                            // Placeholder positions are 1-based, so the single ? is position 1.
                            statement.G(1, routeId);
                            // Column positions are looked up by name, so the table's column order
                            // under SELECT * does not matter.
                            int routeIdIndex = e5.j0_2.z(statement, "routeId");
                            int stopIdIndex = e5.j0_2.z(statement, "stopId");
                            int participationIdIndex = e5.j0_2.z(statement, "participationId");
                            int outcomeIndex = e5.j0_2.z(statement, "outcome");
                            list = new ArrayList<>();
                            // Each row becomes one entity; a route with no marks yields an empty
                            // list rather than null.
                            while (statement.Q()) {
                                String rowRouteId = statement.l(routeIdIndex);
                                String stopId = statement.l(stopIdIndex);
                                String participationId = statement.l(participationIdIndex);
                                String outcome = statement.l(outcomeIndex);
                                // Arguments follow the column order routeId, stopId,
                                // participationId, outcome, the same order in which
                                // StatementBinder type 0 binds them.
                                list.add(new UnitMarkEntity(rowRouteId, stopId, participationId, outcome));
                            }
                        } finally {
                            statement.close();
                        }
                        // The result is a new ArrayList built on each call.
                        return list;
                    }
                case 1:
                    {
                        String routeId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        w4.c_2 statement = connection.a0("SELECT * FROM route_detail WHERE routeId = ?");
                        RouteDetailEntity entity;
                        try {
                            statement.G(1, routeId);
                            int routeIdIndex = e5.j0_2.z(statement, "routeId");
                            int jsonIndex = e5.j0_2.z(statement, "json");
                            int fetchedAtIndex = e5.j0_2.z(statement, "fetchedAt");
                            // Only the first row is read; with no row for the route, the result is
                            // null.
                            if (statement.Q()) {
                                String rowRouteId = statement.l(routeIdIndex);
                                String json = statement.l(jsonIndex);
                                // fetchedAt is read as a long; routeId and json are read as text
                                // without a null check.
                                long fetchedAt = statement.getLong(fetchedAtIndex);
                                entity = new RouteDetailEntity(rowRouteId, json, fetchedAt);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
                case 2:
                    {
                        String routeId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        // Only the route's rows whose failed value is non-zero are removed; rows
                        // with failed 0 remain.
                        w4.c_2 statement = connection.a0("DELETE FROM outbox WHERE routeId = ? AND failed");
                        try {
                            statement.G(1, routeId);
                            // Stepping the statement once carries out the delete; its return value
                            // is not used.
                            statement.Q();
                        } finally {
                            statement.close();
                        }
                        // Breaks to the shared return after the switch instead of returning a row
                        // result.
                        break;
                    }
                case 3:
                    {
                        String stopId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        // Keyed by stop rather than route, so it clears that stop's marks under
                        // every routeId.
                        w4.c_2 statement = connection.a0("DELETE FROM unit_mark WHERE stopId = ?");
                        try {
                            statement.G(1, stopId);
                            statement.Q();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 4:
                    {
                        String routeId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        // ORDER BY seq returns rows in ascending seq order, and the list keeps
                        // that order.
                        w4.c_2 statement = connection.a0("SELECT * FROM outbox WHERE routeId = ? ORDER BY seq");
                        ArrayList list;
                        try {
                            statement.G(1, routeId);
                            int seqIndex = e5.j0_2.z(statement, "seq");
                            int eventIdIndex = e5.j0_2.z(statement, "eventId");
                            int kindIndex = e5.j0_2.z(statement, "kind");
                            int routeIdIndex = e5.j0_2.z(statement, "routeId");
                            int stopIdIndex = e5.j0_2.z(statement, "stopId");
                            int bodyIndex = e5.j0_2.z(statement, "body");
                            int createdAtIndex = e5.j0_2.z(statement, "createdAt");
                            int failedIndex = e5.j0_2.z(statement, "failed");
                            int errorIndex = e5.j0_2.z(statement, "error");
                            int customerIdIndex = e5.j0_2.z(statement, "customerId");
                            int filePathIndex = e5.j0_2.z(statement, "filePath");
                            list = new ArrayList<>();
                            while (statement.Q()) {
                                long seq = statement.getLong(seqIndex);
                                String eventId = statement.l(eventIdIndex);
                                String kind = statement.l(kindIndex);
                                String rowRouteId = statement.l(routeIdIndex);
                                // stopId, error, customerId and filePath are nullable columns,
                                // each checked with isNull before reading, so SQL NULL becomes
                                // Java null.
                                boolean stopIdNull = statement.isNull(stopIdIndex);
                                String filePath = null;
                                String stopId = stopIdNull ? null : statement.l(stopIdIndex);
                                String body = statement.l(bodyIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                // failed is stored as an integer: 1 gives true and 0 gives false,
                                // matching the 1 or 0 that StatementBinder writes.
                                boolean failed = (int) statement.getLong(failedIndex) != 0;
                                String error = statement.isNull(errorIndex) ? null : statement.l(errorIndex);
                                String customerId = statement.isNull(customerIdIndex) ? null : statement.l(customerIdIndex);
                                if (!statement.isNull(filePathIndex)) {
                                    filePath = statement.l(filePathIndex);
                                }
                                // Arguments follow the outbox column order, the same order in
                                // which StatementBinder type 1 binds them.
                                list.add(new OutboxEntity(seq, eventId, kind, rowRouteId, stopId, body, createdAt, failed, error, customerId, filePath));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        String routeId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        // Same query and mapping as mode 1, returning the same entity or null.
                        w4.c_2 statement = connection.a0("SELECT * FROM route_detail WHERE routeId = ?");
                        RouteDetailEntity entity;
                        try {
                            statement.G(1, routeId);
                            int routeIdIndex = e5.j0_2.z(statement, "routeId");
                            int jsonIndex = e5.j0_2.z(statement, "json");
                            int fetchedAtIndex = e5.j0_2.z(statement, "fetchedAt");
                            if (statement.Q()) {
                                String rowRouteId = statement.l(routeIdIndex);
                                String json = statement.l(jsonIndex);
                                long fetchedAt = statement.getLong(fetchedAtIndex);
                                entity = new RouteDetailEntity(rowRouteId, json, fetchedAt);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
                case 6:
                    {
                        String routeId = this.argument;
                        w4.a_2 connection = (w4.a_2) o;
                        j_2.e("_connection", connection);
                        // Same query and mapping as mode 4.
                        w4.c_2 statement = connection.a0("SELECT * FROM outbox WHERE routeId = ? ORDER BY seq");
                        ArrayList list;
                        try {
                            statement.G(1, routeId);
                            int seqIndex = e5.j0_2.z(statement, "seq");
                            int eventIdIndex = e5.j0_2.z(statement, "eventId");
                            int kindIndex = e5.j0_2.z(statement, "kind");
                            int routeIdIndex = e5.j0_2.z(statement, "routeId");
                            int stopIdIndex = e5.j0_2.z(statement, "stopId");
                            int bodyIndex = e5.j0_2.z(statement, "body");
                            int createdAtIndex = e5.j0_2.z(statement, "createdAt");
                            int failedIndex = e5.j0_2.z(statement, "failed");
                            int errorIndex = e5.j0_2.z(statement, "error");
                            int customerIdIndex = e5.j0_2.z(statement, "customerId");
                            int filePathIndex = e5.j0_2.z(statement, "filePath");
                            list = new ArrayList<>();
                            while (statement.Q()) {
                                long seq = statement.getLong(seqIndex);
                                String eventId = statement.l(eventIdIndex);
                                String kind = statement.l(kindIndex);
                                String rowRouteId = statement.l(routeIdIndex);
                                boolean stopIdNull = statement.isNull(stopIdIndex);
                                String filePath = null;
                                String stopId = stopIdNull ? null : statement.l(stopIdIndex);
                                String body = statement.l(bodyIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                boolean failed = (int) statement.getLong(failedIndex) != 0;
                                String error = statement.isNull(errorIndex) ? null : statement.l(errorIndex);
                                String customerId = statement.isNull(customerIdIndex) ? null : statement.l(customerIdIndex);
                                if (!statement.isNull(filePathIndex)) {
                                    filePath = statement.l(filePathIndex);
                                }
                                list.add(new OutboxEntity(seq, eventId, kind, rowRouteId, stopId, body, createdAt, failed, error, customerId, filePath));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        String text = (String) o;
                        j_2.e("it", text);
                        // Example with prefix "ab": when the test fails, "x" becomes "abx". When
                        // it passes, "x" is shorter than the prefix and becomes "ab", while "xyz"
                        // is returned unchanged.
                        boolean matches = y6.k_2.a0(text);
                        String prefix = this.argument;
                        if (matches) {
                            // Lengths are compared in chars, and only a strictly shorter text is
                            // replaced; an equal length keeps the text.
                            if (text.length() < prefix.length()) {
                                text = prefix;
                            }
                        } else {
                            text = prefix + text;
                        }
                        return text;
                    }
            }
            // Reached only by modes 2 and 3, which return this shared object instead of a query
            // result.
            return b6.a0_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions from the statement calls pass out of k unwrapped; this throw
            // never completes, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is while the
        // compiler treats it as unchecked.
        throw (T) thrown;
    }
}
