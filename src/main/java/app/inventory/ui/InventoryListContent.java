/*
 * One Function1 class with two unrelated behaviours, chosen by which constructor is used. The
 * snapshot constructor sets mode 0 and builds LazyColumn content: a fixed header, a card bound to
 * state and query, and, for a non-blank query, a summary, product rows and a footer from the
 * InventorySnapshot. The repository constructor sets mode 1 and saves a Product. It writes the
 * row, calls the reload function, sets state to false and reports success through onMessage.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.lazy.LazyListScope;

import app.inventory2.ProductDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import model.Product;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class InventoryListContent implements Function1 {
    public final int mode;
    /**
     * Source and query are typed Object because their meaning depends on mode. In mode 0 they hold
     * an InventorySnapshot and a MutableState query. In mode 1 they hold a ProductDatabase and a
     * reload Function0, and invoke casts them to match.
     */
    public final Object source;
    public final Function1 onMessage;
    public final Object query;
    public final MutableState state;

    public InventoryListContent(InventorySnapshot snapshot, MutableState state, MutableState query, Function1 onMessage) {
        this.mode = 0;
        this.source = snapshot;
        this.state = state;
        this.query = query;
        this.onMessage = onMessage;
    }

    public InventoryListContent(ProductDatabase repository, Function0 reload, Function1 onMessage, MutableState state) {
        this.mode = 1;
        this.source = repository;
        this.query = reload;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                LazyColumn.item(null, null, (Function3) InventoryLambdas.listHeader);
                final MutableState query = (MutableState) this.query;
                LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2145020456, true, new CardOrItemContent(this.state, query, 1)));
                // The summary, product rows and footer are added only when StringsKt.isBlank returns false
                // for the current query text.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    final InventorySnapshot snapshot = (InventorySnapshot) this.source;
                    LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(813312076, true, new SummaryContent(1, snapshot)));
                    // With an empty product list, the products header and the rows are skipped,
                    // but the footer below is still added.
                    if (!snapshot.products.isEmpty()) {
                        LazyColumn.item(null, null, (Function3) InventoryLambdas.productsHeader);
                        final List products = snapshot.products;
                        // The row count is read from products.size() while the column is built.
                        // The key function, the item accessor and the row content all capture this
                        // same list.
                        LazyColumn.items(products.size(), new A.y_2(16, new N2.q_2(3), products), new IndexedItemAccessor(0, products), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemLambda(products, this.onMessage, 0)));
                    }
                    LazyColumn.item(null, null, (Function3) InventoryLambdas.listFooter);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Product product = (Product) obj;
                ProductDatabase repository = (ProductDatabase) this.source;
                // An existing row with the same key is replaced
                if (repository.getWritableDatabase().insertWithOnConflict("products", null, ProductDatabase.toContentValues(product), SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                    throw new IllegalStateException("No se pudo guardar el producto.");
                }
                ((Function0) this.query).invoke();
                this.state.setValue(Boolean.FALSE);
                this.onMessage.invoke("Producto guardado.");
                return Unit.INSTANCE;
        }
    }
}
