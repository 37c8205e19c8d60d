package A;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for IndicationKt$indication$2 (in an R8 lambda group, kind 2), the composed factory of
 * Modifier.indication(interactionSource, indication) for an Indication that is no IndicationNodeFactory:
 * it hands on to Modifier.indication.
 */
public final class J_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Indication indication;
    private final InteractionSource interactionSource;

    public J_2(int kind, Indication indication, InteractionSource interactionSource) {
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return IndicationKt.indication(Modifier.Companion, interactionSource, indication);
    }
}
