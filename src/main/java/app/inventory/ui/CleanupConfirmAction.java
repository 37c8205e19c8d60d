/*
 * Builds the confirm action of a cleanup dialog: on invoke it reads the selected-id set and the
 * PIN from their states at that moment, keeps the captured examples whose id is selected, and
 * passes both to onConfirm.
 */
package app.inventory.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The cleanup's confirm: hands the examples whose id is selected, and the PIN typed, to onConfirm. */
public final class CleanupConfirmAction implements Function0 {
    public final Function2 onConfirm;
    public final List examples;
    public final MutableState selectedIds;
    public final MutableState pin;

    public CleanupConfirmAction(Function2 onConfirm, List examples, MutableState selectedIds, MutableState pin) {
        this.onConfirm = onConfirm;
        this.examples = examples;
        this.selectedIds = selectedIds;
        this.pin = pin;
    }

    @Override
    public final Object invoke() {
        Set selected = (Set) this.selectedIds.getValue();
        List<model.Product> chosen = new ArrayList<>();
        // The result follows the order of examples, not of the selection; selected ids with no
        // matching example are ignored, and an empty selection yields an empty list.
        for (model.Product product : (List<model.Product>) this.examples) {
            if (selected.contains(product.id)) {
                chosen.add(product);
            }
        }
        this.onConfirm.invoke(chosen, this.pin.getValue());
        return Unit.INSTANCE;
    }
}
