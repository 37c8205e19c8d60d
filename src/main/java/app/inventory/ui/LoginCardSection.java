/*
 * Holds the arguments of one InventoryScreensKt.InfoCard call so it can run later as a Function2
 * that takes a Composer. Invoking it passes the stored icon, title, subtitle, modifier and click
 * action through unchanged. Only the changed flags are recomputed, and they come from the stored
 * flags rather than the second argument. That argument is cast to Integer and otherwise ignored.
 */
package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginCardSection implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    public LoginCardSection(ImageVector icon, String title, String subtitle, Modifier modifier, Function0 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object unused) {
        Composer composer = (Composer) composerObj;
        ((Integer) unused).getClass();
        // Bit 0 is always set in the flags passed to updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Example: stored flags 6 reach updateChangedFlags as 7, while 7 stays 7.
        InventoryScreensKt.InfoCard(this.icon, this.title, this.subtitle, this.modifier, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
