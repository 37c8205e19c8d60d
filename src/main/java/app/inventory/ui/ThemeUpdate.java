/*
 * Restarts the preview theme on recomposition by calling PreviewTheme again with the stored flags;
 * the incoming flag argument is ignored.
 */
package app.inventory.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** ThemeColors.PreviewTheme's restart lambda: re-invokes it with updateChangedFlags(changed | 1). */
public final class ThemeUpdate implements Function2 {
    public final int changed;

    public ThemeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, so 2 becomes 3 before updateChangedFlags.
        ThemeColors.PreviewTheme(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
