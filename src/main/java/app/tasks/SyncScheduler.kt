/*
 * Schedules SyncWorker as one-time WorkManager work that waits for a connected network and retries
 * with exponential backoff starting at 30 seconds. Every request uses the unique name
 * "outbox-sync", so requests join a single chain instead of running in parallel.
 */
package app.tasks

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import site.zallarix.vectos.sync.SyncWorker

/** Asks WorkManager to send the outbox with [SyncWorker] once the network is up. */
class SyncScheduler(val context: Context) {
    fun requestSync() {
        // If the earlier chain failed or was cancelled, APPEND_OR_REPLACE starts a new chain
        // instead of inheriting that failure.
        val request = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        // A request made while a run is going queues one more run after it, so nothing written
        // meanwhile waits for the next change.
        WorkManager.getInstance(context).enqueueUniqueWork("outbox-sync", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
