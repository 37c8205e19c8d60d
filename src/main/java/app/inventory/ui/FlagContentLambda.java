/*
 * Re-runs InventoryScreensKt.PlusBadge for recomposition, using the boolean and the two int flags
 * captured at construction.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContentLambda implements Function2 {
    public final boolean $count;
    public final int $flagsA;
    public final int $flagsB;

    /**
     * The argument order differs from PlusBadge's: count comes last here.
     */
    public FlagContentLambda(int flagsA, int flagsB, boolean count) {
        this.$count = count;
        this.$flagsA = flagsA;
        this.$flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number, and its value is ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flagsA | 1);
        // The boolean $count goes first, then the composer, $flagsA with bit 0 set and $flagsB
        // unchanged.
        InventoryScreensKt.PlusBadge(this.$count, composer, updatedFlags, this.$flagsB);
        return Unit.INSTANCE;
    }
}
