/*
 * Shows a fixed message through the messenger saying a sale was registered and one piece was
 * deducted.
 */
package app.inventory.ui

import kotlinx.coroutines.CoroutineScope
import messaging.Messenger

private class ShowSaleRegistered(val messenger: Messenger) : suspend (CoroutineScope) -> Unit { override suspend operator fun invoke(scope: CoroutineScope) { messenger.showMessage("Venta registrada. Se descontó 1 pieza.") } }
