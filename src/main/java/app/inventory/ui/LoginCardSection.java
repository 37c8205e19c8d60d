package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * This re-entry point calls InfoCard with the stored arguments.
 */
public final class LoginCardSection implements D2.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final D2.a_2 onClick;
    public final int flags;

    public LoginCardSection(ImageVector icon, String title, String subtitle, Modifier modifier, D2.a_2 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object unused) {
        Composer composer = (Composer) composerObj;
        ((Integer) unused).getClass();
        // Bit 0 is always set in the flags passed to R.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        InventoryScreensKt.InfoCard(this.icon, this.title, this.subtitle, this.modifier, this.onClick, composer, changed);
        return q2.l_2.a;
    }
}
