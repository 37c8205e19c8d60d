package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Product;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that re-invokes {@code ProductCard} ({@code kind} 0)
 * or {@code ProductItem} with the captured product and callback.
 */
public final class ItemRowLambda implements Function2 {
    public final int kind;
    public final Product item;
    public final Function1 callback;
    public final int flags;

    public ItemRowLambda(Product item, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Any kind other than 0 re-invokes ProductItem. Casting o2 to Integer throws if it is null or
     * another type.
     */
    @Override public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            default: {
                // flags | 1 sets the lowest bit before updateChangedFlags sees it, so flags 0 becomes 1.
                int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                InventoryScreensKt.ProductItem(item, callback, composer, chg);
                return Unit.INSTANCE;
            }
            case 0: {
                int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                InventoryScreensKt.ProductCard(item, callback, composer, chg);
                return Unit.INSTANCE;
            }
        }
    }
}
