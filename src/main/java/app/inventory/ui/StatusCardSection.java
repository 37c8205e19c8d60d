package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This re-entry point calls MetricTile with the stored arguments.
 */
public final class StatusCardSection implements Function2 {
    public final g0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int flags;

    public StatusCardSection(g0.e_2 icon, String title, String subtitle, boolean highlighted, Function0 onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object unused) {
        H.p_2 composer = (H.p_2) composerObj;
        ((Integer) unused).intValue();
        // Bit 0 is always set in the flags passed to R.
        int changed = H.d_2.R(this.flags | 1);
        InventoryScreensKt.MetricTile(this.icon.v, this.title, this.subtitle, this.highlighted, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
