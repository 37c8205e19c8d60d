/*
 * A restart lambda that calls FilteredProducts again with the captured modifier, product list,
 * owner flag and three callbacks when its recompose scope reruns. The int argument from the
 * runtime is discarded. The flags passed on are derived from the changed value stored at
 * construction.
 */
package app.inventory.ui;

import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class FilteredProductsRestart implements Function2 {
    public final Modifier modifier;
    public final List products;
    public final boolean ownerMode;
    public final Function1 onSearch;
    public final Function0 onAdd;
    public final Function1 onSelect;
    public final int changed;

    public FilteredProductsRestart(Modifier modifier, List products, boolean ownerMode, Function1 onSearch, Function0 onAdd, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.products = products;
        this.ownerMode = ownerMode;
        this.onSearch = onSearch;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit first: a stored 0 becomes 1, and a stored 6 becomes 7, before
        // updateChangedFlags adjusts the result.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Argument order must match FilteredProducts: the search callback, then the add callback,
        // then the select callback.
        InventoryScreensKt.FilteredProducts(modifier, products, ownerMode, onSearch, onAdd, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
