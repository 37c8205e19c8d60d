package app.inventory.ui;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ResetOwnerAction implements Function0 {
    public final int kind;
    public final Object value;
    public final H.d0_2 first;
    public final H.d0_2 second;
    public final H.d0_2 third;

    public ResetOwnerAction(Object value, H.d0_2 first, H.d0_2 second, H.d0_2 third, int kind) {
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
                // Choosing OWNER while first is false also sets second to true before the
                // selection changes. Other items only update third.
                NavItem owner = NavItem.OWNER;
                NavItem item = (NavItem) this.value;
                if (item == owner && !((Boolean) first.getValue())) {
                    InventoryScreensKt.setFlagValue(second, true);
                }
                third.setValue(item);
                return Unit.INSTANCE;
            default:
                // Clears first and sets second to an empty string, then reloads third with
                // sellable products from the repository held in value.
                first.setValue(null);
                second.setValue("");
                ArrayList list = ((ProductDatabase) this.value).getSellableProducts();
                third.setValue(list);
                return Unit.INSTANCE;
        }
    }
}
