package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This re-entry point calls MetricTile with the stored arguments.
 */
public final class StatusCardSection implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int flags;

    public StatusCardSection(ImageVector icon, String title, String subtitle, boolean highlighted, Function0 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object unused) {
        Composer composer = (Composer) composerObj;
        ((Integer) unused).intValue();
        // Bit 0 is always set in the flags passed to updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        InventoryScreensKt.MetricTile(this.icon, this.title, this.subtitle, this.highlighted, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
