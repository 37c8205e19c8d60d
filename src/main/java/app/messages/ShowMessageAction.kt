package app.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messaging.Messenger

/** The screens' showMessage: launches, in scope, the showing of the message in the snackbar host. */
class ShowMessageAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val host: E.r2_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        scope.launch { Messenger(host.state).showMessage(p1 as String) }
        return Unit
    }
}
