package app.messages

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messaging.Messenger

/** The screens' showMessage: launches, in scope, the showing of the message in the snackbar host. */
class ShowMessageAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val host: SnackbarHostState) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        scope.launch { Messenger(host).showMessage(p1 as String) }
        return Unit
    }
}
