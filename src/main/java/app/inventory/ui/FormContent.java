package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

import E.v1_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one of three bodies by kind. What each field holds depends on the constructor used.
 */
public final class FormContent implements Function2 {
    public final int kind;
    public final MutableState textState;
    public final Object content;
    public final Object confirmState;

    /**
     * function1 goes to content and obj to confirmState. For kind 0, confirmState must be an
     * MutableState. For other kinds but 1 it must be a String, or the casts fail.
     */
    public FormContent(Function1 function1, MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.content = function1;
        this.textState = mutableState;
        this.confirmState = obj;
    }

    /**
     * This constructor always gives kind 1. The second and third states land in confirmState and
     * content, and reach ScreenContentLambda in that same order.
     */
    public FormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.textState = mutableState;
        this.confirmState = mutableState2;
        this.content = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and getSkipping() is true.
                // Flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(691514237);
                    Function1 function1 = (Function1) this.content;
                    boolean changed = composer.changed(function1);
                    MutableState mutableState = this.textState;
                    // The | operator keeps both composer.changed calls running on every pass.
                    boolean changed2 = changed | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The submit action is rebuilt only on a change or on the Composer.Companion.getEmpty() sentinel.
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ValueSubmitAction(function1, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Enabled once the value has at least 4 characters and matches the confirmation.
                    ButtonKt.Button(action0, null, ((String) mutableState.getValue()).length() >= 4 && Intrinsics.areEqual((String) mutableState.getValue(), (String) ((MutableState) this.confirmState).getValue()), null, null, null, null, null, null, (Function3) ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    v1_2.a(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), new q.b0_2(3, 1)), a0.v_2.c, 0L, 4, null, ComposableLambdaKt.rememberComposableLambda(384286896, true, new ScreenContentLambda(this.textState, (MutableState) this.confirmState, (MutableState) this.content, 0), composer2, 54), composer2, 199728);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(433204080);
                    Function1 function12 = (Function1) this.content;
                    boolean changed3 = composer3.changed(function12);
                    MutableState mutableState2 = this.textState;
                    boolean changed4 = changed3 | composer3.changed(mutableState2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ValueSubmitAction(function12, mutableState2, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action02 = (Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    // Only the 4-character minimum is checked here. For example, "123" leaves the
                    // button off and "1234567" turns it on.
                    ButtonKt.Button(action02, null, ((String) mutableState2.getValue()).length() >= 4, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1286761341, true, new ButtonLambda((String) this.confirmState, 1), composer3, 54), composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
