package app.inventory.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** The cleanup's confirm: hands the examples whose id is selected, and the PIN typed, to onConfirm. */
public final class CleanupConfirmAction implements D2.a_2 {
    public final D2.e_2 onConfirm;
    public final List examples;
    public final H.d0_2 selectedIds;
    public final H.d0_2 pin;

    public CleanupConfirmAction(D2.e_2 onConfirm, List examples, H.d0_2 selectedIds, H.d0_2 pin) {
        this.onConfirm = onConfirm;
        this.examples = examples;
        this.selectedIds = selectedIds;
        this.pin = pin;
    }

    @Override
    public final Object a() {
        Set selected = (Set) this.selectedIds.getValue();
        List<model.Product> chosen = new ArrayList<>();
        for (model.Product product : (List<model.Product>) this.examples) {
            if (selected.contains(product.id)) {
                chosen.add(product);
            }
        }
        this.onConfirm.f(chosen, this.pin.getValue());
        return Unit.INSTANCE;
    }
}
