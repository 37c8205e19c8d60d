/*
 * Three behaviours chosen by kind, sharing three untyped fields whose meaning depends on it. Kinds
 * 0 and 1 treat the fields as the scanner, a CoroutineScope and a SnackbarHostState. invoke
 * receives a result callback, starts the scanner's task, and on the main thread attaches a success
 * listener wrapping a BarcodeResultCallback and a failure listener that shows a snackbar. Any
 * other kind treats the fields as a ProductDatabase, a message callback and a MutableState, and
 * stores a new owner PIN.
 */
package app.inventory.ui;

import androidx.compose.material3.SnackbarHostState;

import app.inventory2.ProductDatabase;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PinAndActionHandler implements Function1 {
    public final int kind;
    /**
     * The names repository, callback and state fit only the PIN kind. Kinds 0 and 1 cast these
     * same fields to the scanner, a CoroutineScope and a SnackbarHostState.
     */
    public final Object repository;
    public final Object callback;
    public final Object state;

    public PinAndActionHandler(Object repository, Object callback, Object state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 onResult = (Function1) obj;
                // Start a scan; failures are reported through the snackbar
                Task task = ((m2.a_2) this.repository).b();
                R.h_2 handler = new R.h_2(2, new BarcodeResultCallback(1, onResult));
                Executor key = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(key, handler);
                task.addOnFailureListener(key, new ImportFailureHandler((CoroutineScope) this.callback, (SnackbarHostState) this.state, 1));
                return Unit.INSTANCE;
            case 1:
                Function1 onResult2 = (Function1) obj;
                Task task2 = ((m2.a_2) this.repository).b();
                R.h_2 handler2 = new R.h_2(1, new BarcodeResultCallback(0, onResult2));
                Executor key2 = TaskExecutors.MAIN_THREAD;
                task2.addOnSuccessListener(key2, handler2);
                task2.addOnFailureListener(key2, new ImportFailureHandler((CoroutineScope) this.callback, (SnackbarHostState) this.state, 0));
                return Unit.INSTANCE;
            default:
                String pin = (String) obj;
                ProductDatabase database = (ProductDatabase) this.repository;
                // Only the value returned by sha256Hex is stored under owner_pin, not the PIN
                // text. apply() writes asynchronously, so the state change and message below run
                // without waiting for the write.
                database.prefs.edit().putString("owner_pin", ProductDatabase.sha256Hex(pin)).apply();
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((Function1) this.callback).invoke("PIN actualizado.");
                return Unit.INSTANCE;
        }
    }
}
