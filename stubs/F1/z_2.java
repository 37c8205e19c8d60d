package F1;

import android.os.Handler;

import app.auth.results.ResolutionResult;

/**
 * Stand-in for Play services' sign-in coordinator (common.api.internal.zact, a subclass of the
 * sign-in callback stub) under its obfuscated name: c is the Handler it posts results on, and a
 * takes a sign-in result, as zact.zad(zact, zak) does.
 */
public abstract class z_2 extends app.auth.results.SignInCallbackStub {
    public final Handler c;

    protected z_2(String descriptor, int code, Handler c) {
        super(descriptor, code);
        this.c = c;
    }

    protected abstract void a(ResolutionResult result);
}
