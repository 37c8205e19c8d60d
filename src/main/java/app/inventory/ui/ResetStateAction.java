package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.MutableState;

/**
 * Writes a fixed value into one state, chosen by kind. Kinds 0, 5 and 10 clear to null. Kinds 1,
 * 2, 3 and 7 set false. Kinds 11, 12 and any higher kind set true. Kinds 4, 6 and 9 go through
 * setFlagValue. Kind 8 returns navigation to INVENTORY.
 */
public final class ResetStateAction implements D2.a_2 {
    public final MutableState state;
    public final int kind;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return q2.l_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return q2.l_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return q2.l_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return q2.l_2.a;
            case 4:
                InventoryScreensKt.setFlagValue(this.state, false);
                return q2.l_2.a;
            case 5:
                this.state.setValue(null);
                return q2.l_2.a;
            case 6:
                InventoryScreensKt.setFlagValue(this.state, true);
                return q2.l_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return q2.l_2.a;
            case 8:
                this.state.setValue(NavItem.INVENTORY);
                return q2.l_2.a;
            case 9:
                InventoryScreensKt.setFlagValue(this.state, true);
                return q2.l_2.a;
            case 10:
                this.state.setValue(null);
                return q2.l_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return q2.l_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return q2.l_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return q2.l_2.a;
        }
    }
}
