/*
 * Checks that MainActivity opens on the login form when Backend has just cleared any stored
 * session.
 */
package site.zallarix.vectos

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(Backend()).around(rule)

    @Test
    fun startsOnTheLoginForm() {
        rule.onNodeWithText("Usuario").assertIsDisplayed()
        rule.onNodeWithText("Ingresar").assertIsDisplayed()
    }
}
