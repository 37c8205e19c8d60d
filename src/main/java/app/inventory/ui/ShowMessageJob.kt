/*
 * Shows the given text through the messenger when it is invoked as a suspend coroutine job.
 */
package app.inventory.ui

import kotlinx.coroutines.CoroutineScope
import messaging.Messenger

private class ShowMessageJob(val messenger: Messenger, val message: String) : suspend (CoroutineScope) -> Unit { override suspend operator fun invoke(scope: CoroutineScope) { messenger.showMessage(message) } }
