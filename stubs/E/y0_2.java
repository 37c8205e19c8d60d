package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for what R8 merged of several material3 top-level functions: FilledTonalButton,
 * HorizontalDivider, IconButton, SnackbarHost, CardDefaults.cardColors and the default
 * NavigationBarItem colours. Stand-in arguments are unwrapped. Where R8 folded the $default mask away (e, f, g, i)
 * the defaulted arguments are handed on as defaulted.
 */
public final class y0_2 {
    /** FilledTonalButton(onClick, content): every other argument was defaulted (mask folded away). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, null, null, content, composer, changed, 510);
    }

    /** HorizontalDivider(modifier, thickness, color): modifier and thickness defaulted (mask folded away). */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        y0_2Kt.horizontalDivider(modifier, thickness, color, composer, changed);
    }

    /** IconButton(onClick, content): every other argument was defaulted (mask folded away). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, null, false, null, null, content, composer, changed, 30);
    }

    /** SnackbarHost(hostState): modifier and snackbar defaulted (mask folded away). */
    public static void i(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, null, null, composer, changed, 6);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors k(long containerColor, Composer composer) {
        return y0_2Kt.cardColors(containerColor, composer, 0);
    }

    /** NavigationBarItemDefaults' default colours for colorScheme. */
    public static m1 m(U_2 colorScheme) {
        return m1.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(colorScheme.scheme));
    }
}
