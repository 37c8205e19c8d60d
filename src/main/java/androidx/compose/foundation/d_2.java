package androidx.compose.foundation;

import A.J_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import m.Q_2;

public abstract class d_2 {
    public static final ProvidableCompositionLocal a;

    static {
        ProvidableCompositionLocal indicationLocal;
        indicationLocal = CompositionLocalKt.staticCompositionLocalOf(Q_2.f);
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
