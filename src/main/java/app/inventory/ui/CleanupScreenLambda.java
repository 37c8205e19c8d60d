package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import kotlin.Unit;

public final class CleanupScreenLambda implements D2.e_2 {
    public final D2.a_2 $onAction;
    public final D2.c_2 $content;
    public final String $title;
    public final String $subtitle;
    public final int $flags;
    public final int $defaults;

    public CleanupScreenLambda(D2.a_2 onAction, D2.c_2 content, String title, String subtitle, int flags, int defaults) {
        this.$onAction = onAction;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // Re-enters PinDialog with the captured arguments. Bit 0 is always set in the flags passed
        // on, so a $flags of 4 becomes 5 before H.d_2.R.
        int updatedFlags = H.d_2.R(this.$flags | 1);
        InventoryScreensKt.PinDialog(this.$onAction, this.$content, this.$title, this.$subtitle, composer, updatedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
