/*
 * JUnit rule that, before each test, resets WorkManager and the stored session, then starts
 * BackendServer on a fresh copy of the sample routes and points the app at it through the
 * vectos.api.url property. After the test it stops the server and clears the property. Tests use
 * its helpers to log in, read a route's outbox rows and run one sync.
 */
package site.zallarix.vectos

import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.data.OutboxEntity
import app.data.RouteQuery
import backend.BackendServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import site.zallarix.vectos.sync.SyncWorker

/** The backend stand-in on 127.0.0.1 with the sample routes; the app is pointed at it. */
class Backend : ExternalResource() {
    lateinit var server: BackendServer

    val app get() = ApplicationProvider.getApplicationContext<VectosApp>()
    val container get() = app.container

    override fun before() {
        // Queued work waits for its network constraint, so tests run SyncWorker themselves.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // The DataStore is a process-wide singleton, so a session left by an earlier test is dropped.
        runBlocking { container.sessionApi.clearSession() }
        // createTempFile already makes an empty file, so the copy needs REPLACE_EXISTING or it
        // would fail; each test starts from an untouched copy of the resource.
        val routes = Files.createTempFile("routes", ".json")
        Files.copy(File("src/test/resources/backend/routes.json").toPath(), routes, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        server = BackendServer(routes)
        // The port returned by start(0) goes into the URL the app reads.
        System.setProperty("vectos.api.url", "http://127.0.0.1:${server.start(0)}")
    }

    override fun after() {
        server.stop()
        System.clearProperty("vectos.api.url")
    }

    /** Logs the sample driver in through the repository, as the login form does. */
    fun login() = runBlocking {
        container.repository.login("chofer1", "clave123")
        // Returns only once sessionFlow emits a non-null session, so callers see the session
        // already stored.
        container.sessionApi.sessionFlow.first { it != null }
    }

    /** The changes queued for [route]. */
    @Suppress("UNCHECKED_CAST")
    fun outbox(route: String) = runBlocking { performSuspending(container.db, true, false, RouteQuery(6, route)) as List<OutboxEntity> }

    /** Runs SyncWorker once, as WorkManager does when the network is there. */
    fun sync() = runBlocking { TestListenableWorkerBuilder<SyncWorker>(app).build().doWork() }
}
