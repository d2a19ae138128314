/*
 * Tests of the sync run's outcomes. Each test signs in, queues one outbox item for stop s3 of
 * route r2 through the repository, and optionally makes the server's next answer fail. It then
 * runs backend.sync() and checks the WorkManager Result, the server's route and the item left in
 * the outbox. A 401 gives a success that drops the session; a 503 gives a retry that keeps the
 * item; a 422 or a missing photo file gives a success that keeps the item with an error message.
 */
package site.zallarix.vectos

import androidx.work.ListenableWorker.Result
import app.data.ChangeBody
import app.data.UnitOutcome
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @get:Rule
    val backend = Backend()

    /**
     * A getter, so the repository is read from the container at each use rather than when the test
     * class is built.
     */
    private val repo get() = backend.container.repository

    /**
     * Queues a fixed stop result whose id joins stop and kind, for example "e-s3-stop_result".
     * Only a customer_photo item gets "c1" as its extra argument, and file is passed through
     * unchanged.
     */
    private fun queueResult(kind: String = "stop_result", stop: String = "s3", file: String? = null) = runBlocking {
        val body = ChangeBody("e-$stop-$kind", "2025-06-02T10:00:00Z", "Visited", arrayListOf(UnitOutcome("p4", "Delivered")), null, null, null, null, 0)
        repo.enqueueOutbox(kind, "r2", stop, body, if (kind == "customer_photo") "c1" else null, file)
    }

    @Test
    fun sendsAQueuedStopResultAndTheServerRouteChanges() {
        backend.login()
        queueResult()
        // A single successful sync applies the change on the server and removes the item.
        assertEquals(Result.success(), backend.sync())
        val stop = backend.server.route("r2")["stops"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.content == "s3" }.jsonObject
        assertEquals("Visited", stop["status"]!!.jsonPrimitive.content)
        assertTrue(backend.outbox("r2").isEmpty())
    }

    @Test
    fun anUnauthorizedAnswerDropsTheSessionAndStops() {
        backend.login()
        queueResult()
        backend.server.failNext(401, "unauthorized", "La sesión no es válida.")
        // A 401 still ends the run as a success, not a retry. The session is cleared, and the item
        // stays queued without being marked failed.
        assertEquals(Result.success(), backend.sync())
        assertNull(runBlocking { backend.container.sessionApi.fetchSession() })
        assertEquals(false, backend.outbox("r2").single().failed)
    }

    @Test
    fun aServerErrorRetriesAndOtherErrorsBlockTheItem() {
        backend.login()
        queueResult()
        backend.server.failNext(503, "unavailable", "Servicio no disponible.")
        // A 503 asks WorkManager to retry and leaves the item unchanged.
        assertEquals(Result.retry(), backend.sync())
        assertEquals(false, backend.outbox("r2").single().failed)
        backend.server.failNext(422, "invalid_stop", "La parada ya fue cerrada.")
        // A 422 ends the run and keeps the item, with the server's message as its error.
        assertEquals(Result.success(), backend.sync())
        assertEquals("La parada ya fue cerrada.", backend.outbox("r2").single().error)
    }

    @Test
    fun aMissingPhotoFileBlocksTheItem() {
        backend.login()
        // The file path points nowhere, so the photo cannot be sent.
        queueResult("customer_photo", file = "/nonexistent/photo.jpg")
        assertEquals(Result.success(), backend.sync())
        // The item is blocked with a local message instead of a server one, and the run still
        // succeeds.
        assertEquals("La foto ya no está en el teléfono.", backend.outbox("r2").single().error)
    }
}
