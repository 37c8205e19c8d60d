package E;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography, which the callers read through
 * composer.k(a) and cast to the Typography stand-in L2_2; so it is a local whose value is the current
 * LocalTypography's, wrapped.
 */
public final class M2_2 {
    /** LocalTypography (its current value as an L2_2). */
    public static final ProvidableCompositionLocal<L2_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new L2_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
