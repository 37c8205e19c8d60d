package androidx.compose.foundation;

import A.J_2;

import H.S0_2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import m.Q_2;

public abstract class d_2 {
    public static final S0_2 a;

    static {
        S0_2 indicationLocal;
        indicationLocal = new S0_2(Q_2.f);
        a = indicationLocal;
    }

    /**
     * A null indication returns the modifier unchanged. An IndicationNodeFactory gets a dedicated element, and any
     * other indication is wrapped as a composed modifier through J_2.
     */
    public static final Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new J_2(2, indication, interactionSource));
    }
}
