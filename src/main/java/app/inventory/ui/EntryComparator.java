/*
 * Compares two products by their name fields with Kotlin's compareValues, where a null name sorts
 * before any non-null one.
 */
package app.inventory.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import model.Product;

/**
 * Orders products by name; {@code kind} tells the call sites apart.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override public int compare(Object first, Object second) {
        // Both branches are identical, so kind has no effect on order. Non-Product arguments throw
        // ClassCastException.
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((Product) first).name, ((Product) second).name);
            default:
                return ComparisonsKt.compareValues(((Product) first).name, ((Product) second).name);
        }
    }
}
