package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * This re-entry point calls MetricTile with the stored arguments.
 */
public final class StatusCardSection implements D2.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final D2.a_2 onClick;
    public final int flags;

    public StatusCardSection(ImageVector icon, String title, String subtitle, boolean highlighted, D2.a_2 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object unused) {
        Composer composer = (Composer) composerObj;
        ((Integer) unused).intValue();
        // Bit 0 is always set in the flags passed to R.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        InventoryScreensKt.MetricTile(this.icon, this.title, this.subtitle, this.highlighted, this.onClick, composer, changed);
        return q2.l_2.a;
    }
}
