package app.inventory.ui;

import E.K2_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.Composer;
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
     * o1 must be a RowScope for the button kinds and a LazyItemScope for kind 0. Passing the wrong one
     * throws ClassCastException.
     */
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            default: {
                RowScope scope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // skipToGroupEnd() is taken only when bit 4 of i is set, bit 0 is clear and getSkipping() is true. i 16
                // may skip drawing; i 17 always draws.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope scope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.MainScreen(label, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
