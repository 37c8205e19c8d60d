package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.CheckboxKt. */
public final class K_2 {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): R8 dropped the modifier and
     * folded the default-mask, so modifier, enabled, colors and interactionSource are handed on as defaulted.
     */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, colors, interactionSource, composer, changed, 0b111100);
    }
}
