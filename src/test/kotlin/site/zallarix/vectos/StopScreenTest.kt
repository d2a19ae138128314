/*
 * UI tests of a stop's screen. Each test signs in, taps from the routes list to a route and then
 * to a stop, and acts on that stop's parcels. It then checks the item queued in the route's outbox
 * and, after backend.sync(), the stop as the server holds it. The buttons helper matches clickable
 * nodes by label, and its indexes follow the order of the parcel cards on screen.
 */
package site.zallarix.vectos

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import kotlinx.serialization.json.JsonObject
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StopScreenTest {
    private val backend = Backend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /**
     * Matches by substring, so counters such as "Bultos (2)" are found by their stem.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Routes list -> route card -> stop card, as the driver taps them. */
    private fun openStop(route: String, address: String) {
        backend.login()
        waitFor("paradas por visitar")
        // The routes list may be longer than the screen, so it is scrolled until the route's text
        // is composed and can be clicked.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(route))
        rule.onAllNodesWithText(route).onFirst().performClick()
        waitFor(address)
        rule.onAllNodesWithText(address).onFirst().performClick()
        // The stop screen is open once its parcel counter, "Bultos (n)", shows.
        waitFor("Bultos (")
    }

    /**
     * Requiring a click action leaves out non-clickable nodes that carry the same text.
     */
    private fun buttons(label: String): SemanticsNodeInteractionCollection = rule.onAllNodes(hasText(label) and hasClickAction())

    /**
     * Looks the stop up by id in the server's route JSON; first throws if no stop has that id.
     */
    private fun serverStop(route: String, stop: String): JsonObject =
        backend.server.route(route)["stops"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.content == stop }.jsonObject

    // A phone tall enough to show both parcel cards.
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun markingEveryParcelQueuesTheStopResultWhichIsSent() {
        openStop("Recoleta", "Av. Callao 1500")
        rule.onNodeWithText("Bultos (2)").assertExists()
        assertEquals(2, rule.onAllNodesWithText("Sin marcar").fetchSemanticsNodes().size)
        rule.onNodeWithText("La parada se envía cuando marques todos sus bultos.").assertDoesNotExist()

        // One parcel marked: the card and its buttons follow, the hint shows, nothing is queued yet.
        buttons("No entregado")[1].performClick()
        waitFor("La parada se envía cuando marques todos sus bultos.")
        buttons("No entregado")[1].assertIsNotEnabled()
        buttons("Entregado")[1].assertIsEnabled()
        assertEquals(1, rule.onAllNodesWithText("Sin marcar").fetchSemanticsNodes().size)
        // A partly marked stop queues nothing; the outbox stays empty until every parcel has an
        // outcome.
        assertTrue(backend.outbox("r6").isEmpty())

        // The last one: the stop result is queued with both outcomes and the hint goes.
        buttons("Entregado")[0].performClick()
        // The result is queued asynchronously after the last click, so the outbox is polled.
        rule.waitUntil(5_000) { backend.outbox("r6").isNotEmpty() }
        val body = backend.outbox("r6").single().also { assertEquals("stop_result", it.kind) }.body
        // The outcomes show that the first card is p13 and the second is p14. The body is passed
        // as the assertion message, so a failure prints it.
        assertTrue(body, body.contains("\"Visited\"") && body.contains("\"p13\",\"outcome\":\"Delivered\"") && body.contains("\"p14\",\"outcome\":\"Not-Delivered\""))
        rule.onNodeWithText("La parada se envía cuando marques todos sus bultos.").assertDoesNotExist()
        rule.onNodeWithText("Sin marcar").assertDoesNotExist()
        buttons("Entregado")[0].assertIsNotEnabled()

        // Sending the outbox updates the server's copy of the stop and empties the queue.
        backend.sync()
        val stop = serverStop("r6", "s12")
        assertEquals("Visited", stop["status"]!!.jsonPrimitive.content)
        assertEquals(listOf("Delivered", "Not-Delivered"), stop["units"]!!.jsonArray.map { it.jsonObject["result"]!!.jsonPrimitive.content })
        assertTrue(backend.outbox("r6").isEmpty())

        // Back on the route, the stop counts as visited.
        rule.onNodeWithText("Volver").performClick()
        waitFor("Visitadas (1)")
    }

    @Test
    fun aNotVisitedStopKeepsANoteOfAtMost500Characters() {
        openStop("San Telmo", "Defensa 812")
        rule.onNodeWithText("Marcar parada No visitada").performClick()
        rule.onNodeWithText("Todos sus bultos quedan No entregados.").assertExists()
        // 32 characters repeated 15 times make a note of 480 characters, ending in a space.
        val note = "Portón cerrado, nadie responde. ".repeat(15)
        rule.onNode(hasSetTextAction()).performTextInput(note)
        // An edit past 500 characters is refused, so the field keeps the 480 it had.
        rule.onNode(hasSetTextAction()).performTextInput("x".repeat(21))
        // 480 + 21 = 501, which is over the limit, so the whole insertion is dropped rather than
        // cut at 500, and the field still equals the note exactly.
        rule.onNode(hasSetTextAction() and hasText(note)).assertExists()
        rule.onNodeWithText("Confirmar").performClick()
        rule.waitUntil(5_000) { backend.outbox("r2").isNotEmpty() }
        val body = backend.outbox("r2").single().body
        // The reason is sent trimmed, without the note's trailing space.
        assertTrue(body, body.contains("\"Not-Visited\"") && body.contains("\"reason\":\"${note.trim()}\""))
        // Once confirmed, the parcels show as "No entregado" and the mark button is gone.
        waitFor("No entregado")
        rule.onNodeWithText("Marcar parada No visitada").assertDoesNotExist()

        backend.sync()
        assertEquals("Not-Visited", serverStop("r2", "s3")["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun navegarOpensMapsOrElseTheWebDirections() {
        openStop("San Telmo", "Defensa 812")
        rule.onNodeWithText("Navegar").performClick()
        // The first click starts the maps navigation intent with the stop's coordinates and
        // driving mode. Robolectric records the intent instead of launching it.
        val maps = shadowOf(rule.activity).nextStartedActivity
        assertEquals("google.navigation:q=-34.6198,-58.3716&mode=d", maps.dataString)
        assertEquals("com.google.android.apps.maps", maps.`package`)

        // Without a maps app only the browser takes the web directions.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&destination=-34.6198,-58.3716&travelmode=driving"))
        // Registers a browser only for the web directions intent.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        // With checkActivities(true), starting an intent that no activity resolves throws
        // ActivityNotFoundException. The maps intent now fails, and the one started is the web
        // directions.
        shadowOf(backend.app).checkActivities(true)
        rule.onNodeWithText("Navegar").performClick()
        assertEquals(web.dataString, shadowOf(rule.activity).nextStartedActivity.dataString)
    }
}
