package androidx.compose.foundation;

import A.J_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import T.o_2;

import m.O_2;
import m.Q_2;
import m.U_2;

import p.j_2;

public abstract class d_2 {
    public static final ProvidableCompositionLocal a;

    static {
        ProvidableCompositionLocal indicationLocal;
        indicationLocal = CompositionLocalKt.staticCompositionLocalOf(Q_2.f);
        a = indicationLocal;
    }

    /**
     * A null indication returns the modifier unchanged. A U_2 gets a dedicated element, and any
     * other indication is wrapped as a composed modifier through J_2.
     */
    public static final o_2 a(o_2 modifier, j_2 interactionSource, O_2 indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof U_2) {
            return modifier.d(new IndicationModifierElement(interactionSource, (U_2) indication));
        }
        return T.a_2.b(modifier, new J_2(2, indication, interactionSource));
    }
}
