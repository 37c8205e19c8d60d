package A;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for IndicationKt$indication$2 (in an R8 lambda group, kind 2), the composed factory of
 * Modifier.indication(interactionSource, indication) for an Indication that is no IndicationNodeFactory:
 * it hands on to Modifier.indication.
 */
public final class J_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final m.O_2 indication;
    private final p.j_2 interactionSource;

    public J_2(int kind, m.O_2 indication, p.j_2 interactionSource) {
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return IndicationKt.indication(Modifier.Companion, interactionSource, indication);
    }
}
