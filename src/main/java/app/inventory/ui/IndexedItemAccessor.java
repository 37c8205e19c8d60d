/*
 * A one-argument function that reads the list element at a Number index, discards it and returns
 * null.
 */
package app.inventory.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemAccessor extends Lambda implements Function1 {
    /**
     * All three branches of invoke do the same thing, so kind never changes the outcome.
     */
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and always yields null
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside 0 to size minus 1 makes items.get throw, as the List contract
                // requires.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
