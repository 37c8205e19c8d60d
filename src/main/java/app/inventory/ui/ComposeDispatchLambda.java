/*
 * A restart lambda that calls one of three composables again with stored arguments when its
 * recompose scope reruns. Kind 0 calls ProductDetailScreen, kind 1 calls ProductActionButton, and
 * any other kind calls StatusFilterChips. value and action are cast per kind, so whoever
 * constructs this must pair each kind with a matching Product or StockFilter and Function0 or
 * Function1; a mismatch throws ClassCastException.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.StockFilter;
import model.Product;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Function action;
    public final int changed;

    public ComposeDispatchLambda(Object value, Function action, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags; for example, a
                // stored 6 becomes 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                InventoryScreensKt.ProductDetailScreen((Product) value, (Function0) action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                InventoryScreensKt.ProductActionButton((Product) value, (Function0) action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The only branch whose action is a one-argument callback, matching the
                // StockFilter selection it reports.
                InventoryScreensKt.StatusFilterChips((StockFilter) value, (Function1) action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
