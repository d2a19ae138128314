/*
 * Drives MainActivity through a real sign-in and dumps what the first screen shows. It types the
 * sample credentials, waits for the routes list, draws the window into a bitmap saved as a PNG,
 * and prints every text and field value in the semantics tree. Native graphics mode makes the
 * drawing produce real pixels, and the fixed 360x640 dp xhdpi qualifiers fix the screen it is
 * drawn for. Because the backend rule wraps the compose rule, the backend is set up before the
 * activity launches.
 */
package site.zallarix.vectos

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start as it runs here (README): the backend stand-in with the sample routes, then
 * MainActivity under Robolectric, a screenshot in
 * target/screenshots/start.png and the texts on screen printed. Not part of the test suite (its
 * name doesn't match Surefire's patterns); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val backend = Backend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun start() {
        // Signs in with the sample driver, as a person would.
        rule.onNode(hasSetTextAction() and hasText("Usuario")).performTextInput("chofer1")
        rule.onNode(hasSetTextAction() and hasText("Contraseña")).performTextInput("clave123")
        rule.onNodeWithText("Ingresar").performClick()
        // The routes screen has loaded once any text contains "paradas por visitar". waitForIdle
        // then lets pending recomposition and layout settle before the capture.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("paradas por visitar", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        // The decor view is drawn on the UI thread into a bitmap of its own width and height, so
        // the image size follows the configured screen.
        val bmp: Bitmap = rule.runOnUiThread {
            val root = rule.activity.window.decorView
            Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        }
        val out = File("target/screenshots/start.png")
        // mkdirs creates target/screenshots when it is missing; the path is relative to the test
        // run's working directory.
        out.parentFile.mkdirs()
        // PNG is lossless, so the quality argument of 100 does not change the output.
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        // Breadth-first walk over each semantics root. A node is taken from the front of the
        // queue, its Text entries and EditableText are printed, and its children are appended, so
        // texts print level by level.
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
            val nodes = ArrayDeque(listOf(root))
            while (nodes.isNotEmpty()) {
                val node = nodes.removeFirst()
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("field: $it") }
                nodes.addAll(node.children)
            }
        }
    }
}
