/*
 * Supplies composable content for three uses, chosen by kind: a fixed string passed to K2_2.b that
 * depends on whether arg is null, a SnackbarHostState handed to E.y0_2.i, and a String state shown
 * through G1_2.a with a PasswordVisualTransformation. invoke receives the Composer and the changed
 * flags, and each branch may skip its body when the composer allows it. The third branch keeps its
 * change handler in the composition, so the same handler object survives recomposition until the
 * state object changes.
 */
package app.inventory.ui;

import androidx.compose.material3.SnackbarHostState;

import E.G1_2;
import E.K2_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What arg must hold depends on kind: an Integer or null for 0, a SnackbarHostState for 1, and a state holding
 * a String otherwise. A wrong pairing fails at the cast.
 */
public final class ButtonLabelLambda implements Function2 {
    public final int kind;
    public final Object arg;

    public ButtonLabelLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip. For example, flags 2 give 2 and may skip, while
                // flags 3 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null arg picks "Limpiar ejemplos". Any Integer, including 0, picks "Tu
                    // inventario real", because only null is tested.
                    K2_2.b((Integer) this.arg == null ? "Limpiar ejemplos" : "Tu inventario real", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    E.y0_2.i((SnackbarHostState) this.arg, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) this.arg;
                    String str = (String) mutableState.getValue();
                    w.O_2 keyboardConfig = new w.O_2(8, 123);
                    PasswordVisualTransformation textFieldDefaults = new PasswordVisualTransformation();
                    composer3.startReplaceGroup(433192488);
                    // The InputFilter is rebuilt when the state object differs from the last
                    // composition or the slot is still empty, so the handler is always built from
                    // the current state object.
                    boolean changed = composer3.changed(mutableState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new InputFilter(mutableState, 14);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer3.endReplaceGroup();
                    G1_2.a(str, onValueChange, null, false, false, null, ComposableSingletons.labelContent, null, null, null, null, null, null, false, textFieldDefaults, keyboardConfig, null, true, 0, 0, null, null, null, composer3, 1572864, 12779520, 0, 8208316);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
