/*
 * Starts the local licence server, launches MainActivity with the Compose clock held so the first
 * screen can be checked, then lets the clock run until the activation form appears. It then prints
 * every text in the semantics tree and saves the window as a PNG.
 */
package app.inventory

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: MainActivity shows the licence check, then the activation form. Prints the screen and writes target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * An empty rule launches no activity, so the test can start the server before launching one
     * itself.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun startShowsTheCheckThenTheActivationForm() {
        val server = TestServers.license()
        // Frames wait for the clock, so the check message is still up when it is asserted.
        rule.mainClock.autoAdvance = false
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithText("Validando tu licencia…").assertExists()
            rule.mainClock.autoAdvance = true
            // Polls for up to 5000 ms. Fetching all matching nodes gives an empty list instead of
            // throwing while the form is absent.
            rule.waitUntil(5000) { rule.onAllNodesWithText("Activar").fetchSemanticsNodes().isNotEmpty() }
            listOf("Correo", "Clave de licencia", "Activar", "Obtener licencia", "Salir").forEach { rule.onNodeWithText(it).assertExists() }
            // The unmerged tree keeps each text on its own node, so none is folded into a parent.
            println("The screen shows:"); printTexts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // PNG is lossless, so the quality of 100 has no effect. The target folder must
                // already exist.
                File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        server.stop(0)
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  $it") }
        // Depth-first, so a parent's texts print before its children's.
        node.children.forEach { printTexts(it) }
    }
}
