/*
 * Emits a single button through the Composer given to invoke. Its click action is a
 * SaveProductAction built from the slot callback and all seven captured states. That action is
 * cached in the composer and rebuilt when any of the eight changes identity. Only the e-mail state
 * affects whether the button is enabled.
 */
package app.inventory.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SubmitEnabledAction implements kotlin.jvm.functions.Function2 {
    /**
     * Passed first to SaveProductAction; that call keeps the constructor order of all eight
     * fields.
     */
    public final kotlin.jvm.functions.Function1 $cardSlot;
    public final MutableState $emailState;
    public final MutableState $passwordState;
    public final MutableState $codeState;
    public final MutableState $onSubmitClick;
    public final MutableState $onCancelClick;
    public final MutableState $onRetryClick;
    public final MutableState $onResendClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens before startReplaceGroup, so the group is opened and closed only on the
        // composing path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(96616620);
            boolean cardSlotChanged = composer.changed(this.$cardSlot);
            // Read both for the change check and for the enabled flag below.
            State emailState = this.$emailState;
            // The non-short-circuit `|` runs every composer.changed call on each pass. A change in any
            // of the eight rebuilds SaveProductAction.
            boolean changed = cardSlotChanged | composer.changed(emailState) | composer.changed(this.$passwordState) | composer.changed(this.$codeState) | composer.changed(this.$onSubmitClick) | composer.changed(this.$onCancelClick) | composer.changed(this.$onRetryClick) | composer.changed(this.$onResendClick);
            Object m = composer.rememberedValue();
            if (changed || m == Composer.Companion.getEmpty()) {
                m = new SaveProductAction(this.$cardSlot, this.$emailState, this.$passwordState, this.$codeState, this.$onSubmitClick, this.$onCancelClick, this.$onRetryClick, this.$onResendClick);
                composer.updateRememberedValue(m);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) m;
            composer.endReplaceGroup();
            // Example: an e-mail of "   " disables the button, while any non-space character
            // enables it, whatever the password and code states hold.
            ButtonKt.Button(onClick, null, !kotlin.text.StringsKt.isBlank((String) emailState.getValue()), null, null, null, null, null, null, (Function3) ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        }
        // Unit is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given, with no null check.
     */
    public SubmitEnabledAction(kotlin.jvm.functions.Function1 cardSlot, MutableState emailState, MutableState passwordState, MutableState codeState, MutableState onSubmitClick, MutableState onCancelClick, MutableState onRetryClick, MutableState onResendClick) {
        this.$cardSlot = cardSlot;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$codeState = codeState;
        this.$onSubmitClick = onSubmitClick;
        this.$onCancelClick = onCancelClick;
        this.$onRetryClick = onRetryClick;
        this.$onResendClick = onResendClick;
    }
}
