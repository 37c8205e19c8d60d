package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes {@code UpdateStatus} with the
 * captured flag and callback.
 */
public final class BooleanContentLambda implements D2.e_2 {
    public final boolean enabled;
    public final D2.c_2 content;
    public final int flags;

    public BooleanContentLambda(boolean enabled, D2.c_2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * intValue() on the cast o2 throws if o2 is null or not an Integer. flags 2 becomes 3 before R
     * sees it.
     */
    @Override public Object f(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        ((Integer) o2).intValue();
        int chg = H.d_2.R(flags | 1);
        InventoryScreensKt.UpdateStatus(enabled, content, composer, chg);
        return Unit.INSTANCE;
    }
}
