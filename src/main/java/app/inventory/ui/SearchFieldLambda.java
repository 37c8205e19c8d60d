/*
 * Restart block that, when the composer calls it, passes the six captured values to ResultsList in
 * constructor order with a changed mask derived from flags.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes {@code ResultsList} with the
 * captured arguments.
 */
public final class SearchFieldLambda implements Function2 {
    public final List items;
    /**
     * A boxed Integer passed through as is, so null is forwarded unchanged.
     */
    public final Integer maxLength;
    public final String query;
    public final Function0 onQueryChange;
    public final Function0 onSearch;
    public final Function2 content;
    public final int flags;

    public SearchFieldLambda(List items, Integer maxLength, String query, Function0 onQueryChange, Function0 onSearch, Function2 content, int flags) {
        this.items = items;
        this.maxLength = maxLength;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.content = content;
        this.flags = flags;
    }

    @Override public Object invoke(Object o1, Object o2) {
        // o1 must be a Composer. o2 must be a non-null Integer even though its value is not used,
        // or the cast throws.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // flags | 1 forces the lowest bit on before updateChangedFlags sees it, so 4 becomes 5 and 5 stays 5.
        int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Nothing is recomputed here: the fields set at construction are reused on every restart.
        InventoryScreensKt.ResultsList(items, maxLength, query, onQueryChange, onSearch, content, composer, chg);
        return Unit.INSTANCE;
    }
}
