/*
 * Builds the main LazyColumn. It adds five content items in order: mode section, mode button,
 * summary, results panel and recent activity. A products header follows, then either an
 * empty-state item or one row per product, and finally a footer. The isEmpty flag is passed to the
 * mode section, mode button, results panel and product rows. The other captured values each go to
 * the single item that needs them.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;

import app.inventory2.ProductDatabase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class InventoryListBuilder implements Function1 {
    public final List products;
    public final boolean isEmpty;
    public final Function0 onDismiss;
    public final Function0 onAdd;
    public final Function1 onSelect;
    /**
     * Despite its name this holds a Pair, which is passed unchanged to SummaryContent.
     */
    public final Pair repository;
    public final ActivityResultLauncher onOpen;
    public final ArrayList pendingItems;
    /**
     * Despite its name this holds the ProductDatabase, which is passed to ResultsPanelContent.
     */
    public final ProductDatabase state;
    public final int selectedCount;
    public final ActivityResultLauncher onDelete;
    public final MutableState searchText;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    /**
     * Passed to the results panel in the slot after the page state, under the local name sale.
     */
    public final MutableState loading;
    public final MutableState error;
    public final List labels;
    public final Function1 onRefresh;

    public InventoryListBuilder(List products, boolean isEmpty, Function0 onDismiss, Function0 onAdd, Function1 onSelect, Pair repository, ActivityResultLauncher onOpen, ArrayList pendingItems, ProductDatabase state, int selectedCount, ActivityResultLauncher onDelete, MutableState searchText, MutableState filterState, MutableState sortState, MutableState pageState, MutableState loading, MutableState error, List labels, Function1 onRefresh) {
        this.products = products;
        this.isEmpty = isEmpty;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.repository = repository;
        this.onOpen = onOpen;
        this.pendingItems = pendingItems;
        this.state = state;
        this.selectedCount = selectedCount;
        this.onDelete = onDelete;
        this.searchText = searchText;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.loading = loading;
        this.error = error;
        this.labels = labels;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean isEmpty = this.isEmpty;
        Function0 onDismiss = this.onDismiss;
        Function0 onAdd = this.onAdd;
        // Kind 1 selects this builder's variant of the mode section, which here gets the dismiss
        // and add callbacks.
        ModeSectionItem first = new ModeSectionItem(isEmpty, onDismiss, onAdd, 1);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1595930143, true, first));
        Function1 onSelect = this.onSelect;
        ModeButtonItem second = new ModeButtonItem(0, isEmpty);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2044644984, true, second));
        Pair summary = this.repository;
        SummaryContent third = new SummaryContent(2, summary);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2115739623, true, third));
        ArrayList pending = this.pendingItems;
        MutableState sale = this.loading;
        MutableState errorState = this.error;
        ActivityResultLauncher onOpen = this.onOpen;
        ProductDatabase repo = state;
        int count = this.selectedCount;
        ActivityResultLauncher onDelete = this.onDelete;
        MutableState searchState = this.searchText;
        MutableState filter = this.filterState;
        MutableState sort = this.sortState;
        MutableState page = this.pageState;
        // The panel takes the two ActivityResultLaunchers, the pending list, the database, the
        // count and six states, in a fixed order. Since several parameters share the MutableState
        // type, a swap would still compile.
        ResultsPanelContent fourth = new ResultsPanelContent(isEmpty, onOpen, pending, repo, count, onDelete, searchState, filter, sort, page, sale, errorState, 1);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1981156934, true, fourth));
        List labels = this.labels;
        RecentActivityContent fifth = new RecentActivityContent(1, labels);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1846574245, true, fifth));
        // A shared header lambda placed after recent activity and before the product rows or the
        // empty-state item.
        scope.item(null, null, (Function3) InventoryLambdas.productsHeader);
        List products = this.products;
        if (products.isEmpty()) {
            // An empty product list produces exactly one emptyProducts item, and the footer below
            // still follows.
            scope.item(null, null, (Function3) InventoryLambdas.emptyProducts);
        } else {
            N2.q_2 key = new N2.q_2(4);
            // For example, 5 products yield five rows with indexes 0 to 4, each resolved through
            // the accessor and content built from the same list.
            int size = products.size();
            A.y_2 indexed = new A.y_2(19, key, products);
            IndexedItemAccessor accessor = new IndexedItemAccessor(2, products);
            Function1 onRefresh = this.onRefresh;
            // onAdd is given to every row as well as to the mode section, so both places trigger
            // the same callback.
            ListItemContent content = new ListItemContent(products, isEmpty, onRefresh, onAdd);
            ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);
            scope.items(size, indexed, accessor, (Function4) block);
        }
        // Added in both branches, so the footer is always the last item.
        scope.item(null, null, (Function3) InventoryLambdas.listFooter);
        return Unit.INSTANCE;
    }
}
