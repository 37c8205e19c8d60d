/*
 * Re-runs one of two screen functions for recomposition. Kind 0 calls SearchBar with a String, a
 * Function0 and a Function2; any other kind calls ProductSuggestions with a Modifier, a List and a
 * Function1. The generic fields are cast only at call time, so the constructor arguments must
 * match the kind.
 */
package app.inventory.ui;

import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSectionLambda implements Function2 {
    public final int kind;
    public final Function $content;
    public final int $flags;
    public final Object $onQueryChange;
    public final Object $onSearch;

    /**
     * kind comes last here but is the first field set. Arguments of the wrong types for the kind
     * fail only later, at the casts in invoke.
     */
    public ContentSectionLambda(Object onQueryChange, Object onSearch, Function content, int flags, int kind) {
        this.kind = kind;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, and its value is not used.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                InventoryScreensKt.SearchBar((String) this.$onQueryChange, (Function0) this.$onSearch, (Function2) this.$content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                InventoryScreensKt.ProductSuggestions((Modifier) this.$onQueryChange, (List) this.$onSearch, (Function1) this.$content, composer, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
