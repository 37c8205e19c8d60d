/*
 * Shows a fixed wrong-PIN message through the messenger when it is invoked as a coroutine job.
 */
package app.inventory.ui

import kotlinx.coroutines.CoroutineScope
import messaging.Messenger

private class ShowWrongPin(val messenger: Messenger) : suspend (CoroutineScope) -> Unit { override suspend operator fun invoke(scope: CoroutineScope) { messenger.showMessage("PIN incorrecto") } }
