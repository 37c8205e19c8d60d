package app.inventory.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the products list. The order of the add calls is the display order: header, search,
 * bottom sheet, title, rows or placeholder, footer.
 */
public final class ProductListContent implements Function1 {
    public final String pharmacyName;
    public final H.d0_2 editing;
    public final List categories;
    public final Function2 picker;
    public final Function1 onAdd;
    public final H.d0_2 isOwner;
    public final Function0 onReset;
    public final Function1 onDelete;
    public final List products;

    public ProductListContent(List products, String pharmacyName, H.d0_2 editing, List categories, Function2 picker, Function1 onAdd, H.d0_2 isOwner, Function0 onReset, Function1 onDelete) {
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
        r.f_2 scope = (r.f_2) obj;
        r.f_2.a(scope, new P.a_2(-1055183996, true, new ButtonLambda(this.pharmacyName, 0)));
        H.d0_2 editing = this.editing;
        List categories = this.categories;
        Function2 picker = this.picker;
        Function1 onAdd = this.onAdd;
        H.d0_2 isOwner = this.isOwner;
        // The search and bottom sheet share the same editing, owner, category and picker state, so
        // changes in one show in the other.
        r.f_2.a(scope, new P.a_2(492979643, true, new SearchScreenLambda(1, onAdd, picker, editing, isOwner, categories)));
        r.f_2.a(scope, new P.a_2(-1658503492, true, new BottomSheetContent(onAdd, editing, categories, picker, this.onReset, isOwner)));
        r.f_2.a(scope, InventoryLambdas.productsTitle);
        List products = this.products;
        // An empty list shows the placeholder instead of rows. The title and footer appear either
        // way.
        if (products.isEmpty()) {
            r.f_2.a(scope, InventoryLambdas.emptyProducts);
        } else {
            // One row per product. Each row gets onDelete, and rows share item composition with
            // the inventory list through ListItemLambda kind 1.
            scope.a.a(products.size(), new G0.n_2(new A.y_2(17, new N2.q_2(1), products), new IndexedItemAccessor(1, products), new P.a_2(-632812321, true, new ListItemLambda(products, this.onDelete, 1))));
        }
        r.f_2.a(scope, InventoryLambdas.productsFooter);
        return Unit.INSTANCE;
    }
}
