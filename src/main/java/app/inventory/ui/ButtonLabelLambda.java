package app.inventory.ui;

import E.G1_2;
import E.K2_2;
import E.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What arg must hold depends on kind: an Integer or null for 0, an r2_2 for 1, and a state holding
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
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A null arg selects the sample-cleanup label; any Integer selects the
                    // real-inventory label.
                    K2_2.b((Integer) this.arg == null ? "Limpiar ejemplos" : "Tu inventario real", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    E.y0_2.i((r2_2) this.arg, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    H.d0_2 mutableState = (H.d0_2) this.arg;
                    String str = (String) mutableState.getValue();
                    w.O_2 keyboardConfig = new w.O_2(8, 123);
                    G0.u_2 textFieldDefaults = new G0.u_2();
                    composer3.Q(433192488);
                    boolean changed = composer3.f(mutableState);
                    Object rememberedValue = composer3.G();
                    // The InputFilter is rebuilt whenever the state reports a change, so it always
                    // wraps the current holder.
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new InputFilter(mutableState, 14);
                        composer3.Z(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer3.p(false);
                    G1_2.a(str, onValueChange, null, false, false, null, ComposableSingletons.labelContent, null, null, null, null, null, null, false, textFieldDefaults, keyboardConfig, null, true, 0, 0, null, null, null, composer3, 1572864, 12779520, 0, 8208316);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
