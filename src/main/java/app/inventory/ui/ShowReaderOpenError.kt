/*
 * Shows a fixed Spanish message, through the messenger, saying the reader could not be opened.
 */
package app.inventory.ui

import kotlinx.coroutines.CoroutineScope
import messaging.Messenger

private class ShowReaderOpenError(val messenger: Messenger) : suspend (CoroutineScope) -> Unit { override suspend operator fun invoke(scope: CoroutineScope) { messenger.showMessage("No se pudo abrir el lector.") } }
