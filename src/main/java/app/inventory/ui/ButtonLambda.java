package app.inventory.ui;

import E.K2_2;

import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows {@code label}: as the list item's {@code MainScreen} ({@code kind} 0)
 * or as the text of a button.
 */
public final class ButtonLambda implements Function3 {
    public final int kind;
    public final String label;

    public ButtonLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * o1 must be a q.S_2 for the button kinds and an r.c_2 for kind 0. Passing the wrong one
     * throws ClassCastException.
     */
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            default: {
                q.S_2 scope = (q.S_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // L() is taken only when bit 4 of i is set, bit 0 is clear and x() is true. i 16
                // may skip drawing; i 17 always draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                r.c_2 scope = (r.c_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InventoryScreensKt.MainScreen(label, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
