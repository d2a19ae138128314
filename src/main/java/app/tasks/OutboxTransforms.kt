/*
 * Function objects used when syncing the outbox. One deletes a sent outbox row by its sequence
 * number through a prepared statement. One rewrites a route summary's count, and one rewrites a
 * cached route detail after a stop result is sent.
 */
package app.tasks

import androidx.sqlite.SQLiteConnection
import app.data.ChangeBody
import app.data.OutboxEntity
import app.data.Parcel
import app.data.RouteDetail
import app.data.RouteSummary
import app.data.Stop

/** Deletes the outbox row [seq] once it has been sent and applied. */
class DeleteOutboxEntry(val seq: Long, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // use closes the statement even if step throws; a seq with no matching row deletes
        // nothing.
        connection.prepare("DELETE FROM outbox WHERE seq = ?").use { statement ->
            statement.bindLong(1, seq)
            statement.step()
        }
    }
}

/** Sets the route summary's pending stop count. */
class CountTransform(val kind: Int, val count: Int) : (Any?) -> Any? {
    override fun invoke(summary: Any?) = RouteSummary.`copy$default`(summary as RouteSummary, null, count, 8)
}

/**
 * Applies a sent stop result to the cached route: the stop takes the outcome as its status and
 * each parcel its answer; a stop not visited leaves every parcel not delivered.
 */
class ResultTransform(val item: OutboxEntity, val payload: ChangeBody, val answers: Map<String, String>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(detail: Any?): Any? {
        detail as RouteDetail
        val stops = (detail.stops as List<Stop>).map { stop ->
            if (stop.id != item.stopId) return@map stop
            val units = (stop.units as List<Parcel>).map { p ->
                val result = if (payload.outcome == "Not-Visited") "Not-Delivered" else answers[p.participationId] ?: p.result
                Parcel(p.participationId, p.parcelId, p.packageId, p.parcelType, p.trackingNumber, p.orderNumber, p.customerName,
                    p.recipient, p.floor, p.unit, p.deliveryInstructions, p.pieceCount, p.customerId, result)
            }
            // A null outcome keeps the stop's previous status.
            Stop.copy(stop, payload.outcome ?: stop.status, ArrayList(units), 0)
        }
        return RouteDetail.copy(detail, null, ArrayList(stops), null, 0x988)
    }
}
