/*
 * Keeps a selection of product ids in a MutableState: each checkbox change copies the current set,
 * adds or removes this product's id, and writes the copy back.
 */
package app.inventory.actions;

import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A sample row's onValueChange: adds the product's id to the selected ids when checked, removes it when not. */
public final class ProductSelectionCallback implements Function1 {
    public final int kind;
    public final model.Product product;
    public final MutableState selectedIds;

    public ProductSelectionCallback(int kind, model.Product product, MutableState selectedIds) {
        this.kind = kind;
        this.product = product;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object checked) {
        // Works on a copy so the set the state holds is never changed in place; LinkedHashSet
        // keeps insertion order.
        Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
        if ((Boolean) checked) {
            // Adding an id already present, or removing an absent one, leaves the set as it was.
            ids.add(this.product.id);
        } else {
            ids.remove(this.product.id);
        }
        this.selectedIds.setValue(ids);
        return Unit.INSTANCE;
    }
}
