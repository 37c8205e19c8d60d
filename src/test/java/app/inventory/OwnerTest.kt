/*
 * Covers owner mode and the panel tab: unlocking with the PIN, search statistics, adding and
 * importing products, undoing the example cleanup, changing the PIN, the template picker and the
 * update check. Each test opens BehindLicense over a real ProductDatabase. File pickers are
 * answered by feeding a result back through Robolectric's shadow activity. Tests that need a
 * version server create a local HTTP server and stop it afterwards. The panel is taller than the
 * default screen, so most lookups first scroll the node into view with reveal.
 */
package app.inventory

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.inventory2.ProductDatabase
import org.junit.After
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import license.VersionFetcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.time.LocalDate

/** Jobs 7 to 14: owner mode and the panel, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
class OwnerTest {
    /**
     * No screen size is configured here, unlike BrowseTest, so panel items below the fold have to
     * be scrolled to.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private lateinit var database: ProductDatabase
    private var server: com.sun.net.httpserver.HttpServer? = null

    @Before fun show() {
        // Applied before anything runs; the tests that need a version server set up their own
        // afterwards.
        TestServers.offline()
        // Built on the activity's application context, so the test and the screens share the same
        // database file and preferences.
        database = ProductDatabase(rule.activity.applicationContext)
    }

    @After fun stop() { server?.stop(0) }

    private fun open() = rule.showBehind { BehindLicense(database) }
    /** Scrolls the panel's list until the text is on the (small) screen. */
    private fun reveal(text: String) = rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text)).also { rule.onAllNodesWithText(text).onFirst().performScrollTo() }
    private fun shows(text: String) = rule.onAllNodesWithText(text).onFirst().assertExists()
    private fun click(text: String) = rule.onAllNodesWithText(text).onFirst().performClick()
    private fun tile(text: String) = reveal(text).also { click(text) }
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    private fun fields() = rule.onAllNodes(hasSetTextAction())
    /** Waits for a text, such as a message queued behind another snackbar. */
    private fun waitFor(text: String) = rule.waitUntil(15000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The Panel tab while locked, with the PIN dialog it opens dismissed. */
    private fun lockedPanel() {
        rule.onNode(hasText("Panel") and isSelectable()).performClick()
        // Cancelling leaves the Panel tab selected in its locked state, since BehindLicense
        // switched tabs before it opened the dialog.
        click("Cancelar")
    }

    /**
     * 1234 is the default PIN, the same one DataTest checks.
     */
    private fun unlock(pin: String = "1234") {
        rule.onNode(hasText("Panel") and isSelectable()).performClick()
        fields().onFirst().performTextInput(pin)
        click("Desbloquear")
    }

    /** Picks a file through the tile's picker, as the system's picker would return it. */
    private fun pick(tile: String, uri: Uri, beforeResult: () -> Unit = {}) {
        tile(tile)
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        // Takes the picker request that the tile started, so its intent can be answered.
        val request = shadow.nextStartedActivityForResult
        // Also takes the picker off the list of started activities, so a later nextStartedActivity
        // reads what the result handler starts, such as the template viewer.
        shadow.nextStartedActivity
        // Runs between the request and the result, for example to make the next startActivity
        // fail.
        beforeResult()
        // Delivers RESULT_OK with the file's Uri as data, as the system picker would, on the UI
        // thread.
        rule.runOnUiThread { shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        rule.waitForIdle()
    }

    /**
     * Writes an xlsx file whose first row is the header, and returns a file Uri the import picker
     * can be handed.
     */
    private fun sheet(vararg rows: List<String>): Uri = Uri.fromFile(File(rule.activity.filesDir, "inventario.xlsx").also { Xlsx.write(it, *rows) })

    @Test fun rightPinUnlocksAndLockDisablesTheTiles() {
        open()
        unlock()
        reveal("Bloquear modo dueño")
        reveal("Agregar producto")
        rule.onNodeWithText("Agregar producto").assertIsEnabled()
        tile("Bloquear modo dueño")
        reveal("Modo dueño")
        // Once locked again, the owner tiles stay visible but disabled.
        listOf("Agregar producto", "Importar inventario", "Cambiar PIN").forEach { reveal(it); rule.onNodeWithText(it).assertIsNotEnabled() }
    }

    @Test fun wrongPinKeepsTheDialogOpen() {
        open()
        unlock("0000")
        shows("PIN incorrecto")
        shows("Desbloquear")
    }

    @Test fun panelCountsSearchesByDay() {
        listOf("ibuprofeno" to false, "paracetamol" to true, "loratadina" to true).forEach { (query, found) -> database.logSearch(query, found) }
        // Two matched searches dated eight days back, so counts by day can tell them apart from
        // today's three (one unmatched, two matched).
        repeat(2) { database.writableDatabase.insert("search_events", null, ContentValues().apply { put("query", "antes"); put("matched", 1); put("created_day", LocalDate.now().minusDays(8).toString()) }) }
        open()
        lockedPanel()
        reveal("búsquedas")
        shows("5")
        reveal("3")
        // The panel is expected to show 5 and 3 for these searches, exactly six zeros and no 2
        // anywhere.
        assertEquals(6, rule.onAllNodesWithText("0").fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodesWithText("2").fetchSemanticsNodes().size)
        listOf("Omeprazol 20 mg", "Termómetro digital", "Solución salina nasal", "8 ejemplos en el inventario").forEach { reveal(it) }
    }

    @Test fun addedProductIsSavedAndListed() {
        open()
        unlock()
        tile("Agregar producto")
        listOf("Nombre" to "Ibuprofeno 400 mg", "Sustancia" to "Ibuprofeno", "Presentación" to "Caja con 10", "Código" to "750-0000000011", "Existencias" to "12", "Precio" to "55.5", "Ubicación" to "Pasillo 9")
            .forEach { (label, value) -> field(label).performTextInput(value) }
        click("Guardar")
        waitFor("Producto guardado.")
        reveal("9 productos")
        val saved = ProductDatabase.findByBarcode(database.readableDatabase, "7500000000011")!!
        assertEquals(listOf("Ibuprofeno 400 mg", "Ibuprofeno", "Caja con 10", "12", "55.5", "Pasillo 9"), listOf(saved.name, saved.active, saved.presentation, "${saved.stock}", "${saved.price}", saved.location))
    }

    @Test fun importRetiresTheChosenExamplesWithThePinAndUndoRestoresThem() {
        open()
        unlock()
        // The first row's barcode matches the seeded Paracetamol 500 mg, and the second is a new
        // thermometer named in lower case with barcode 123.
        pick("Importar inventario", sheet(listOf("Nombre", "Sustancia", "Código", "Existencias"), listOf("Paracetamol 500 mg", "Paracetamol", "5010096355720", "40"), listOf("termómetro digital", "Dispositivo", "123", "1")))
        shows("Importar 2 productos")
        field("PIN del dueño").performTextInput("9999")
        click("Importar")
        // A wrong PIN keeps the import dialog and leaves all eight products in place.
        shows("PIN incorrecto")
        assertEquals(8, database.getProducts().size)
        field("PIN del dueño").performTextReplacement("1234")
        click("Importar")
        // 8 examples minus the updated Paracetamol, which stops being an example, gives the 7
        // retired.
        val imported = "2 productos importados o actualizados. 7 ejemplos retirados. Puedes deshacer la limpieza en Modo dueño."
        waitFor(imported)
        // Waits until this snackbar has gone before going on.
        rule.waitUntil(15000) { rule.onAllNodesWithText(imported).fetchSemanticsNodes().isEmpty() }
        assertEquals(40, ProductDatabase.findByBarcode(database.readableDatabase, "5010096355720")!!.stock)
        // Only the updated Paracetamol and the new thermometer remain.
        assertEquals(2, database.getProducts().size)
        // 6 of the 7 retired examples can come back: the example thermometer now has an active
        // twin by name, ignoring case.
        reveal("6 ejemplos retirados")
        tile("Deshacer limpieza")
        fields().onFirst().performTextInput("1234")
        click("Restaurar ejemplos")
        rule.waitForIdle()
        assertEquals(8, database.getProducts().size)
        // The restored set is expected to skip the example thermometer, and the imported one is
        // spelled in lower case, so no product has this exact name.
        assertTrue(database.getProducts().none { it.name == "Termómetro digital" })
    }

    @Test fun importErrorsChangeNothing() {
        open()
        unlock()
        val before = database.getProducts()
        // The only data row has no name, so no valid rows are found.
        pick("Importar inventario", sheet(listOf("Nombre", "Existencias"), listOf("", "3")))
        waitFor("No se encontraron filas válidas.")
        val text = File(rule.activity.filesDir, "notas.txt").apply { writeText("nombre,existencias") }
        // A plain text file is expected to be rejected as not being a spreadsheet.
        pick("Importar inventario", Uri.fromFile(text))
        waitFor("El archivo no contiene una hoja de cálculo.")
        // Neither failed import is expected to change the product list.
        assertEquals(before, database.getProducts())
    }

    @Test fun changePinNeedsTwoMatchingEntries() {
        open()
        unlock()
        tile("Cambiar PIN")
        fields()[0].performTextInput("5678")
        fields()[1].performTextInput("5679")
        click("Guardar")
        // Mismatched entries keep both fields on screen and leave the stored PIN at 1234.
        assertEquals(2, fields().fetchSemanticsNodes().size)
        assertTrue(database.checkPin("1234"))
        fields()[1].performTextReplacement("5678")
        click("Guardar")
        waitFor("PIN actualizado.")
        assertTrue(database.checkPin("5678"))
        tile("Bloquear modo dueño")
        // After locking, the "Modo dueño" tile reopens the PIN dialog, which must now accept the
        // new PIN.
        tile("Modo dueño")
        fields().onFirst().performTextInput("5678")
        click("Desbloquear")
        reveal("Bloquear modo dueño")
    }

    @Test fun templateOpensThePickedDocument() {
        open()
        lockedPanel()
        // The picked content Uri is expected to be opened with ACTION_VIEW.
        pick("Plantilla", Uri.parse("content://documentos/plantilla.csv"))
        val opened = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("content://documentos/plantilla.csv", opened.dataString)
    }

    @Test fun templateWithoutAViewerShowsTheAddress() {
        open()
        lockedPanel()
        // checkActivities is switched on only after the picker request, so only the viewer intent
        // fails to resolve.
        pick("Plantilla", Uri.parse("content://documentos/plantilla.csv")) { shadowOf(rule.activity.application).checkActivities(true) }
        waitFor("Abre medistock.example desde tu navegador.")
    }

    @Test fun updateCheckReportsANewerVersionAndOpensTheSite() {
        // The stub file is read relative to the test's working directory; the test expects it to
        // offer version 1.0.5.
        server = TestServers.version(File("stubs/version.json"))
        open()
        lockedPanel()
        reveal("Buscar actualizaciones")
        waitFor("Nueva versión 1.0.5 disponible")
        tile("Abrir sitio")
        assertEquals("https://medistock.example", shadowOf(rule.activity.application).nextStartedActivity.dataString)
    }

    @Test fun updateCheckWithTheSameVersionOrOffline() {
        // Offers code 5 and name 1.0.4, which the test expects the installed app to report as up
        // to date.
        val data = File.createTempFile("version", ".json").apply { writeText("{\"code\": 5, \"name\": \"1.0.4\"}") }
        server = TestServers.version(data)
        open()
        lockedPanel()
        reveal("Buscar actualizaciones")
        waitFor("Tu app está al día · 1.0.4")
        // With the server stopped, checking again is expected to fall back to the offline message,
        // still naming the installed version.
        server!!.stop(0)
        tile("Buscar actualizaciones")
        waitFor("Sin conexión para verificar. Instalada: 1.0.4")
    }

    @Test fun updateCheckFromTheMainThreadLeavesItFreeWhileTheServerAnswers() {
        val answer = CountDownLatch(1)
        // Port 0 takes a free port, and the handler holds its answer until the latch opens or 15
        // seconds pass.
        server = com.sun.net.httpserver.HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange -> answer.await(15, TimeUnit.SECONDS); val body = File("stubs/version.json").readBytes(); exchange.sendResponseHeaders(200, body.size.toLong()); exchange.responseBody.use { it.write(body) } }
            start()
        }
        // The test points VersionFetcher at this server through the version.url property.
        System.setProperty("version.url", "http://127.0.0.1:${server!!.address.port}/api/app/version")
        val latest = CoroutineScope(Dispatchers.Main).async { VersionFetcher.fetch() }
        shadowOf(Looper.getMainLooper()).idle()
        // Running the main looper until it is idle must leave the fetch pending; if the fetch
        // blocked the main thread instead, idle would return only after the server had answered.
        assertFalse(latest.isCompleted)
        answer.countDown()
        // Keeps running the main looper so that the suspended fetch can resume on it after the
        // latch opens.
        rule.waitUntil(15000) { shadowOf(Looper.getMainLooper()).idle(); latest.isCompleted }
        assertEquals("1.0.5", latest.getCompleted().name)
    }
}
