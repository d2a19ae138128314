/*
 * Sends queued outbox changes to the server one at a time as a WorkManager job. Each pending
 * item's stored JSON is decoded and either posted or uploaded as a photo file to a path from
 * routePath, then passed to the repository. Client errors block the item and the loop goes on,
 * while server, I/O and session errors end the run.
 */
package site.zallarix.vectos.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ApiException
import app.data.ChangeBody
import app.data.OutboxEntity
import app.data.markBlocked
import app.data.nextPending
import java.io.File
import kotlinx.serialization.KSerializer
import java.io.IOException
import site.zallarix.vectos.VectosApp

/** Background flush of the outbox. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as VectosApp).container
        val dao = container.db.outboxDao()
        val api = container.api
        // Without a session, nothing is sent and no retry is scheduled.
        if (container.sessionApi.fetchSession() == null) return Result.success()
        while (true) {
            val item = dao.nextPending() ?: break
            try {
                val body: ChangeBody = api.json.decodeFromString((ChangeBody.Companion.serializer() as KSerializer<ChangeBody>), item.body)
                if (item.kind == "customer_photo") {
                    val file = item.filePath?.let { File(it) }
                    // A missing photo file is blocked with a message for the user instead of
                    // calling the server.
                    if (file == null || !file.exists()) {
                        dao.markBlocked(item.seq, "La foto ya no está en el teléfono.")
                        continue
                    }
                    api.uploadFile(routePath(item), file, body.eventId, body.deviceAt)
                } else {
                    api.postJson(routePath(item), body)
                }
                // Runs only when the server call returned without throwing.
                container.repository.processOutboxItem(item)
            } catch (error: ApiException) {
                when {
                    // An expired session is refreshed and the run ends as a success, so the
                    // remaining items wait for a later run.
                    error.statusCode == 401 -> {
                        container.sessionApi.refreshSession()
                        return Result.success()
                    }
                    // Server errors leave the item untouched and let WorkManager schedule a retry.
                    error.statusCode >= 500 -> return Result.retry()
                    else -> dao.markBlocked(item.seq, error.message)
                }
            } catch (error: IOException) {
                return Result.retry()
            }
        }
        return Result.success()
    }

    companion object {
        /**
         * Kind "stop_result" with routeId 7 and stopId 3 gives /v1/routes/7/stops/3/result, and
         * any unknown kind maps to the close path.
         */
        fun routePath(item: OutboxEntity): String = when (item.kind) {
            "stop_result" -> "/v1/routes/${item.routeId}/stops/${item.stopId}/result"
            "customer_coordinates" -> "/v1/routes/${item.routeId}/customers/${item.customerId}/coordinates"
            "customer_photo" -> "/v1/routes/${item.routeId}/customers/${item.customerId}/photo"
            else -> "/v1/routes/${item.routeId}/close"
        }
    }
}
