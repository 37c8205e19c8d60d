/*
 * Builds one lazy-list item that collects an e-mail and a password and offers several actions, all
 * emitted through the Composer passed to invoke. The seven fields are fixed at construction. The
 * three MutableState fields are read on each composition, so their current values drive the
 * inputs, the submit button's enabled flag and the trailing status text. Every click or input
 * handler is cached in the composer's remembered slot inside its own replace group. A handler is
 * rebuilt only when the composer reports one of the inputs it captures as changed, or when the
 * slot is still empty on first composition.
 */
package app.inventory.ui;

import E.G1_2;
import E.K2_2;

import app.inventory.InventoryScreensKt;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class ActivationContent implements Function3 {
    public final MutableState emailState;
    public final MutableState passwordState;
    /**
     * Read as a plain String, so a different error needs a new ActivationContent; a blank value
     * hides the error line.
     */
    public final String errorMessage;
    public final Function2 onActivate;
    /**
     * Passed straight to the first TextButton without caching, so each composition uses whatever
     * instance this object holds.
     */
    public final Function0 onSecondaryAction;
    public final Context context;
    /**
     * Shared with both OpenUrlAction handlers, and read again at the end of invoke to decide
     * whether status text is shown.
     */
    public final MutableState statusMessage;

    public ActivationContent(MutableState emailState, MutableState passwordState, String errorMessage, Function2 onActivate, Function0 onSecondaryAction, Context context, MutableState statusMessage) {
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
        // The arguments arrive untyped; a caller passing anything but a LazyItemScope, a Composer
        // and a Number fails here with ClassCastException.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composition work if the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the bits under mask 17 equal 16 and composer.getSkipping() is true, nothing below runs. Each
        // composer.startReplaceGroup(...) in the else branch is closed by a composer.endReplaceGroup() before the next
        // element, so the two must be added or removed together.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InventoryScreensKt.PlusBadge(false, composer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20), composer, 0);
            // composer.consume returns the Typography provided higher in the tree, so the heading
            // follows whatever theme encloses this item.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
            K2_2.b("Activa FarmAsist", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer, 0);
            // Kept in j because the trailing status text reuses the same color.
            long j = ThemeColors.secondaryColor;
            K2_2.b("Ingresa el correo usado en Mercado Pago y la clave de tu farmacia.", null, j, 0L, null, null, null, 0L, null, new L0.i_2(3), TextUnitKt.getSp(21), 0, false, 0, 0, null, null, composer, 390, 6, 129530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24), composer, 0);
            MutableState emailState = this.emailState;
            String str = (String) emailState.getValue();
            // Shared by both input calls, and, extended by c_2.b with 54, by the submit button.
            var fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            w.O_2 keyboardOptions = new w.O_2(6, 123);
            composer.startReplaceGroup(-1027457877);
            // changed is true when the emailState object differs from the one seen on the previous
            // composition; otherwise the InputFilter remembered last time is reused.
            boolean changed = composer.changed(emailState);
            Object onEmailChange = composer.rememberedValue();
            // The sentinel the composer returns for a slot that was never written; every later
            // cache check in this method reuses it.
            Object empty = Composer.Companion.getEmpty();
            if (changed || onEmailChange == empty) {
                onEmailChange = new InputFilter(emailState, 0);
                composer.updateRememberedValue(onEmailChange);
            }
            Function1 emailHandler = (Function1) onEmailChange;
            composer.endReplaceGroup();
            G1_2.a(str, emailHandler, fillElement, false, false, null, ComposableSingletons.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // The value 12 is used before the password input and, when shown, before the error
            // line.
            float spacing = 12;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 0);
            MutableState passwordState = this.passwordState;
            String str2 = (String) passwordState.getValue();
            composer.startReplaceGroup(-1027445346);
            boolean changed2 = composer.changed(passwordState);
            Object onPasswordChange = composer.rememberedValue();
            if (changed2 || onPasswordChange == empty) {
                // Same caching rule as the e-mail handler, but keyed on passwordState and built
                // with kind 1.
                onPasswordChange = new InputFilter(passwordState, 1);
                composer.updateRememberedValue(onPasswordChange);
            }
            Function1 passwordHandler = (Function1) onPasswordChange;
            composer.endReplaceGroup();
            G1_2.a(str2, passwordHandler, fillElement, false, false, null, ComposableSingletons.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.startReplaceGroup(-1027438738);
            // The error line and its spacer appear only when StringsKt.isBlank(errorMessage) is false. The
            // startReplaceGroup/endReplaceGroup pair around it runs either way, so the pairing holds with or without an error.
            if (!StringsKt.isBlank(this.errorMessage)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 0);
                long errorColor = ((E.U_2) composer.consume(E.W_2.a)).w;
                long fontSize = TextUnitKt.getSp(13);
                K2_2.b(this.errorMessage, null, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18), composer, 0);
            composer.startReplaceGroup(-1027430345);
            Function2 onActivate = this.onActivate;
            // Uses `|`, not `||`, so all three composer.changed calls run on every pass. A change in
            // onActivate or in either state rebuilds the submit action.
            boolean changed3 = composer.changed(onActivate) | composer.changed(emailState) | composer.changed(passwordState);
            Object submitAction = composer.rememberedValue();
            if (changed3 || submitAction == empty) {
                // The cached action holds the onActivate and both state objects seen when it was
                // built, which is why all three are part of the change check.
                submitAction = new LaunchOrSubmitAction(onActivate, emailState, passwordState, 1);
                composer.updateRememberedValue(submitAction);
            }
            Function0 submitHandler = (Function0) submitAction;
            // Example: "a@b" with "abc1234" (7 characters) leaves the button disabled, and adding
            // one character to the password enables it. contains is case-sensitive here, which
            // does not matter for "@".
            composer.endReplaceGroup();
            // Enabled once the e-mail contains "@" and the password has at least 8 characters
            ButtonKt.Button(submitHandler, androidx.compose.foundation.layout.c_2.b(fillElement, 54), StringsKt.contains((String) emailState.getValue(), "@", false) && ((String) passwordState.getValue()).length() >= 8, v.e_2.a(16), null, null, null, null, null, (Function3) ComposableSingletons.submitButton, composer, 805306416, 496);
            ButtonKt.TextButton(this.onSecondaryAction, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.textButtonContent, composer, 805306368, 510);
            composer.startReplaceGroup(-1027417366);
            Context context = this.context;
            // Only context is compared with changedInstance. statusMessage is read from the field
            // but not checked, so the cached OpenUrlAction keeps the statusMessage it was built
            // with for as long as context stays the same.
            boolean changed4 = composer.changedInstance(context);
            Object retryAction = composer.rememberedValue();
            MutableState statusMessage = this.statusMessage;
            if (changed4 || retryAction == empty) {
                retryAction = new OpenUrlAction(context, statusMessage, 0);
                composer.updateRememberedValue(retryAction);
            }
            Function0 retryHandler = (Function0) retryAction;
            composer.endReplaceGroup();
            ButtonKt.TextButton(retryHandler, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.retryButtonContent, composer, 805306368, 510);
            composer.startReplaceGroup(-1027413905);
            boolean changed5 = composer.changedInstance(context);
            Object resendAction = composer.rememberedValue();
            if (changed5 || resendAction == empty) {
                // Built like the one above but with kind 1, in a separate group with its own slot,
                // so the two actions are cached independently.
                resendAction = new OpenUrlAction(context, statusMessage, 1);
                composer.updateRememberedValue(resendAction);
            }
            Function0 resendHandler = (Function0) resendAction;
            composer.endReplaceGroup();
            ButtonKt.TextButton(resendHandler, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.resendContent, composer, 805306368, 510);
            // Shown in the secondary color at size 13, and only when StringsKt.isBlank returns false for
            // the current status value.
            if (!StringsKt.isBlank((String) statusMessage.getValue())) {
                K2_2.b((String) statusMessage.getValue(), null, j, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
