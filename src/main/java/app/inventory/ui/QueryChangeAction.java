/*
 * Text-change handler. Each call takes the new string, writes it into the query state, and then
 * calls runSearch with the captured list, content function and onSearch state plus that same
 * string.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the new query text and runs the search with it; {@code kind} tells
 * the call sites apart.
 */
public final class QueryChangeAction implements Function1 {
    public final int kind;
    public final MutableState query;
    public final List items;
    public final Function2 content;
    public final MutableState onSearch;

    public QueryChangeAction(MutableState query, List items, Function2 content, MutableState onSearch, int kind) {
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.content = content;
        this.onSearch = onSearch;
    }

    @Override public Object invoke(Object o) {
        // The default branch and case 0 run identical code, so kind only distinguishes instances.
        switch (kind) {
            default: {
                String it = (String) o;
                // A null string fails here, before the state is written or the search runs.
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is set first, so it already holds the new text when runSearch is
                // called.
                query.setValue(it);
                InventoryScreensKt.runSearch(items, content, onSearch, it);
                return Unit.INSTANCE;
            }
            case 0: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                query.setValue(it);
                InventoryScreensKt.runSearch(items, content, onSearch, it);
                return Unit.INSTANCE;
            }
        }
    }
}
