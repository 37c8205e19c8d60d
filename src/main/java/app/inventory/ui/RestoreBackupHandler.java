/*
 * Takes a PIN and restores archived demos. It requires owner mode, then calls
 * restoreArchivedDemos. On success it calls onDone, sets restoringState to false and sends a
 * message with the restored count. Every exception, including the one thrown for a locked owner
 * mode, is reported through onMessage, with a fallback text when the exception has no message.
 */
package app.inventory.ui;

import app.inventory2.ProductDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class RestoreBackupHandler implements Function1 {
    public final ProductDatabase repository;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final MutableState ownerState;
    public final MutableState restoringState;

    public RestoreBackupHandler(ProductDatabase repository, Function0 onDone, Function1 onMessage, MutableState ownerState, MutableState restoringState) {
        this.repository = repository;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.ownerState = ownerState;
        this.restoringState = restoringState;
    }

    @Override
    public final Object invoke(Object p1) {
        ProductDatabase repository = this.repository;
        Function0 onDone = this.onDone;
        Function1 onMessage = this.onMessage;
        // Only read here, so the read-only State type is enough.
        State ownerState = this.ownerState;
        MutableState restoringState = this.restoringState;
        String pin = (String) p1;
        Intrinsics.checkNotNullParameter(pin, "pin");
        try {
            // A false owner flag throws, so the catch reports the unlock prompt through onMessage.
            if (!((Boolean) ownerState.getValue())) {
                throw new IllegalStateException("Desbloquea el modo dueño para continuar.");
            }
            // If this throws, onDone is not called and restoringState keeps its current value.
            int restored = repository.restoreArchivedDemos(pin);
            onDone.invoke();
            // Cleared only after a successful restore, so a failed attempt leaves the restoring
            // flag as it was.
            restoringState.setValue(Boolean.FALSE);
            onMessage.invoke(restored + " ejemplos restaurados. Tus productos no se reemplazaron.");
        } catch (Exception exception) {
            String message = exception.getMessage();
            onMessage.invoke(message != null ? message : "No se pudo restaurar.");
        }
        return Unit.INSTANCE;
    }
}
