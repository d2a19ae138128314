package site.zallarix.vectos

import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import app.data.ChangeBody
import app.data.OutboxEntity
import app.data.RouteQuery
import app.data.UnitOutcome
import androidx.room.util.performSuspending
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
import site.zallarix.vectos.sync.SyncWorker

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @get:Rule
    val backend = Backend()

    private val repo get() = backend.container.repository

    private fun work() = runBlocking { TestListenableWorkerBuilder<SyncWorker>(backend.app).build().doWork() }

    private fun outbox(): List<OutboxEntity> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        performSuspending(backend.container.db, true, false, RouteQuery(6, "r2")) as List<OutboxEntity>
    }

    private fun queueResult(kind: String = "stop_result", stop: String = "s3", file: String? = null) = runBlocking {
        val body = ChangeBody("e-$stop-$kind", "2025-06-02T10:00:00Z", "Visited", arrayListOf(UnitOutcome("p4", "Delivered")), null, null, null, null, 0)
        repo.enqueueOutbox(kind, "r2", stop, body, if (kind == "customer_photo") "c1" else null, file)
    }

    @Test
    fun sendsAQueuedStopResultAndTheServerRouteChanges() {
        backend.login()
        queueResult()
        assertEquals(Result.success(), work())
        val stop = backend.server.route("r2")["stops"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.content == "s3" }.jsonObject
        assertEquals("Visited", stop["status"]!!.jsonPrimitive.content)
        assertTrue(outbox().isEmpty())
    }

    @Test
    fun anUnauthorizedAnswerDropsTheSessionAndStops() {
        backend.login()
        queueResult()
        backend.server.failNext(401, "unauthorized", "La sesión no es válida.")
        assertEquals(Result.success(), work())
        assertNull(runBlocking { backend.container.sessionApi.fetchSession() })
        assertEquals(false, outbox().single().failed)
    }

    @Test
    fun aServerErrorRetriesAndOtherErrorsBlockTheItem() {
        backend.login()
        queueResult()
        backend.server.failNext(503, "unavailable", "Servicio no disponible.")
        assertEquals(Result.retry(), work())
        assertEquals(false, outbox().single().failed)
        backend.server.failNext(422, "invalid_stop", "La parada ya fue cerrada.")
        assertEquals(Result.success(), work())
        assertEquals("La parada ya fue cerrada.", outbox().single().error)
    }

    @Test
    fun aMissingPhotoFileBlocksTheItem() {
        backend.login()
        queueResult("customer_photo", file = "/nonexistent/photo.jpg")
        assertEquals(Result.success(), work())
        assertEquals("La foto ya no está en el teléfono.", outbox().single().error)
    }
}
