package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class FlagContentLambda implements D2.e_2 {
    public final boolean $count;
    public final int $flagsA;
    public final int $flagsB;

    public FlagContentLambda(int flagsA, int flagsB, boolean count) {
        this.$count = count;
        this.$flagsA = flagsA;
        this.$flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flagsA | 1);
        // $flagsA is passed on with bit 0 set, $flagsB goes unchanged, and the boolean $count goes
        // last.
        S1.E4.e(updatedFlags, this.$flagsB, composer, this.$count);
        return q2.l_2.a;
    }
}
