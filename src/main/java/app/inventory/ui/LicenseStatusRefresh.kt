/*
 * Rechecks the stored licence off the main thread and writes validity and message into Compose
 * states, always clearing the loading flag at the end.
 */
package app.inventory.ui

import androidx.compose.runtime.MutableState
import app.inventory.setFlagState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import license.LicenseClient
import license.LicenseValidation

internal class LicenseStatusRefresh(val licenseClient: LicenseClient, val loadingState: MutableState<Boolean>, val validState: MutableState<Boolean>, val messageState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    /**
     * A blank token returns at once and leaves the other states untouched. On any failure,
     * validity holds only within 72 h (259,200,000 ms) of last_ok; a missing last_ok defaults to
     * 0, so the check fails.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { try { if (licenseClient.getToken().isBlank()) return; try { val response = withContext(Dispatchers.IO, LicenseValidation(licenseClient)); validState.value = response.active; messageState.value = response.message } catch (e: Exception) { validState.value = System.currentTimeMillis() - licenseClient.prefs.getLong("last_ok", 0) <= 72 * 60 * 60 * 1000; messageState.value = if (validState.value) "Sin conexión. Usando el periodo de gracia." else "No fue posible validar la licencia." } } finally { setFlagState(loadingState, false) } }
}
