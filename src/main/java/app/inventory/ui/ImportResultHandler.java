/*
 * A no-argument action that applies a pending import held in valueState. When valueState holds
 * null nothing happens. Otherwise importInventory receives the repository, both callbacks, the
 * four states and the list. Any exception is caught, and its message, or a fallback saying the
 * inventory was not changed, is written to errorState.
 */
package app.inventory.ui;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Product;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * The constructor takes its parameters in a different order from the field declarations, so
 * callers must follow the constructor signature.
 */
public final class ImportResultHandler implements Function0 {
    public final MutableState valueState;
    public final ProductDatabase repository;
    public final Function0 onImported;
    public final Function1 onDone;
    public final MutableState inventoryState;
    public final MutableState statusState;
    public final MutableState errorState;

    public ImportResultHandler(Function0 onImported, Function1 onDone, MutableState valueState, MutableState inventoryState, MutableState statusState, MutableState errorState, ProductDatabase repository) {
        this.valueState = valueState;
        this.repository = repository;
        this.onImported = onImported;
        this.onDone = onDone;
        this.inventoryState = inventoryState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState valueState = this.valueState;
        ProductDatabase repository = this.repository;
        Function0 onImported = this.onImported;
        Function1 onDone = this.onDone;
        MutableState inventoryState = this.inventoryState;
        MutableState statusState = this.statusState;
        MutableState errorState = this.errorState;
        try {
            // An unchecked cast; if the state holds something other than a list, the
            // ClassCastException lands in the catch below.
            List<Product> value = (List<Product>) valueState.getValue();
            // A null value means nothing is pending, so the action does nothing and leaves
            // errorState untouched.
            if (value != null) {
                // The last two arguments are CollectionsKt.emptyList() and null. CleanupConfirmHandler passes the
                // user's selection and PIN in those same positions.
                InventoryScreensKt.importInventory(repository, onImported, onDone, inventoryState, statusState, valueState, errorState, value, CollectionsKt.emptyList(), null);
            }
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message == null) {
                message = "No se pudo importar. No se cambió el inventario.";
            }
            // Errors are only written here and never cleared by this action; a successful import
            // leaves any earlier error text to importInventory.
            errorState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
