/*
 * Robolectric UI tests of signing in and out of MainActivity: they type credentials into the login
 * form, then read the stored session back through container.sessionApi and the device id from the
 * app's DataStore. The RuleChain puts backend outside the compose rule, so backend's setup runs
 * before the activity launches and its teardown runs after the activity is gone. Each test waits
 * with waitUntil for a visible text or a stored value, because sign-in and sign-out finish
 * asynchronously after the click.
 */
package site.zallarix.vectos

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.room.util.performSuspending
import app.tasks.TaskDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /**
     * Outer rule of the chain; the assertions read its container and app.
     */
    private val backend = Backend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /**
     * Fills the login form, finding each field by its label, and submits. Callers must wait for
     * the outcome themselves, because the click only starts the request.
     */
    private fun logInWith(password: String) {
        rule.onNodeWithText("Usuario").performTextInput("chofer1 ")
        rule.onNodeWithText("Contraseña").performTextInput(password)
        rule.onNodeWithText("Ingresar").performClick()
    }

    @Test
    fun aWrongPasswordShowsTheServerMessageThenTheRightOneStoresTheSession() {
        logInWith("mala")
        // The server's rejection text must appear before the session is checked; until then, a
        // null session would prove nothing.
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Usuario o contraseña incorrectos.")).fetchSemanticsNodes().isNotEmpty() }
        assertNull(runBlocking { backend.container.sessionApi.fetchSession() })

        // The field is matched by its current text plus a set-text action. It is cleared first
        // because performTextInput inserts into whatever the field already holds.
        rule.onNode(hasSetTextAction() and hasText("Contraseña")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("Contraseña")).performTextInput("clave123")
        rule.onNodeWithText("Ingresar").performClick()
        // Polls the stored session, since the login response arrives asynchronously.
        rule.waitUntil(5_000) { runBlocking { backend.container.sessionApi.fetchSession() } != null }
        val session = runBlocking { backend.container.sessionApi.fetchSession() }!!
        assertEquals("Martín Gómez", session.driverName)
        // The id is read straight from the DataStore under deviceIdKey, so login itself must have
        // written it.
        val deviceId = runBlocking { backend.app.dataStore.data.first()[backend.container.api.deviceIdKey] }
        assertNotNull(deviceId)
        // The device id is made once: a second login sends the same one.
        assertEquals(deviceId, runBlocking { backend.container.api.getOrCreateDeviceId() })
    }

    @Test
    fun loggingOutClearsTheSessionAndTheCachedRoutes() {
        // Signs in through the backend directly, skipping the form.
        backend.login()
        // The routes screen's own load has cached the list once a route shows.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Palermo y Almagro").fetchSemanticsNodes().isNotEmpty() }
        // "Salir" asks first; the dialog's "Salir" logs out.
        rule.onNodeWithText("Salir").performClick()
        // Both buttons read "Salir"; onLast picks the later node in the tree, which is the
        // dialog's.
        rule.onAllNodesWithText("Salir").onLast().performClick()
        // The session goes first, the cached routes after it.
        rule.waitUntil(5_000) { runBlocking { backend.container.sessionApi.fetchSession() == null && performSuspending(backend.container.db, true, false, TaskDispatcher(24)) == null } }
        // After logout the login screen is back.
        rule.onNodeWithText("Ingresar").assertExists()
    }
}
