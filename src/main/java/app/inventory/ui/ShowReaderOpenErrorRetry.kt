/*
 * Shows the same fixed reader-open error as ShowReaderOpenError, through the messenger, when
 * invoked.
 */
package app.inventory.ui

import kotlinx.coroutines.CoroutineScope
import messaging.Messenger

private class ShowReaderOpenErrorRetry(val messenger: Messenger) : suspend (CoroutineScope) -> Unit { override suspend operator fun invoke(scope: CoroutineScope) { messenger.showMessage("No se pudo abrir el lector.") } }
