package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.List;
import kotlin.Unit;

/** The search button's onClick: runSearch(products, onSearch, results, query) with the query's current text. */
public final class RunSearchAction implements D2.a_2 {
    public final H.d0_2 query;
    public final List items;
    public final D2.e_2 onSearch;
    public final H.d0_2 results;

    public RunSearchAction(H.d0_2 query, List items, D2.e_2 onSearch, H.d0_2 results) {
        this.query = query;
        this.items = items;
        this.onSearch = onSearch;
        this.results = results;
    }

    @Override
    public final Object a() {
        InventoryScreensKt.runSearch(this.items, this.onSearch, this.results, (String) this.query.getValue());
        return Unit.INSTANCE;
    }
}
