package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.List;
import androidx.compose.runtime.MutableState;

/** The search button's onClick: runSearch(products, onSearch, results, query) with the query's current text. */
public final class RunSearchAction implements D2.a_2 {
    public final MutableState query;
    public final List items;
    public final D2.e_2 onSearch;
    public final MutableState results;

    public RunSearchAction(MutableState query, List items, D2.e_2 onSearch, MutableState results) {
        this.query = query;
        this.items = items;
        this.onSearch = onSearch;
        this.results = results;
    }

    @Override
    public final Object a() {
        InventoryScreensKt.runSearch(this.items, this.onSearch, this.results, (String) this.query.getValue());
        return q2.l_2.a;
    }
}
