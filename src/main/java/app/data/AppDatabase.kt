/*
 * Extension helpers that let the data layer read the next outbox entry and block a failed one
 * through Room's performSuspending. The read runs as a read-only call, and the block runs as a
 * write in a transaction.
 */
package app.data

import androidx.room.util.performSuspending
import app.tasks.OutboxLambda
import app.tasks.TaskDispatcher

/** The DAO as the repository and the worker call it; [OutboxDao] is its generated code. */
typealias AppDatabase = OutboxDao

/** route_detail rows, as the repository calls them. */
typealias RouteRecord = RouteDetailEntity

val AppDatabase.roomDatabase get() = database

/** The oldest outbox entry not blocked, or null when none is left. */
suspend fun AppDatabase.nextPending() = performSuspending(database, true, false, TaskDispatcher(23)) as OutboxEntity?

/** Takes the entry out of the pending set, keeping [error] to show. */
suspend fun AppDatabase.markBlocked(seq: Long, error: String) {
    performSuspending(database, false, true, OutboxLambda(error, seq, 1))
}
