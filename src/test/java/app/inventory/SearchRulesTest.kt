/*
 * Tests text normalisation, the product filter over three fixed products, and that the detail
 * screen shows "No capturado" for an empty code, inside MainActivity under Robolectric.
 */
package app.inventory

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import model.Product
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the search, the list and the sheet rest on. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The name fills the first two arguments, and the other fixed values are the same for every
     * product, so only name, substance and code vary between them.
     */
    private fun product(name: String, substance: String, code: String) = Product(name, name, substance, "Caja", code, 3, 10.0, "Pasillo 1")
    /**
     * Aloe and Sábila are split between name and substance across the first two products, and only
     * the second has an empty code.
     */
    private val products = listOf(product("Gel de sábila", "Aloe", "7501000000017"), product("Aloe vera", "Sábila", ""), product("Paracetamol 500 mg", "Paracetamol", "5010096355720"))

    @Test fun normalizeTextDropsCaseAccentsAndPunctuation() {
        // Case, accents, "¡", "!", "," and the parentheses go, and the outer and inner spaces
        // collapse to single ones.
        assertEquals("nausea vomito 2", normalizeText("  ¡Náusea, VÓMITO! (2) "))
    }

    @Test fun everyWordMustAppearAndNameMatchesComeFirst() {
        // Aloe vera matches "aloe" by name and Gel de sábila only by substance, so the name match
        // comes first.
        assertEquals(listOf("Aloe vera", "Gel de sábila"), filterProducts(products, "ALOE").map { it.name })
        // "gel" leaves out Aloe vera even though its substance matches "sabila".
        assertEquals(listOf("Gel de sábila"), filterProducts(products, "gel a sabila").map { it.name })
        // Each word finds a different product, but none holds both, so nothing is returned.
        assertEquals(emptyList<Product>(), filterProducts(products, "gel paracetamol"))
        // Punctuation alone gives no words, and then no product rather than all of them.
        assertEquals(emptyList<Product>(), filterProducts(products, " ¿? "))
    }

    @Test fun sixOrMoreDigitsMatchACodeExactly() {
        assertEquals(listOf("Paracetamol 500 mg"), filterProducts(products, "Código 5010096355720").map { it.name })
        // A six-digit prefix of the same code finds nothing.
        assertEquals(emptyList<Product>(), filterProducts(products, "Código 501009"))
    }

    @Test fun productWithoutCodeShowsNoCapturado() {
        rule.showBehind { ProductDetailScreen(product("Gasas", "Algodón", "")) {} }
        rule.onNodeWithText("No capturado").assertExists()
    }
}
