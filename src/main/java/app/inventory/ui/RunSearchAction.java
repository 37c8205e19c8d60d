/*
 * Handles the search button's click: each click reads the query state's current text, not the text
 * at creation, and hands it with the captured items, onSearch and results state to runSearch.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The search button's onClick: runSearch(products, onSearch, results, query) with the query's current text. */
public final class RunSearchAction implements Function0 {
    public final MutableState query;
    public final List items;
    public final Function2 onSearch;
    public final MutableState results;

    public RunSearchAction(MutableState query, List items, Function2 onSearch, MutableState results) {
        this.query = query;
        this.items = items;
        this.onSearch = onSearch;
        this.results = results;
    }

    @Override
    public final Object invoke() {
        // A query value that is not a String fails the cast; null passes through.
        InventoryScreensKt.runSearch(this.items, this.onSearch, this.results, (String) this.query.getValue());
        return Unit.INSTANCE;
    }
}
