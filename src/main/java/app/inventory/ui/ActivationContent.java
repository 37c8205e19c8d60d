package app.inventory.ui;

import E.G1_2;
import E.K2_2;
import E.L2_2;
import E.M2_2;

import S1.E4;
import S1.J3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Form body for one lazy-list item: heading, instructions, e-mail and password fields, an optional
 * error line, a submit button, three text buttons and an optional status line. Elements are
 * emitted in this fixed order.
 */
public final class ActivationContent implements Function3 {
    public final H.d0_2 emailState;
    public final H.d0_2 passwordState;
    public final String errorMessage;
    public final Function2 onActivate;
    public final Function0 onSecondaryAction;
    public final Context context;
    public final H.d0_2 statusMessage;

    public ActivationContent(H.d0_2 emailState, H.d0_2 passwordState, String errorMessage, Function2 onActivate, Function0 onSecondaryAction, Context context, H.d0_2 statusMessage) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.onActivate = onActivate;
        this.onSecondaryAction = onSecondaryAction;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the bits under mask 17 equal 16 and composer.x() is true, nothing below runs. Each
        // composer.Q(...) in the else branch is closed by a composer.p(false) before the next
        // element, so the two must be added or removed together.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E4.e(0, 1, composer, false);
            T.l_2 modifierCompanion = T.l_2.a;
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20));
            A0.K_2 textStyle = ((L2_2) composer.k(M2_2.a)).e;
            K2_2.b("Activa FarmAsist", null, 0L, 0L, null, F0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // Also used for the status line at the end, so both texts share one color.
            long j = ThemeColors.secondaryColor;
            K2_2.b("Ingresa el correo usado en Mercado Pago y la clave de tu farmacia.", null, j, 0L, null, null, null, 0L, null, new L0.i_2(3), J3.b(21), 0, false, 0, 0, null, null, composer, 390, 6, 129530);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
            H.d0_2 emailState = this.emailState;
            String str = (String) emailState.getValue();
            var fillElement = androidx.compose.foundation.layout.c_2.a;
            w.O_2 keyboardOptions = new w.O_2(6, 123);
            // A new handler is built only when emailState reports a change or the stored slot
            // still holds the empty marker. Otherwise the earlier InputFilter instance is reused.
            // The int argument picks the variant: 0 here, 1 for the password.
            composer.Q(-1027457877);
            boolean changed = composer.f(emailState);
            Object onEmailChange = composer.G();
            H.X_2 empty = H.l_2.a;
            if (changed || onEmailChange == empty) {
                onEmailChange = new InputFilter(emailState, 0);
                composer.Z(onEmailChange);
            }
            Function1 emailHandler = (Function1) onEmailChange;
            composer.p(false);
            G1_2.a(str, emailHandler, fillElement, false, false, null, ComposableSingletons.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // The same 12 is used before the password field and before the error line.
            float spacing = 12;
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            H.d0_2 passwordState = this.passwordState;
            String str2 = (String) passwordState.getValue();
            composer.Q(-1027445346);
            boolean changed2 = composer.f(passwordState);
            Object onPasswordChange = composer.G();
            if (changed2 || onPasswordChange == empty) {
                onPasswordChange = new InputFilter(passwordState, 1);
                composer.Z(onPasswordChange);
            }
            Function1 passwordHandler = (Function1) onPasswordChange;
            composer.p(false);
            G1_2.a(str2, passwordHandler, fillElement, false, false, null, ComposableSingletons.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.Q(-1027438738);
            // The error line and its spacer appear only when StringsKt.isBlank(errorMessage) is false. The
            // Q/p pair around it runs either way, so the pairing holds with or without an error.
            if (!StringsKt.isBlank(this.errorMessage)) {
                q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                long errorColor = ((E.U_2) composer.k(E.W_2.a)).w;
                long fontSize = J3.b(13);
                K2_2.b(this.errorMessage, null, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18));
            composer.Q(-1027430345);
            Function2 onActivate = this.onActivate;
            // Uses `|`, not `||`, so all three composer.f calls run on every pass. A change in
            // onActivate or in either state rebuilds the submit action.
            boolean changed3 = composer.f(onActivate) | composer.f(emailState) | composer.f(passwordState);
            Object submitAction = composer.G();
            if (changed3 || submitAction == empty) {
                submitAction = new LaunchOrSubmitAction(onActivate, emailState, passwordState, 1);
                composer.Z(submitAction);
            }
            Function0 submitHandler = (Function0) submitAction;
            composer.p(false);
            // Enabled once the e-mail contains "@" and the password has at least 8 characters
            E.y0_2.b(submitHandler, androidx.compose.foundation.layout.c_2.b(fillElement, 54), StringsKt.contains((String) emailState.getValue(), "@", false) && ((String) passwordState.getValue()).length() >= 8, v.e_2.a(16), null, null, null, null, null, ComposableSingletons.submitButton, composer, 805306416, 496);
            E.y0_2.j(this.onSecondaryAction, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, composer, 805306368, 510);
            composer.Q(-1027417366);
            Context context = this.context;
            // Only the context is checked here. statusMessage is taken from this instance when the
            // action is first built, and a later change to it alone does not rebuild the action.
            boolean changed4 = composer.h(context);
            Object retryAction = composer.G();
            H.d0_2 statusMessage = this.statusMessage;
            if (changed4 || retryAction == empty) {
                // Kind 0 and, further down, kind 1 receive identical inputs. Only the kind
                // separates the two text-button actions.
                retryAction = new OpenUrlAction(context, statusMessage, 0);
                composer.Z(retryAction);
            }
            Function0 retryHandler = (Function0) retryAction;
            composer.p(false);
            E.y0_2.j(retryHandler, null, false, null, null, null, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 510);
            composer.Q(-1027413905);
            boolean changed5 = composer.h(context);
            Object resendAction = composer.G();
            if (changed5 || resendAction == empty) {
                resendAction = new OpenUrlAction(context, statusMessage, 1);
                composer.Z(resendAction);
            }
            Function0 resendHandler = (Function0) resendAction;
            composer.p(false);
            E.y0_2.j(resendHandler, null, false, null, null, null, null, null, null, ComposableSingletons.resendContent, composer, 805306368, 510);
            // Shown in the secondary color at size 13, and only when StringsKt.isBlank returns false for
            // the current status value.
            if (!StringsKt.isBlank((String) statusMessage.getValue())) {
                K2_2.b((String) statusMessage.getValue(), null, j, J3.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }
}
