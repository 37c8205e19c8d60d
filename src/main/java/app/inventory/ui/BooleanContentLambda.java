package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes {@code UpdateStatus} with the
 * captured flag and callback.
 */
public final class BooleanContentLambda implements Function2 {
    public final boolean enabled;
    public final Function1 content;
    public final int flags;

    public BooleanContentLambda(boolean enabled, Function1 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * intValue() on the cast o2 throws if o2 is null or not an Integer. flags 2 becomes 3 before
     * updateChangedFlags sees it.
     */
    @Override public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        InventoryScreensKt.UpdateStatus(enabled, content, composer, chg);
        return Unit.INSTANCE;
    }
}
