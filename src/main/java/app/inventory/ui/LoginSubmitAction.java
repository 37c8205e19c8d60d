package app.inventory.ui;

import kotlin.jvm.functions.Function2;

import H.d0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import Z2.d_2;

import kotlin.Unit;

/**
 * This action receives an email and a key and starts a LoginTask in scope. The same busy, error
 * and result states are handed on to the task.
 */
public final class LoginSubmitAction implements Function2 {
    public final d_2 auth;
    public final d0_2 busy;
    public final d0_2 error;
    public final CoroutineScope scope;
    public final d0_2 result;

    public LoginSubmitAction(CoroutineScope scope, d0_2 busy, d_2 auth, d0_2 error, d0_2 result) {
        this.scope = scope;
        this.busy = busy;
        this.auth = auth;
        this.error = error;
        this.result = result;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String email = (String) obj;
        String key = (String) obj2;
        d0_2 busy = this.busy;
        // busy is set to true synchronously, before the task is launched. It is already true when
        // invoke returns.
        busy.setValue(Boolean.TRUE);
        d0_2 error = this.error;
        d0_2 result = this.result;
        d_2 auth = this.auth;
        LoginTask task = new LoginTask(auth, email, key, error, result, busy, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
