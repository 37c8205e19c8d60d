/*
 * Zero-argument action that writes a fixed value into one MutableState, chosen by kind. Kinds 0, 5
 * and 10 store null. Kinds 1, 2, 3 and 7 store false. Kinds 11, 12 and any other value store true.
 * Kind 8 stores NavItem.INVENTORY. Kinds 4, 6 and 9 go through InventoryScreensKt.setFlagValue,
 * with false for 4 and true for 6 and 9. The state must accept the type its kind writes, because
 * call sites pass the kind as a bare int.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                InventoryScreensKt.setFlagValue(this.state, false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                InventoryScreensKt.setFlagValue(this.state, true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 is the only kind that writes a NavItem, so it must be paired with the
                // navigation state.
                this.state.setValue(NavItem.INVENTORY);
                return Unit.INSTANCE;
            case 9:
                InventoryScreensKt.setFlagValue(this.state, true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
