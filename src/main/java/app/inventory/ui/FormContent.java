package app.inventory.ui;

import E.v1_2;
import E.y0_2;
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
    public final H.d0_2 textState;
    public final Object content;
    public final Object confirmState;

    /**
     * function1 goes to content and obj to confirmState. For kind 0, confirmState must be an
     * H.d0_2. For other kinds but 1 it must be a String, or the casts fail.
     */
    public FormContent(Function1 function1, H.d0_2 mutableState, Object obj, int i) {
        this.kind = i;
        this.content = function1;
        this.textState = mutableState;
        this.confirmState = obj;
    }

    /**
     * This constructor always gives kind 1. The second and third states land in confirmState and
     * content, and reach ScreenContentLambda in that same order.
     */
    public FormContent(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3) {
        this.kind = 1;
        this.textState = mutableState;
        this.confirmState = mutableState2;
        this.content = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and x() is true.
                // Flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(691514237);
                    Function1 function1 = (Function1) this.content;
                    boolean changed = composer.f(function1);
                    H.d0_2 mutableState = this.textState;
                    // The | operator keeps both f calls running on every pass.
                    boolean changed2 = changed | composer.f(mutableState);
                    Object rememberedValue = composer.G();
                    // The submit action is rebuilt only on a change or on the H.l_2.a sentinel.
                    if (changed2 || rememberedValue == H.l_2.a) {
                        rememberedValue = new ValueSubmitAction(function1, mutableState, 0);
                        composer.Z(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composer.p(false);
                    // Enabled once the value has at least 4 characters and matches the confirmation.
                    y0_2.b(action0, null, ((String) mutableState.getValue()).length() >= 4 && Intrinsics.areEqual((String) mutableState.getValue(), (String) ((H.d0_2) this.confirmState).getValue()), null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    v1_2.a(T.a_2.b(T.l_2.a, new q.b0_2(3, 1)), a0.v_2.c, 0L, 4, null, P.f_2.b(384286896, new ScreenContentLambda(this.textState, (H.d0_2) this.confirmState, (H.d0_2) this.content, 0), composer2), composer2, 199728);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(433204080);
                    Function1 function12 = (Function1) this.content;
                    boolean changed3 = composer3.f(function12);
                    H.d0_2 mutableState2 = this.textState;
                    boolean changed4 = changed3 | composer3.f(mutableState2);
                    Object rememberedValue2 = composer3.G();
                    if (changed4 || rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new ValueSubmitAction(function12, mutableState2, 2);
                        composer3.Z(rememberedValue2);
                    }
                    Function0 action02 = (Function0) rememberedValue2;
                    composer3.p(false);
                    // Only the 4-character minimum is checked here. For example, "123" leaves the
                    // button off and "1234567" turns it on.
                    y0_2.b(action02, null, ((String) mutableState2.getValue()).length() >= 4, null, null, null, null, null, null, P.f_2.b(1286761341, new ButtonLambda((String) this.confirmState, 1), composer3), composer3, 805306368, 506);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
