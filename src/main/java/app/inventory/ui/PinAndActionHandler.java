package app.inventory.ui;

import androidx.compose.material3.SnackbarHostState;

import app.inventory2.ProductDatabase;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * The field types depend on kind. Kinds 0 and 1 treat repository as a scanner source. Any other
 * kind treats repository as a ProductDatabase, callback as a message sink and state as a flag.
 */
public final class PinAndActionHandler implements D2.c_2 {
    public final int kind;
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
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                D2.c_2 onResult = (D2.c_2) obj;
                // Start a scan; failures are reported through the snackbar
                Task task = ((m2.a_2) this.repository).b();
                // Kinds 0 and 1 differ only in the handler and callback tags and in the failure
                // handler kind they pass.
                R.h_2 handler = new R.h_2(2, new BarcodeResultCallback(1, onResult));
                Executor key = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(key, handler);
                // Failures go to ImportFailureHandler with the same scope and target, so they show
                // on the same snackbar host.
                task.addOnFailureListener(key, new ImportFailureHandler((S2.c_2) this.callback, (SnackbarHostState) this.state, 1));
                return q2.l_2.a;
            case 1:
                D2.c_2 onResult2 = (D2.c_2) obj;
                Task task2 = ((m2.a_2) this.repository).b();
                R.h_2 handler2 = new R.h_2(1, new BarcodeResultCallback(0, onResult2));
                Executor key2 = TaskExecutors.MAIN_THREAD;
                task2.addOnSuccessListener(key2, handler2);
                task2.addOnFailureListener(key2, new ImportFailureHandler((S2.c_2) this.callback, (SnackbarHostState) this.state, 0));
                return q2.l_2.a;
            default:
                String pin = (String) obj;
                ProductDatabase database = (ProductDatabase) this.repository;
                // Only the hashed PIN is stored, under "owner_pin". apply() writes asynchronously,
                // so the dialog closes without waiting for the disk.
                database.prefs.edit().putString("owner_pin", ProductDatabase.sha256Hex(pin)).apply();
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((D2.c_2) this.callback).g("PIN actualizado.");
                return q2.l_2.a;
        }
    }
}
