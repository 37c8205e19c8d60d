package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, which the callers read through
 * composer.k(a) and cast to the ColorScheme stand-in U_2 (so its value is the current LocalColorScheme's,
 * wrapped); e is lightColorScheme with the 11 colours the caller gives (R8 dropped the defaulted ones).
 */
public final class W_2 {
    /** LocalColorScheme (its current value as a U_2). */
    public static final ProvidableCompositionLocal<U_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new U_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** lightColorScheme(...); mask is the dropped $default mask. */
    public static U_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long background, long onBackground, long surface, long onSurface, long errorContainer, long outline, int mask) {
        return W_2Kt.lightColors(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground, surface, onSurface, errorContainer, outline);
    }
}
