package app.inventory.ui;

import app.inventory.security.PinVerifier;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

/**
 * Calls checkPin with the entered pin.
 */
public final class PinSubmitHandler implements D2.c_2 {
    public final PinVerifier pinVerifier;
    public final S2.c_2 scope;
    public final MutableState pinError;
    public final MutableState showPin;
    public final MutableState role;
    public final SnackbarHostState prefs;

    public PinSubmitHandler(PinVerifier pinVerifier, S2.c_2 scope, MutableState pinError, MutableState showPin, MutableState role, SnackbarHostState prefs) {
        this.pinVerifier = pinVerifier;
        this.scope = scope;
        this.pinError = pinError;
        this.showPin = showPin;
        this.role = role;
        this.prefs = prefs;
    }

    @Override
    public final Object g(Object pinObj) {
        String pin = (String) pinObj;
        E2.j_2.e(pin, "pin");
        // On a match, showPin is cleared and role becomes NavItem.OWNER. On a mismatch role is
        // unchanged, and ShowWrongPin is launched through N2.y_2.p on scope with prefs.
        if (this.pinVerifier.checkPin(pin)) {
            pinError.setValue(Boolean.TRUE);
            showPin.setValue(Boolean.FALSE);
            role.setValue(NavItem.OWNER);
        } else {
            ShowWrongPin showWrongPin = new ShowWrongPin(new messaging.Messenger(this.prefs));
            N2.y_2.p(this.scope, null, null, showWrongPin, 3);
        }
        return q2.l_2.a;
    }
}
