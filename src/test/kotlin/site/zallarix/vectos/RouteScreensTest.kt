/*
 * UI tests that drive MainActivity against BackendServer and check both the screen and the
 * server's stored JSON. Between steps they change the server with assign and failNext, queue
 * changes through the repository and run one upload with backend.sync. Each refusal, reassignment
 * or queued change can then be checked as it reaches the screen and the server.
 */
package site.zallarix.vectos

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The routes list and a route's screen, through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class RouteScreensTest {
    private val backend = Backend()
    // The v2 rule resumes coroutines on the main thread, as on a phone: closing goes back from there.
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private val server get() = backend.server

    /**
     * substring = true lets a label match inside longer text, such as a count within a sentence.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shows(text) }

    /**
     * Waits for the text to vanish, failing after 10 seconds.
     */
    private fun gone(text: String) = rule.waitUntil(10_000) { !shows(text) }

    /** Signs in and opens the route titled [name] from the list, scrolling to it. */
    private fun open(name: String, signIn: Boolean = true) {
        if (signIn) backend.login()
        // The first route's title shows the list has loaded; with signIn false the caller is
        // already back on the list.
        waitFor("Palermo y Almagro")
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(name))
        rule.onNodeWithText(name).performClick()
        // This label is the sign that the route's screen is showing.
        waitFor("Descargada:")
    }

    /**
     * Reads a stop's status from the server's JSON for the route, failing if the route, stop or
     * field is missing.
     */
    private fun stopStatus(route: String, stop: String) =
        server.route(route)["stops"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.content == stop }.jsonObject["status"]!!.jsonPrimitive.content

    @Test
    fun theListShowsTheDriversRoutesAndOpensOne() {
        backend.login()
        waitFor("Palermo y Almagro")
        listOf("San Telmo", "Belgrano").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Inicio: 10/06/2030").assertExists()
        // Two routes in the list show all 2 of their stops still to visit.
        assertEquals(2, rule.onAllNodesWithText("2 de 2 paradas por visitar").fetchSemanticsNodes().size)
        // Another driver's route is not listed.
        rule.onNodeWithText("Caballito").assertDoesNotExist()
        rule.onNodeWithText("San Telmo").performClick()
        waitFor("Pendientes (2)")
        rule.onNodeWithText("Defensa 812").assertExists()
    }

    @Test
    fun aRouteBeforeItStartsShowsItsSummaryAndWhyItCannotStart() {
        open("Palermo y Almagro")
        waitFor("Palermo y Almagro · BA-0142")
        listOf("Fecha de inicio: 02/06/2025", "2 paradas, 3 bultos", "Av. Santa Fe 3253", "Av. Corrientes 3890").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNode(hasText("Iniciar ruta") and hasClickAction()).assertIsEnabled()
        // The first route shows no notice starting with "La ruta"; each route in the loop below
        // shows one and has a disabled start button.
        rule.onNodeWithText("La ruta", substring = true).assertDoesNotExist()
        mapOf(
            "Belgrano" to "La ruta se puede iniciar desde el 10/06/2030.",
            "Núñez" to "La ruta no tiene paradas.",
            "Villa Urquiza" to "La ruta todavía no se puede iniciar.",
        ).forEach { (route, notice) ->
            rule.onNodeWithText("Volver").performClick()
            // Volver has returned to the list, so the route is opened without signing in again.
            open(route, signIn = false)
            waitFor(notice)
            rule.onNode(hasText("Iniciar ruta") and hasClickAction()).assertIsNotEnabled()
        }
    }

    @Test
    fun startingARouteAsksFirstThenStartsItOnTheServer() {
        open("Palermo y Almagro")
        rule.onNode(hasText("Iniciar ruta") and hasClickAction()).performClick()
        rule.onNodeWithText("¿Querés iniciar la ruta ahora?").assertExists()
        rule.onNodeWithText("Cancelar").performClick()
        gone("¿Querés iniciar la ruta ahora?")
        // A refusal shows the server's reason and leaves the route as it was.
        server.failNext(409, "route_start_blocked", "La ruta no se puede iniciar.")
        rule.onNode(hasText("Iniciar ruta") and hasClickAction()).performClick()
        rule.onNodeWithText("Iniciar").performClick()
        // The screen shows the message given to failNext.
        waitFor("La ruta no se puede iniciar.")
        assertEquals("Assigned", server.route("r1")["status"]!!.jsonPrimitive.content)

        rule.onNode(hasText("Iniciar ruta") and hasClickAction()).performClick()
        rule.onNodeWithText("Iniciar").performClick()
        waitFor("Pendientes (2)")
        assertEquals("Initialized", server.route("r1")["status"]!!.jsonPrimitive.content)
        assertEquals(listOf("In-Transit", "In-Transit"), listOf("s1", "s2").map { stopStatus("r1", it) })
        // Exact match, so "Pendientes (2)" is not counted; StatusStyle.label turns each In-Transit
        // stop into "Pendiente", giving two.
        assertEquals(2, rule.onAllNodesWithText("Pendiente").fetchSemanticsNodes().size)
    }

    @Test
    fun refreshFetchesTheListAndTheRouteAgain() {
        backend.login()
        waitFor("Palermo y Almagro")
        // Assigning r4 to d1 adds a route that appears only after Actualizar fetches the list
        // again.
        server.assign("r4", "d1")
        rule.onNodeWithText("Actualizar").performClick()
        waitFor("Caballito")

        open("Palermo y Almagro", signIn = false)
        // The next request, the refresh of r1, fails with this status, and the screen shows its
        // message.
        server.failNext(500, "server_error", "Error interno del servidor.")
        rule.onNodeWithText("Actualizar").performClick()
        waitFor("Error interno del servidor.")
        // Once r1 belongs to d2 the refresh shows the unavailable message and the earlier error is
        // cleared.
        server.assign("r1", "d2")
        rule.onNodeWithText("Actualizar").performClick()
        waitFor("La ruta ya no está asignada a vos o no está disponible.")
        gone("Error interno del servidor.")
        // Three GETs of r1: opening it, the failed refresh and the final refresh.
        assertEquals(3, server.requests().count { it == "GET /v1/routes/r1" })
    }

    @Test
    fun aRouteTakenAwayShowsThatItIsNoLongerAvailable() {
        backend.login()
        waitFor("San Telmo")
        // r2 is reassigned after the list has loaded, so it is still listed, but opening it shows
        // the unavailable message.
        server.assign("r2", "d2")
        rule.onNodeWithText("San Telmo").performClick()
        waitFor("La ruta ya no está asignada a vos o no está disponible.")
        rule.onNodeWithText("Pendientes", substring = true).assertDoesNotExist()
    }

    @Test
    fun pendingChangesAreCountedAndARefusedOneCanBeDiscarded() {
        open("San Telmo")
        // The Not-Visited mark is made through the repository rather than the screen and shows up
        // as one pending change.
        runBlocking { backend.container.repository.markNotVisited("r2", "s3", "Cerrado") }
        waitFor("1 cambios pendientes de enviar a Vantora.")
        server.failNext(409, "stop_closed", "La parada ya está cerrada.")
        backend.sync()
        // The refused change is counted separately and listed as kind: message, and the
        // pending-count text is gone.
        waitFor("1 cambios no se pudieron enviar.")
        rule.onNodeWithText("stop_result: La parada ya está cerrada.").assertExists()
        rule.onNodeWithText("1 cambios pendientes de enviar a Vantora.").assertDoesNotExist()
        // Discarding removes the row, and the stop returns to the pending list, so its Not-Visited
        // mark does not stay.
        rule.onNodeWithText("Descartar").performClick()
        gone("1 cambios no se pudieron enviar.")
        assertTrue(backend.outbox("r2").isEmpty())
        rule.onNodeWithText("Pendientes (2)").assertExists()
    }

    @Test
    fun closingARouteIsRefusedWhileStopsArePendingThenQueuedAndSent() {
        open("San Telmo")
        rule.onNodeWithText("Cerrar").performClick()
        // With 2 stops unfinished the close is refused with a notice and no "Cerrar ruta" button.
        rule.onNodeWithText("Quedan 2 paradas sin terminar. Terminalas antes de cerrar la ruta.").assertExists()
        rule.onNode(hasText("Cerrar ruta") and hasClickAction()).assertDoesNotExist()
        rule.onNodeWithText("Entendido").performClick()
        // Marking both stops Not-Visited, with null reasons, leaves none unfinished.
        runBlocking { listOf("s3", "s4").forEach { backend.container.repository.markNotVisited("r2", it, null) } }
        waitFor("No visitadas (2)")

        rule.onNodeWithText("Cerrar").performClick()
        rule.onNodeWithText("¿Querés cerrar la ruta? Después no se puede modificar.").assertExists()
        rule.onNode(hasText("Cerrar ruta") and hasClickAction()).performClick()
        // Back on the routes list, with the close queued behind the two results.
        waitFor("Palermo y Almagro")
        // The close is queued after the two stop results, in that order, and one sync sends all
        // three.
        assertEquals(listOf("stop_result", "stop_result", "route_close"), backend.outbox("r2").map { it.kind })
        backend.sync()
        assertEquals("Closed", server.route("r2")["status"]!!.jsonPrimitive.content)
        assertTrue(backend.outbox("r2").isEmpty())
    }

    @Test
    fun theStopsListFiltersByStatusSearchesParcelsAndOpensAStop() {
        open("Boedo")
        // This route has 3 pending, 1 visited and 1 not-visited stop; the pending filter comes
        // first, so the visited stop is hidden.
        waitFor("Pendientes (3)")
        rule.onNodeWithText("Visitadas (1)").assertExists()
        rule.onNodeWithText("No visitadas (1)").assertExists()
        listOf("Av. Boedo 870", "Av. San Juan 3900", "Av. La Plata 1150").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Carlos Calvo 3720").assertDoesNotExist()
        rule.onNodeWithText("Visitadas (1)").performClick()
        waitFor("Carlos Calvo 3720")
        rule.onNodeWithText("Av. Boedo 870").assertDoesNotExist()

        // The map hides the list; the list mode brings it back with its search field.
        rule.onNodeWithText("Mapa").performClick()
        gone("Carlos Calvo 3720")
        rule.onNodeWithText("Lista").performClick()
        waitFor("Carlos Calvo 3720")
        // The search looks through every stop's parcels, ignoring accents, case and the filter.
        rule.onNode(hasSetTextAction()).performTextInput("INES")
        waitFor("Independencia 3600")
        rule.onNodeWithText("Carlos Calvo 3720").assertDoesNotExist()
        // performTextInput appends, so the query becomes INESx and the no-match message quotes it.
        rule.onNode(hasSetTextAction()).performTextInput("x")
        waitFor("Ninguna parada coincide con «INESx».")

        // Borrar clears the query while the Visitadas filter stays on, so the visited stop is
        // there to open.
        rule.onNodeWithText("Borrar").performClick()
        rule.onNodeWithText("Carlos Calvo 3720").performClick()
        // The stop screen's heading confirms the stop opened.
        waitFor("Parada 2")
    }
}
