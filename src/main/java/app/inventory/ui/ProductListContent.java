/*
 * Builds the LazyColumn content of a product management list. It adds a header with the pharmacy
 * name, two items for adding or editing a product, a products title, then either an empty-state
 * item or one row per product, and a footer. The editing, isOwner, categories, picker and onAdd
 * values go to both editing items, so they read and write the same MutableState objects. Each
 * product row receives onDelete through ListItemLambda kind 1.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListContent implements Function1 {
    public final String pharmacyName;
    public final MutableState editing;
    public final List categories;
    public final Function2 picker;
    public final Function1 onAdd;
    public final MutableState isOwner;
    public final Function0 onReset;
    public final Function1 onDelete;
    public final List products;

    public ProductListContent(List products, String pharmacyName, MutableState editing, List categories, Function2 picker, Function1 onAdd, MutableState isOwner, Function0 onReset, Function1 onDelete) {
        this.products = products;
        this.pharmacyName = pharmacyName;
        this.editing = editing;
        this.categories = categories;
        this.picker = picker;
        this.onAdd = onAdd;
        this.isOwner = isOwner;
        this.onReset = onReset;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The order of item calls is the on-screen order. Every item is added with a null key, so
        // the list tracks items by position.
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1055183996, true, new ButtonLambda(this.pharmacyName, 0)));
        MutableState editing = this.editing;
        List categories = this.categories;
        Function2 picker = this.picker;
        Function1 onAdd = this.onAdd;
        MutableState isOwner = this.isOwner;
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(492979643, true, new SearchScreenLambda(1, onAdd, picker, editing, isOwner, categories)));
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1658503492, true, new BottomSheetContent(onAdd, editing, categories, picker, this.onReset, isOwner)));
        scope.item(null, null, (Function3) InventoryLambdas.productsTitle);
        List products = this.products;
        // An empty list still gets the title above and the footer below, with the empty-state item
        // placed between them.
        if (products.isEmpty()) {
            scope.item(null, null, (Function3) InventoryLambdas.emptyProducts);
        } else {
            // The row count, the key function, the item accessor and the row content all use the
            // same products list captured here. The count is taken once, when this content is
            // built.
            scope.items(products.size(), new A.y_2(17, new N2.q_2(1), products), new IndexedItemAccessor(1, products), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemLambda(products, this.onDelete, 1)));
        }
        scope.item(null, null, (Function3) InventoryLambdas.productsFooter);
        return Unit.INSTANCE;
    }
}
