/*
 * Re-runs InventoryScreensKt.PinDialog for recomposition, using the action, the content function,
 * the two strings and the flags captured at construction. The incoming int flag argument is read
 * and not used.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CleanupScreenLambda implements Function2 {
    public final Function0 $onAction;
    public final Function1 $content;
    public final String $title;
    public final String $subtitle;
    public final int $flags;
    /**
     * This value is passed to PinDialog unchanged, unlike $flags.
     */
    public final int $defaults;

    /**
     * The constructor keeps its arguments in PinDialog's order, so invoke passes the fields
     * straight through.
     */
    public CleanupScreenLambda(Function0 onAction, Function1 content, String title, String subtitle, int flags, int defaults) {
        this.$onAction = onAction;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with a ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-enters PinDialog with the captured arguments. Bit 0 is always set in the flags passed
        // on, so a $flags of 4 becomes 5 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        InventoryScreensKt.PinDialog(this.$onAction, this.$content, this.$title, this.$subtitle, composer, updatedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
