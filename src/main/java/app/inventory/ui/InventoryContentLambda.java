/*
 * A restart lambda that calls DashboardScreen again when its recompose scope reruns. It passes the
 * captured modifier, product list, repository, owner flag and five callbacks. The int argument
 * from the runtime is discarded. The flags come from the stored changed value with bit 0 set.
 */
package app.inventory.ui;

import androidx.compose.ui.Modifier;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class InventoryContentLambda implements Function2 {
    public final Modifier modifier;
    public final List products;
    public final ProductDatabase repository;
    public final boolean ownerMode;
    public final Function0 onAdd;
    public final Function0 onSell;
    public final Function0 onOpen;
    public final Function1 onSearch;
    public final Function1 onSelect;
    /**
     * The changed flags from the original call, kept so the restart can pass them on.
     */
    public final int changed;

    public InventoryContentLambda(Modifier modifier, List products, ProductDatabase repository, boolean ownerMode, Function0 onAdd, Function0 onSell, Function0 onOpen, Function1 onSearch, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.products = products;
        this.repository = repository;
        this.ownerMode = ownerMode;
        this.onAdd = onAdd;
        this.onSell = onSell;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // For example, a stored 2 becomes 3 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The three no-argument callbacks come first, in the order add, sell, open. The two
        // one-argument callbacks follow, in the order search, select; swapping same-typed
        // callbacks would still compile.
        InventoryScreensKt.DashboardScreen(modifier, products, repository, ownerMode, onAdd, this.onSell, onOpen, onSearch, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
