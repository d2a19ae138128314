/*
 * Exercises the repository against BackendServer for route r1. One test checks the merged
 * RouteView it emits after local marks and queued changes. The other checks what processOutboxItem
 * does to the cached route, its summary and its customers for each kind of change.
 */
package site.zallarix.vectos

import app.data.ChangeBody
import app.data.CustomerRefresh
import app.data.Parcel
import app.data.ParcelView
import app.data.RouteList
import app.data.RouteSummary
import app.data.RouteView
import app.data.StopView
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteRepositoryTest {
    @get:Rule
    val backend = Backend()

    private val repo get() = backend.container.repository

    private fun view(): RouteView = runBlocking { repo.observeRoute("r1").first()!! }
    private fun stop(view: RouteView, id: String) = (view.stops as List<StopView>).first { it.stop.id == id }
    private fun results(stop: StopView) = (stop.parcels as List<ParcelView>).associate { it.parcel.participationId to it.result }
    private fun customer(view: RouteView, id: String) = view.customers[id] as CustomerRefresh

    /**
     * Logs in, then loads the route list and r1's detail, so view() finds a non-null RouteView.
     */
    private fun start() {
        backend.login()
        runBlocking {
            repo.loadRouteListIfMissing()
            repo.loadRouteDetailIfMissing("r1")
        }
    }

    @Test
    fun theRouteViewMergesMarksPendingChangesAndTheSnapshot() {
        start()
        runBlocking {
            repo.recordUnitMark("r1", stop(view(), "s1"), "p1", "Delivered")
            repo.markNotVisited("r1", "s2", "  portón cerrado ")
            repo.enqueueOutbox("customer_photo", "r1", "s1", ChangeBody("e1", "2025-06-02T10:00:00Z", null, null, null, null, null, null, 0), "c1", "/tmp/x.jpg")
        }
        // After a Delivered mark on p1, a Not-Visited on s2 and one queued photo for c1, s1 is
        // Visited but incomplete because p2 has no result. s2's parcel becomes Not-Delivered,
        // pending is 2 and c1 no longer needs a photo.
        val view = view()
        val s1 = stop(view, "s1")
        assertEquals("Visited", s1.status)
        assertEquals(mapOf("p1" to "Delivered", "p2" to null), results(s1))
        assertTrue(s1.incomplete && s1.unsent)
        val s2 = stop(view, "s2")
        assertEquals("Not-Visited", s2.status)
        assertEquals(mapOf("p3" to "Not-Delivered"), results(s2))
        assertEquals(2, view.pending)
        assertFalse(customer(view, "c1").needsPhoto)
        assertTrue(customer(view, "c2").needsCoordinates)
        // The queued stop_result body is parsed, re-serialised and its reason cut out by text; it
        // comes back without the spaces passed in.
        assertEquals("portón cerrado", backend.outbox("r1").first { it.kind == "stop_result" }.body.let { backend.container.api.json.parseToJsonElement(it) }.toString().substringAfter("\"reason\":\"").substringBefore('"'))
    }

    @Test
    fun eachSentKindIsAppliedToTheCacheAndLeavesTheOutbox() {
        start()
        val photo = File.createTempFile("photo", ".jpg").apply { writeText("jpeg") }
        runBlocking {
            repo.recordUnitMark("r1", stop(view(), "s2"), "p3", "Delivered")
            repo.enqueueOutbox("customer_coordinates", "r1", "s2", ChangeBody("e2", "2025-06-02T11:00:00Z", null, null, null, -34.6, -58.4, 8.0, 0), "c2")
            repo.enqueueOutbox("customer_photo", "r1", "s1", ChangeBody("e3", "2025-06-02T12:00:00Z", null, null, null, null, null, null, 0), "c1", photo.path)
            // Each row is handled in the order backend.outbox returns it; processOutboxItem
            // applies it to the cache and removes it.
            for (item in backend.outbox("r1")) repo.processOutboxItem(item)
        }
        val view = view()
        assertEquals("Visited", stop(view, "s2").stop.status)
        assertEquals("Delivered", (stop(view, "s2").stop.units as List<Parcel>).single().result)
        // r1 has two stops, so with s2 now Visited and s1 untouched its summary counts 1 pending
        // stop.
        assertEquals(1, summary().pendingStops)
        assertEquals("-34.6", customer(view, "c2").latitude)
        assertFalse(customer(view, "c2").needsCoordinates)
        // lastPhotoAt takes the timestamp of the queued change, and the photo file is deleted once
        // sent.
        assertEquals("2025-06-02T12:00:00Z", customer(view, "c1").lastPhotoAt)
        assertFalse(photo.exists())
        assertTrue(backend.outbox("r1").isEmpty())

        runBlocking {
            // A route_close with an empty stop id is applied even with s1 still pending, since
            // processOutboxItem is called directly here.
            repo.enqueueOutbox("route_close", "r1", "", ChangeBody("e4", "2025-06-02T13:00:00Z", null, null, null, null, null, null, 0))
            repo.processOutboxItem(backend.outbox("r1").single())
        }
        assertEquals("Closed", view().detail.status)
        assertEquals("Closed", summary().status)
    }

    /**
     * Takes the first list emission, which must be non-null, and picks r1's summary from it.
     */
    private fun summary() = runBlocking { (repo.routeListFlow as kotlinx.coroutines.flow.Flow<RouteList?>).first()!!.items.map { it as RouteSummary }.first { it.id == "r1" } }
}
