/*
 * Kept by the composer as a restart block. When invoked, it rebuilds the changed mask from flags
 * and passes the captured action and callback unchanged, in the same order, to the chosen screen
 * function.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes {@code ActionButtons} ({@code kind} 0)
 * or {@code OwnerPanel} with the captured arguments.
 */
public final class ItemSlotLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;
    public final int flags;

    public ItemSlotLambda(Function0 action, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    @Override public Object invoke(Object o1, Object o2) {
        // o1 must be a Composer and o2 an Integer. The Integer cast throws on null or another type
        // even though its value is unused.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            default: {
                // flags | 1 always sets the lowest bit before updateChangedFlags sees it, so flags 6 becomes 7.
                int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                InventoryScreensKt.OwnerPanel(action, callback, composer, chg);
                return Unit.INSTANCE;
            }
            // Only kind 0 reaches ActionButtons; every other kind, negative ones included, falls
            // to OwnerPanel.
            case 0: {
                int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                InventoryScreensKt.ActionButtons(action, callback, composer, chg);
                return Unit.INSTANCE;
            }
        }
    }
}
