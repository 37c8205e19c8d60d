package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Kind 0 ranks records by StringsKt.startsWith of their name, normalized by normalizeText, against the String sortKey. Kinds 1
 * and default need a RecordComparator as sortKey, and kind 2 needs a Comparator. A different type
 * throws ClassCastException.
 */
public final class RecordComparator implements Comparator {
    public final int kind;
    public final Object sortKey;

    public RecordComparator(int kind, Object sortKey) {
        this.kind = kind;
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String normalizedName = InventoryScreensKt.normalizeText(((model.Product) obj2).name);
                String query = (String) this.sortKey;
                // obj2's result is passed first, which reverses the order compared with passing
                // obj first.
                return ComparisonsKt.compareValues(StringsKt.startsWith(normalizedName, query, false), StringsKt.startsWith(InventoryScreensKt.normalizeText(((model.Product) obj).name), query, false));
            }
            case 1: {
                int compare = ((RecordComparator) this.sortKey).compare(obj, obj2);
                // Ties from the inner comparator fall back to comparing name.
                return compare == 0 ? ComparisonsKt.compareValues(((model.Product) obj).name, ((model.Product) obj2).name) : compare;
            }
            case 2: {
                int compare = ((Comparator) this.sortKey).compare(obj, obj2);
                if (compare == 0) {
                    r0.D_2 first = ((y0.o_2) obj).c;
                    r0.D_2 second = ((y0.o_2) obj2).c;
                    // Ties fall back to r0.D_2.L on field c.
                    compare = r0.D_2.L.compare(first, second);
                }
                return compare;
            }
            default: {
                int compare = ((RecordComparator) this.sortKey).compare(obj, obj2);
                // Ties fall back to the boxed g values.
                return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((y0.o_2) obj).g), Integer.valueOf(((y0.o_2) obj2).g)) : compare;
            }
        }
    }

    public RecordComparator(Comparator comparator) {
        this.kind = 2;
        this.sortKey = comparator;
    }
}
