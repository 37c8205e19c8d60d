/*
 * Drives the home, inventory, assistant and product-sheet screens through BehindLicense on a
 * database that holds the eight seeded examples. The screen is set tall so these lists fit without
 * scrolling. The helpers find nodes by text, type into the first text field and read back the
 * search_events table, so a test can check both what the screen shows and what was logged. show
 * runs before every test, so each test starts on the home tab.
 */
package app.inventory

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.inventory2.ProductDatabase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 3 to 6: home search, inventory list, assistant and product sheet, on the seeded database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BrowseTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * The counts asserted below (8 products, 7 available, 2 low, 1 sold out) come from the eight
     * seeded examples in this database.
     */
    private val database = ProductDatabase(ApplicationProvider.getApplicationContext())

    @Before fun show() = rule.showBehind { BehindLicense(database) }

    /**
     * isSelectable keeps the match to the navigation bar item, because a label such as
     * "Inventario" is also passed to the home panel as its title.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and isSelectable()).performClick()
    /**
     * performTextInput adds to what the field holds, so tests that ask several questions in a row
     * use performTextReplacement.
     */
    private fun type(text: String) = rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput(text)
    /**
     * onFirst avoids a failure when the same text shows twice, such as a name in the list and in
     * the open sheet.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).onFirst().assertExists()
    private fun absent(text: String) = rule.onNodeWithText(text).assertDoesNotExist()
    /**
     * The cursor is closed by use; the sequence ends at the first null, that is once moveToNext
     * runs out of rows.
     */
    private fun searches(): List<Pair<String, Int>> = database.readableDatabase.rawQuery("SELECT query, matched FROM search_events", null)
        .use { c -> generateSequence { if (c.moveToNext()) Pair(c.getString(0), c.getInt(1)) else null }.toList() }

    @Test fun homeSearchListsResultsOpensTheSheetAndLogs() {
        // An upper-case query with an accent is still expected to match "Loratadina 10 mg", and it
        // is logged exactly as typed with matched 1.
        type("LORATADÍNA")
        rule.onNodeWithText("Buscar").performClick()
        shows("Resultados para LORATADÍNA")
        rule.onNodeWithText("Loratadina 10 mg").performClick()
        shows("FICHA DE PRODUCTO")
        shows("Pasillo 1 · Repisa C")
        assertEquals(listOf(Pair("LORATADÍNA", 1)), searches())
    }

    @Test fun blankQueryShowsAHintAndLogsNothing() {
        // A query of only spaces counts as blank: the hint shows and search_events stays empty.
        type("   ")
        rule.onNodeWithText("Buscar").performClick()
        shows("Escribe un producto o sustancia.")
        assertEquals(emptyList<Pair<String, Int>>(), searches())
    }

    @Test fun unmatchedSearchIsLoggedAsUnmatched() {
        type("ibuprofeno")
        rule.onNodeWithText("Buscar").performClick()
        shows("Resultados para ibuprofeno")
        assertEquals(listOf(Pair("ibuprofeno", 0)), searches())
    }

    /**
     * The home list is expected to hold the three products with the least stock, so "Paracetamol
     * 650 mg" must be absent.
     */
    @Test fun homeListsTheThreeLowestStockAndScanSwitchesTab() {
        shows("STOCK BAJO")
        listOf("Omeprazol 20 mg", "Termómetro digital", "Solución salina nasal").forEach { shows(it) }
        absent("Paracetamol 650 mg")
        rule.onNodeWithText("Escanear").performClick()
        shows("8 productos")
    }

    @Test fun inventoryChipsAndTextFilterCount() {
        tab("Inventario")
        shows("8 productos")
        listOf("Disponibles" to "7 productos", "Stock bajo" to "2 productos", "Agotados" to "1 productos", "Todos" to "8 productos").forEach { (chip, count) ->
            rule.onNodeWithText(chip).performClick()
            shows(count)
        }
        type("paracetamol")
        shows("2 productos")
    }

    @Test fun inventoryWithoutMatchesSaysSo() {
        tab("Inventario")
        type("zzz")
        shows("0 productos")
        // With 0 results, tapping "Sin coincidencias" is expected to reveal a message that names
        // the query.
        rule.onNodeWithText("Sin coincidencias").performClick()
        shows("Sin coincidencias para zzz")
    }

    @Test fun assistantAnswersEachTopicWithItsProducts() {
        tab("Asistente")
        shows("No encontré una coincidencia segura")
        // Each question is paired with the answer title it should produce; "xyz" falls back to the
        // no-match title, and "termometro" without its accent still finds an inventory match.
        listOf("¿Qué es el paracetamol?" to "Paracetamol", "loratadina" to "Loratadina", "omeprazol" to "Omeprazol", "Me duele la cabeza" to "Dolor de cabeza",
            "Tiene náusea" to "Vómito o náusea", "xyz" to "No encontré una coincidencia segura", "termometro" to "Coincidencias en tu inventario").forEach { (question, title) ->
            rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(question)
            rule.onNodeWithText("Preguntar").performClick()
            shows(title)
        }
        // The last answer, the inventory match for "termometro", must list the thermometer itself.
        shows("Termómetro digital")
    }

    @Test fun assistantTopicListsItsProducts() {
        tab("Asistente")
        type("vómito")
        rule.onNodeWithText("Preguntar").performClick()
        shows("Suero oral 625 ml")
        absent("Paracetamol 500 mg")
    }

    @Test fun productSheetShowsTheProductAndItsLocation() {
        rule.onNodeWithText("Termómetro digital").performClick()
        // The sheet is expected to show the presentation, the stock with its unit, the price with
        // two decimals, the location and the barcode digits.
        listOf("Pieza", "2 piezas", "$129.00", "Vitrina · Nivel 1", "7503004900030").forEach { shows(it) }
        rule.onNodeWithText("Ver ubicación").performClick()
        shows("Termómetro digital: Vitrina · Nivel 1")
    }

    @Test fun soldOutProductHasNoLocationButton() {
        // Omeprazol 20 mg has stock 0, so Product.isSoldOut (stock <= 0) holds, and the sheet
        // shows "Agotado" without the location button.
        rule.onNodeWithText("Omeprazol 20 mg").performClick()
        shows("Agotado")
        absent("Ver ubicación")
    }
}
