/*
 * Compose content that redraws one composable from a single stored value. Kind 0 passes the value
 * as a String to SectionTitle, kind 1 as a String to MainScreen, and any other kind as an
 * ArrayList to StockBars. invoke uses its first argument as the Composer.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.io.Serializable;
import java.util.ArrayList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final Serializable value;
    public final int kind;
    public final int flags;

    /**
     * The value must match the kind: a String for kinds 0 and 1, an ArrayList otherwise. A
     * mismatch makes the cast in invoke throw ClassCastException.
     */
    public TextContent(Serializable value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // As in the other content classes, each branch sets the low bit of flags before
                // updateChangedFlags.
                InventoryScreensKt.SectionTitle((String) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                InventoryScreensKt.MainScreen((String) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                InventoryScreensKt.StockBars((ArrayList) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
