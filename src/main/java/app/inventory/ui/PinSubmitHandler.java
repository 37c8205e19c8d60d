/*
 * Handles a submitted PIN. PinVerifier.checkPin decides whether the handler updates three shared
 * MutableState holders or launches a wrong-PIN coroutine on the given scope. The holders come from
 * the caller, so the writes are visible to any code that holds the same objects.
 */
package app.inventory.ui;

import app.inventory.security.PinVerifier;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PinSubmitHandler implements Function1 {
    public final PinVerifier pinVerifier;
    public final CoroutineScope scope;
    public final MutableState pinError;
    public final MutableState showPin;
    public final MutableState role;
    public final SnackbarHostState prefs;

    public PinSubmitHandler(PinVerifier pinVerifier, CoroutineScope scope, MutableState pinError, MutableState showPin, MutableState role, SnackbarHostState prefs) {
        this.pinVerifier = pinVerifier;
        this.scope = scope;
        this.pinError = pinError;
        this.showPin = showPin;
        this.role = role;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object pinObj) {
        String pin = (String) pinObj;
        // A null pin throws here, before checkPin is consulted.
        Intrinsics.checkNotNullParameter(pin, "pin");
        // On a match, showPin is cleared and role becomes NavItem.OWNER. On a mismatch role is
        // unchanged, and ShowWrongPin is launched through BuildersKt.launch on scope with prefs.
        if (this.pinVerifier.checkPin(pin)) {
            // The three writes happen in order and synchronously, before invoke returns.
            pinError.setValue(Boolean.TRUE);
            showPin.setValue(Boolean.FALSE);
            role.setValue(NavItem.OWNER);
        } else {
            // Each wrong attempt builds a fresh messaging.Messenger and ShowWrongPin. invoke
            // returns Unit at once, without waiting for the launched job.
            ShowWrongPin showWrongPin = new ShowWrongPin(new messaging.Messenger(this.prefs));
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showWrongPin);
        }
        return Unit.INSTANCE;
    }
}
