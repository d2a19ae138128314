/*
 * Room database over four tables, with the outbox reached through one OutboxDao. LocalDb_Impl
 * wires the open delegate, an invalidation tracker over all four tables, and table clearing by
 * hand.
 */
package site.zallarix.vectos.data

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegateMarker
import app.data.LocalDbOpenHelperDelegate
import app.data.OutboxDao

/** The app's Room database: route_list, route_detail, unit_mark and outbox. */
abstract class LocalDb : RoomDatabase() {
    abstract fun outboxDao(): OutboxDao
}

/** What Room's compiler would generate for [LocalDb]; Room finds it by name. */
class LocalDb_Impl : LocalDb() {
    /**
     * Made on the first outboxDao() call; every later call returns the same instance.
     */
    private val dao by lazy { OutboxDao(this) }

    override fun outboxDao() = dao

    override fun createOpenDelegate(): RoomOpenDelegateMarker = LocalDbOpenHelperDelegate(this)

    override fun createInvalidationTracker() =
        InvalidationTracker(this, emptyMap(), emptyMap(), "route_list", "route_detail", "unit_mark", "outbox")

    /**
     * Uses the same four table names as the tracker above, so a new table has to be added to both
     * lists.
     */
    override fun clearAllTables() = performClear(false, "route_list", "route_detail", "unit_mark", "outbox")

    /** Called by the open delegate once the database is open. */
    fun r(connection: w4.a_2) = internalInitInvalidationTracker(connection.real)
}
