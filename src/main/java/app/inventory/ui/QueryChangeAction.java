package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the new query text and runs the search with it; {@code kind} tells
 * the call sites apart.
 */
public final class QueryChangeAction implements D2.c_2 {
    public final int kind;
    public final H.d0_2 query;
    public final List items;
    public final D2.e_2 content;
    public final H.d0_2 onSearch;

    public QueryChangeAction(H.d0_2 query, List items, D2.e_2 content, H.d0_2 onSearch, int kind) {
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.content = content;
        this.onSearch = onSearch;
    }

    /**
     * Every kind behaves the same.
     */
    @Override public Object g(Object o) {
        switch (kind) {
            default: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // The text is stored before runSearch, so anything that reads query during the
                // search sees the new value rather than the previous one.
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
