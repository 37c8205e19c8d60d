/*
 * Renders the screens a valid licence leads to and keeps all their shared state in remembered
 * Compose states: the product list read from the database, the selected tab, the product whose
 * sheet is open, whether owner mode is unlocked and whether the PIN dialog shows. Each tab's
 * screen gets callbacks that write back into these states. Choosing a product opens the bottom
 * sheet, and closing it reloads the list from the database. showBehind swaps this content into
 * MainActivity's existing ComposeView, so a test calls it once the activity has started and before
 * it touches the UI.
 */
package app.inventory

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import app.inventory2.ProductDatabase
import kotlinx.coroutines.launch
import model.Product

/**
 * What LicenseScreen shows once the licence is valid, wired as LicenseScreen wires it (its tabs, PIN
 * dialog and product sheet). Tests begin here, behind the licence check, never by passing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun BehindLicense(database: ProductDatabase) {
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // A snapshot taken once; only the dashboard's refresh callback and closing the product sheet
    // read the database again, so writes made elsewhere show up only after one of those.
    val products = remember { mutableStateOf(database.getProducts()) }
    val selectedTab = remember { mutableStateOf(0) }
    val selectedProduct = remember { mutableStateOf<Product?>(null) }
    val ownerUnlocked = remember { mutableStateOf(false) }
    val showPinDialog = remember { mutableStateOf(false) }
    // Choosing Panel (index 3) while locked both switches the tab and opens the PIN dialog, so the
    // locked panel sits under the dialog and stays there if the dialog is cancelled.
    Scaffold(bottomBar = { NavigationBar { listOf("Inicio", "Inventario", "Asistente", "Panel").forEachIndexed { index, label -> NavigationBarItem(selected = selectedTab.value == index, onClick = { selectedTab.value = index; if (index == 3 && !ownerUnlocked.value) showPinDialog.value = true }, icon = { Icon(Icons.Default.Home, null) }, label = { Text(label) }) } } }, snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        val modifier = Modifier.padding(padding)
        // showSnackbar suspends until the snackbar is dismissed, so each message is launched in
        // the scope; a new message waits behind the one on screen.
        val showMessage: (String) -> Unit = { message -> scope.launch { snackbarHostState.showSnackbar(message) } }
        when (selectedTab.value) {
            // Home logs every search through the database callback, and its scan action jumps to
            // the inventory tab.
            0 -> ResultsPanel(modifier, "Inventario", products.value, { selectedProduct.value = it }, { selectedTab.value = 1 }, showMessage, { query, found -> database.logSearch(query, found) })
            1 -> FilteredProducts(modifier, products.value, ownerUnlocked.value, { selectedProduct.value = it }, { selectedTab.value = 0 }, showMessage)
            2 -> ProductSuggestions(modifier, products.value) { selectedProduct.value = it }
            else -> DashboardScreen(modifier, products.value, database, ownerUnlocked.value, { showPinDialog.value = true }, { ownerUnlocked.value = false }, { products.value = database.getProducts() }, { selectedProduct.value = it }, showMessage)
        }
    }
    // A right PIN unlocks, closes the dialog and stays on the Panel tab; a wrong one leaves the
    // dialog open and only shows the snackbar.
    if (showPinDialog.value) PinDialog(onDismiss = { showPinDialog.value = false }, onConfirm = { pin -> if (database.checkPin(pin)) { ownerUnlocked.value = true; showPinDialog.value = false; selectedTab.value = 3 } else scope.launch { snackbarHostState.showSnackbar("PIN incorrecto") } })
    // The sheet's callback, which BrowseTest fires with "Ver ubicación", closes the sheet, reloads
    // the products and shows "name: location", for example "Termómetro digital: Vitrina · Nivel
    // 1".
    selectedProduct.value?.let { product -> ModalBottomSheet(onDismissRequest = { selectedProduct.value = null }) { ProductDetailScreen(product) { selectedProduct.value = null; products.value = database.getProducts(); scope.launch { snackbarHostState.showSnackbar("${product.name}: ${product.location}") } } } }
}

/** Replaces what MainActivity shows first (the licence check) with the given screens behind it. */
fun AndroidComposeTestRule<*, MainActivity>.showBehind(content: @Composable () -> Unit) {
    // Expects the first child of the activity's content view to be a ComposeView, and the cast
    // fails if it is not; setContent runs on the UI thread.
    runOnUiThread { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent(content) }
    // Lets the first composition of the new content finish before the test asserts anything.
    waitForIdle()
}
