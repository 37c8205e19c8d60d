/*
 * Redraws one of four Compose content functions, each taking a title and a subtitle, chosen by
 * kind. Kind 0 calls DetailRow, kind 1 calls InfoBanner, kind 2 calls TitledText, and any other
 * value calls Notice. The constructor captures both strings and the flags once. invoke takes the
 * Composer from its first argument, ignores the second, and forwards the stored strings with the
 * adjusted flags.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that it can be handed over as a two-argument callback. Only the first
 * argument is read, as the Composer; the second argument is never used.
 */
public final class ActionButtonsContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * Flags comes first in the parameter list but is stored last. Because flags and kind are both
     * int, swapping them at a call site still compiles and silently picks a different composable.
     */
    public ActionButtonsContent(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Every branch forces the low bit of flags before passing it through updateChangedFlags. Keep
                // new branches consistent with this.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InventoryScreensKt.DetailRow(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InventoryScreensKt.InfoBanner(this.title, this.subtitle, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InventoryScreensKt.TitledText(this.title, this.subtitle, composer, changedFlags3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including a negative value, falls through to Notice.
            default:
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InventoryScreensKt.Notice(this.title, this.subtitle, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
