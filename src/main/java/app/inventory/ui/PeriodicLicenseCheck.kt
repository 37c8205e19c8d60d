/*
 * Keeps rechecking a valid licence every six hours and updates the validity and message states
 * until a check leaves it invalid.
 */
package app.inventory.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import license.LicenseClient
import license.LicenseValidation

internal class PeriodicLicenseCheck(val licenseClient: LicenseClient, val validState: MutableState<Boolean>, val messageState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    /**
     * The first check waits the full delay (21,600,000 ms), and if the state is false at the
     * start, no check runs. Failures use the same 72-hour grace rule on last_ok.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { while (validState.value) { delay(6 * 60 * 60 * 1000); try { val response = withContext(Dispatchers.IO, LicenseValidation(licenseClient)); validState.value = response.active; messageState.value = response.message } catch (e: Exception) { validState.value = System.currentTimeMillis() - licenseClient.prefs.getLong("last_ok", 0) <= 72 * 60 * 60 * 1000; messageState.value = if (validState.value) "Sin conexión. Usando el periodo de gracia." else "Conecta este teléfono a internet para validar la suscripción." } } }
}
