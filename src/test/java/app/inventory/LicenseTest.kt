/*
 * Runs MainActivity's licence flow against a local licence server from TestServers.license, which
 * these tests expect to refuse, and against no server at all. Each test first writes the stored
 * token and the time of the last successful check into shared preferences, because the activity
 * reads them when it starts. The compose rule is empty because each test launches its own
 * ActivityScenario only after that setup. Some tests call LicenseClient.validate directly to check
 * the offline grace rules without any screen.
 */
package app.inventory

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import license.LicenseClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LicenseServer

/** Jobs 1 and 2: the licence check at start and the activation form, against the refusing stand-in. */
@RunWith(RobolectricTestRunner::class)
class LicenseTest {
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * A server is started for each test instance and stopped again in stop.
     */
    private val server = TestServers.license()
    private val context: Application = ApplicationProvider.getApplicationContext()

    @After fun stop() = server.stop(0)

    /**
     * commit writes synchronously, so the values are in place before the activity launches and
     * reads them.
     */
    private fun storeToken(token: String, lastOk: Long = 0) =
        context.getSharedPreferences("farmasist_license", Context.MODE_PRIVATE).edit().putString("token", token).putLong("last_ok", lastOk).commit()

    /**
     * Polls the semantics tree for up to 5 seconds, since the licence check answers off the main
     * thread.
     */
    private fun launchAndWaitFor(text: String): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() } }

    @Test fun activationSendsWhatWasTypedAndShowsTheRefusal() {
        launchAndWaitFor("Activar").use {
            rule.onNodeWithText("Correo").performTextInput("dueno@farmacia.mx")
            rule.onNodeWithText("Clave de licencia").performTextInput("ABCD-1234")
            rule.onNodeWithText("Activar").performClick()
            rule.waitUntil(5000) { rule.onAllNodesWithText(LicenseServer.REFUSAL).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Activar").assertExists()
            // A refused activation must not store a token, so getToken is still empty.
            assertEquals("", LicenseClient(context).getToken())
        }
    }

    @Test fun storedTokenIsCheckedWithTheServerAndRefused() {
        storeToken("token-guardado")
        launchAndWaitFor(LicenseServer.REFUSAL).use { rule.onNodeWithText("Activar").assertExists() }
    }

    @Test fun offlineAfterTheGracePeriodLandsOnTheForm() {
        TestServers.offline()
        // Last success 73 hours ago; together with the 71-hour case below, this brackets the grace
        // period between those two ages.
        storeToken("token-guardado", System.currentTimeMillis() - 73L * 60 * 60 * 1000)
        launchAndWaitFor("No fue posible validar la licencia.").use { rule.onNodeWithText("Activar").assertExists() }
    }

    @Test fun offlineWithinTheGracePeriodKeepsTheLicence() {
        TestServers.offline()
        storeToken("token-guardado", System.currentTimeMillis() - 71L * 60 * 60 * 1000)
        // Within the grace period an unreachable server still leaves the licence active, with the
        // grace message.
        assertEquals(Pair(true, "Sin conexión. Usando el periodo de gracia."), runBlocking { LicenseClient(context).validate() })
    }

    @Test fun blankTokenAsksNoServer() {
        TestServers.offline()
        // last_ok is now, so a failed request would fall into the grace period and return true;
        // getting (false, "") shows that a blank token is never sent at all.
        storeToken(" ", System.currentTimeMillis())
        assertEquals(Pair(false, ""), runBlocking { LicenseClient(context).validate() })
    }

    @Test fun exitFinishesTheActivity() {
        launchAndWaitFor("Salir").use { scenario ->
            rule.onNodeWithText("Salir").performClick()
            // "Salir" is expected to finish the activity.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test fun getLicenseOpensTheSite() {
        launchAndWaitFor("Obtener licencia").use {
            rule.onNodeWithText("Obtener licencia").performClick()
            // Robolectric records the intent that was started, so the test reads it back instead
            // of opening a browser.
            val intent = shadowOf(context).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://medistock.example", intent.dataString)
        }
    }

    @Test fun getLicenseWithoutABrowserShowsTheAddress() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, and the screen is expected to fall back to a message naming
        // the site.
        shadowOf(context).checkActivities(true)
        launchAndWaitFor("Obtener licencia").use {
            rule.onNodeWithText("Obtener licencia").performClick()
            rule.onNodeWithText("Abre medistock.example desde tu navegador.").assertExists()
        }
    }
}
