/*
 * Two no-argument actions chosen by kind. Kind 0 selects a NavItem. When the item is OWNER and
 * first holds false, it sets the flag in second through setFlagValue; third then takes the item in
 * every case. Any other kind clears first to null and second to an empty string, then loads the
 * sellable products into third.
 */
package app.inventory.ui;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetOwnerAction implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ResetOwnerAction(Object value, MutableState first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavItem owner = NavItem.OWNER;
                NavItem item = (NavItem) this.value;
                // For example, OWNER with first false sets the flag and then selects, OWNER with
                // first true only selects, and any other item only selects.
                if (item == owner && !((Boolean) first.getValue())) {
                    InventoryScreensKt.setFlagValue(second, true);
                }
                third.setValue(item);
                return Unit.INSTANCE;
            default:
                first.setValue(null);
                second.setValue("");
                // The value field must hold a ProductDatabase for this kind, or the cast throws.
                ArrayList list = ((ProductDatabase) this.value).getSellableProducts();
                third.setValue(list);
                return Unit.INSTANCE;
        }
    }
}
