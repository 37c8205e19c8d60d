/*
 * Holds the app's color constants and an E.U_2 value built from them by E.W_2.e, plus a composable
 * that passes that value to E.v0_2.a. PreviewTheme wraps its work in a restart group. When the
 * composer returns a scope, it registers a ThemeUpdate so the method can run again with the same
 * i.
 */
package app.inventory.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeColors {
    public static final long primaryColor = ColorKt.Color(4279006308L);
    public static final long onPrimaryColor = ColorKt.Color(4290638809L);
    public static final long surfaceColor = ColorKt.Color(4294375667L);
    public static final long errorColor = ColorKt.Color(4279710767L);
    public static final long secondaryColor = ColorKt.Color(4284839793L);
    public static final long outlineColor = ColorKt.Color(4292666846L);
    public static final long backgroundColor = ColorKt.Color(4294963912L);
    public static final long textColor = ColorKt.Color(4294959839L);
    /**
     * Set in the static block, which runs after the color fields above are initialized, because
     * Java runs static initializers in textual order.
     */
    public static final E.U_2 materialTheme;

    static {
        long j = a0.v_2.c;
        materialTheme = E.W_2.e(primaryColor, j, onPrimaryColor, errorColor, ColorKt.Color(4279807610L), surfaceColor, errorColor, j, errorColor, textColor, outlineColor, -84009008);
    }

    public static final void PreviewTheme(int i, Composer composer) {
        ComposableLambda content = ComposableSingletons.themeContent;
        composer.startRestartGroup(-691325415);
        int changedFlags;
        // When the bits under mask 6 are clear, 4 or 2 is chosen from composer.changedInstance(content) and ORed
        // into i.
        if ((i & 6) == 0) {
            changedFlags = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: changedFlags 4 gives 4 << 9 = 2048, which the 0x1c00 mask keeps as 2048,
            // and ORing with 6 gives 2054; changedFlags 2 gives 1030.
            int themeFlags = changedFlags << 9 & 0x1c00 | 6;
            E.v0_2.a(ThemeColors.materialTheme, null, null, composer, themeFlags);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update is built from the original i, not from changedFlags.
            endRestartGroup.updateScope(new ThemeUpdate(i));
        }
    }
}
