// Stand-in for androidx.room.TriggerBasedInvalidationTracker (Room 2.8.4; guess) under a readable name: its notifyInvalidation is private there, so syncTables is plain.
package db

class TableObserver {
    companion object {
        suspend fun syncTables(observer: TableObserver) {}
    }
}
