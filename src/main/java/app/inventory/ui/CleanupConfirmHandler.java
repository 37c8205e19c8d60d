/*
 * Confirms a demo cleanup, given the chosen entries and a PIN. A first stage requires owner mode
 * and reads the pending list from listState. If it fails, the message goes to errorState and the
 * method stops. A second stage hands a pending list to importInventory together with the selection
 * and PIN. With no pending list, it archives demos, notifies onDone, resets the fields and reports
 * the count through onMessage. Any exception in the second stage also ends in errorState, with a
 * fallback text when it has no message.
 */
package app.inventory.ui;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class CleanupConfirmHandler implements Function2 {
    public final ProductDatabase repository;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final MutableState ownerState;
    public final MutableState listState;
    public final MutableState statusState;
    public final MutableState errorState;

    public CleanupConfirmHandler(Function0 onDone, Function1 onMessage, MutableState ownerState, MutableState listState, MutableState statusState, MutableState errorState, ProductDatabase repository) {
        this.repository = repository;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.ownerState = ownerState;
        this.listState = listState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutableState ownerState = this.ownerState;
        MutableState listState = this.listState;
        MutableState errorState = this.errorState;
        List selected = (List) p1;
        String pin = (String) p2;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(pin, "pin");
        List previous;
        try {
            // ownerState must hold a Boolean; false throws, so the catch below turns the unlock
            // prompt into the error text.
            if (!((Boolean) ownerState.getValue())) {
                throw new IllegalStateException("Desbloquea el modo dueño para continuar.");
            }
            previous = (List) listState.getValue();
        } catch (Exception exception) {
            String message = exception.getMessage();
            errorState.setValue(message != null ? message : "No se pudo completar la limpieza.");
            return Unit.INSTANCE;
        }
        MutableState statusState = this.statusState;
        ProductDatabase repository = this.repository;
        Function0 onDone = this.onDone;
        Function1 onMessage = this.onMessage;
        try {
            // A pending import is applied together with the cleanup.
            if (previous != null) {
                // The selection and PIN go in the last two positions, where ImportResultHandler
                // passes an empty list and null.
                InventoryScreensKt.importInventory(repository, onDone, onMessage, ownerState, statusState, listState, errorState, previous, selected, pin);
            } else {
                // archiveDemos returns the number of removed entries, and that number is reported to
                // the user.
                int removed = repository.archiveDemos(selected, pin);
                // Runs only after archiveDemos returns; if archiving throws, onDone, the reset and
                // the message are all skipped and only the error is shown.
                onDone.invoke();
                InventoryScreensKt.resetFields(statusState, listState, errorState);
                onMessage.invoke(removed + " ejemplos retirados. Puedes deshacer la limpieza en Modo dueño.");
            }
        } catch (Exception exception) {
            String message = exception.getMessage();
            // The same fallback text as the first stage, so the user sees one message whichever
            // stage failed.
            errorState.setValue(message != null ? message : "No se pudo completar la limpieza.");
        }
        return Unit.INSTANCE;
    }
}
