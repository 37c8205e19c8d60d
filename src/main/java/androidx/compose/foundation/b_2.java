package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import H.l_2;
import H.p_2;

import T.o_2;

import m.O_2;

import y0.g_2;

/**
 * This is the composed body used by a_2.b when the indication is neither null nor U_2 and no
 * interaction source was given.
 */
public final class b_2 extends Lambda implements Function3 {
    public final O_2 e;
    public final boolean f;
    public final String g;
    public final g_2 h;
    public final Function0 i;

    public b_2(O_2 indication, boolean enabled, String label, g_2 role, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = role;
        this.i = onClick;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        o_2 this$composed = (o_2) modifierArg;
        p_2 $composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        $composer.Q(-1525724089);
        // The p.k_2 is created only while the slot still holds l_2.a, then stored. Later
        // recompositions reuse the same source, so indication and click share it.
        Object interactionSource$iv = $composer.G();
        if (interactionSource$iv == l_2.a) {
            interactionSource$iv = new p.k_2();
            $composer.Z(interactionSource$iv);
        }
        p.k_2 interactionSource = (p.k_2) interactionSource$iv;
        O_2 indication = this.e;
        o_2 then = d_2.a(T.l_2.a, interactionSource, indication).d(m.v_2.b(interactionSource, null,
                this.f, this.g, this.h, this.i));
        $composer.p(false);
        return then;
    }
}
