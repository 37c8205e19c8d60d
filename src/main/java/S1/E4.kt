// The app's own top-level functions that the minifier merged into S1.E4 (closeCleanup, normalizeText, the
// update check ...): each hands on to the function of InventoryScreens.kt it was compiled from.
@file:JvmName("E4")

package S1

import androidx.compose.runtime.MutableState
import app.inventory.checkForUpdate
import app.inventory.normalizeText
import app.inventory.resetFields
import model.Product

/** OwnerScreen's closeCleanup: clears the pending examples, the pending import and the file name. */
fun u(pendingExamples: MutableState<List<Product>?>, pendingImport: MutableState<List<Product>?>, fileName: MutableState<String>) = resetFields(pendingExamples, pendingImport, fileName)

/** normalizeText, with which search results are ranked. */
fun J(text: String): String = normalizeText(text)

/** The update check (checking and status states), re-entered from LoadContinuation. */
suspend fun F(loading: MutableState<Boolean>, status: MutableState<String>) = checkForUpdate(loading, status)
