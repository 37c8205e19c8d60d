package app.inventory.ui;

import android.database.sqlite.SQLiteDatabase;

import app.inventory2.ProductDatabase;
import kotlin.Unit;
import kotlin.text.StringsKt;
import model.Product;

import java.util.List;

/**
 * One class serves two callbacks, chosen by mode. Mode 0 fills a lazy list from a snapshot. Mode 1
 * saves a product. The source, query and state fields change meaning with the mode.
 */
public final class InventoryListContent implements D2.c_2 {
    public final int mode;
    public final Object source;
    public final D2.c_2 onMessage;
    public final Object query;
    public final H.d0_2 state;

    public InventoryListContent(InventorySnapshot snapshot, H.d0_2 state, H.d0_2 query, D2.c_2 onMessage) {
        this.mode = 0;
        this.source = snapshot;
        this.state = state;
        this.query = query;
        this.onMessage = onMessage;
    }

    public InventoryListContent(ProductDatabase repository, D2.a_2 reload, D2.c_2 onMessage, H.d0_2 state) {
        this.mode = 1;
        this.source = repository;
        this.query = reload;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                r.f_2 LazyColumn = (r.f_2) obj;
                // The header and the card are always added. Everything after them depends on the
                // query check below.
                r.f_2.a(LazyColumn, InventoryLambdas.listHeader);
                final H.d0_2 query = (H.d0_2) this.query;
                r.f_2.a(LazyColumn, new P.a_2(2145020456, true, new CardOrItemContent(this.state, query, 1)));
                // The summary, product rows and footer are added only when StringsKt.isBlank returns false
                // for the current query text.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    final InventorySnapshot snapshot = (InventorySnapshot) this.source;
                    r.f_2.a(LazyColumn, new P.a_2(813312076, true, new SummaryContent(1, snapshot)));
                    // The products header and its rows are skipped when the snapshot has no
                    // products, but the footer is still added.
                    if (!snapshot.products.isEmpty()) {
                        r.f_2.a(LazyColumn, InventoryLambdas.productsHeader);
                        final List products = snapshot.products;
                        LazyColumn.a.a(products.size(), new G0.n_2(new A.y_2(16, new N2.q_2(3), products), new IndexedItemAccessor(0, products), new P.a_2(-632812321, true, new ListItemLambda(products, this.onMessage, 0))));
                    }
                    r.f_2.a(LazyColumn, InventoryLambdas.listFooter);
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
                ((D2.a_2) this.query).a();
                this.state.setValue(Boolean.FALSE);
                this.onMessage.g("Producto guardado.");
                return Unit.INSTANCE;
        }
    }
}
