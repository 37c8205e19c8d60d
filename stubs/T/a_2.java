package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Stand-in for androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    /** composed(modifier, NoInspectorInfo, factory). */
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
