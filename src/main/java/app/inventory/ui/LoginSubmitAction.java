/*
 * Handles a login submission from an email and a key string. It sets busy to true, then launches a
 * LoginTask on the held scope, passing it the auth object and the error, result and busy states.
 * invoke returns Unit without waiting for the task.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import Z2.d_2;

import kotlin.Unit;

public final class LoginSubmitAction implements Function2 {
    public final d_2 auth;
    public final MutableState busy;
    public final MutableState error;
    public final CoroutineScope scope;
    public final MutableState result;

    public LoginSubmitAction(CoroutineScope scope, MutableState busy, d_2 auth, MutableState error, MutableState result) {
        this.scope = scope;
        this.busy = busy;
        this.auth = auth;
        this.error = error;
        this.result = result;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before busy is touched, so an argument that is not a String throws and
        // leaves busy unchanged.
        String email = (String) obj;
        String key = (String) obj2;
        MutableState busy = this.busy;
        // busy is set to true synchronously, before the task is launched. It is already true when
        // invoke returns.
        busy.setValue(Boolean.TRUE);
        MutableState error = this.error;
        MutableState result = this.result;
        d_2 auth = this.auth;
        LoginTask task = new LoginTask(auth, email, key, error, result, busy, null);
        // EmptyCoroutineContext adds nothing to the scope's own context, and with DEFAULT start
        // the task is scheduled right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
