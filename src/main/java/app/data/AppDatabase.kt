package app.data

import androidx.room.util.performSuspending
import app.tasks.OutboxLambda
import app.tasks.TaskDispatcher

/** The DAO as the repository and the worker call it; [ParcelRepository] is its generated code. */
typealias AppDatabase = ParcelRepository

/** route_detail rows, as the repository calls them. */
typealias RouteRecord = RouteDetailEntity

val AppDatabase.roomDatabase get() = api

/** The oldest outbox entry not blocked, or null when none is left. */
suspend fun AppDatabase.nextPending() = performSuspending(api, true, false, TaskDispatcher(23)) as OutboxEntity?

/** Takes the entry out of the pending set, keeping [error] to show. */
suspend fun AppDatabase.markBlocked(seq: Long, error: String) {
    performSuspending(api, false, true, OutboxLambda(error, seq, 1))
}
