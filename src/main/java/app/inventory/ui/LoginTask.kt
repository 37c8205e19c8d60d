package app.inventory.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Activates the licence with the entered email and key: licensed and message get the answer, then busy
 * is cleared. The last argument is the compiled lambda's completion; launch gives the block its own, so it
 * is not kept.
 */
class LoginTask(val auth: Z2.d_2, val email: String, val key: String, val licensed: MutableState<Boolean>, val message: MutableState<String>, val busy: MutableState<Boolean>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = auth.activate(email, key)
        licensed.value = result.first
        message.value = result.second
        busy.value = false
    }
}
