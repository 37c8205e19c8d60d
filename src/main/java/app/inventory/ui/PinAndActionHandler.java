package app.inventory.ui;

import E.r2_2;

import app.inventory2.ProductDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The field types depend on kind. Kinds 0 and 1 treat repository as a scanner source. Any other
 * kind treats repository as a ProductDatabase, callback as a message sink and state as a flag.
 */
public final class PinAndActionHandler implements Function1 {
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
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 onResult = (Function1) obj;
                // Start a scan; failures are reported through the snackbar
                Y1.j_2 task = ((n2.e_2) (m2.a_2) this.repository).b();
                // Kinds 0 and 1 differ only in the handler and callback tags and in the failure
                // handler kind they pass.
                R.h_2 handler = new R.h_2(2, new BarcodeResultCallback(1, onResult));
                F1.k_2 key = Y1.g_2.a;
                task.a(key, handler);
                // Failures go to ImportFailureHandler with the same scope and target, so they show
                // on the same snackbar host.
                task.b.g(new Y1.h_2(key, new ImportFailureHandler((CoroutineScope) this.callback, (r2_2) this.state, 1)));
                task.j();
                return Unit.INSTANCE;
            case 1:
                Function1 onResult2 = (Function1) obj;
                Y1.j_2 task2 = ((n2.e_2) (m2.a_2) this.repository).b();
                R.h_2 handler2 = new R.h_2(1, new BarcodeResultCallback(0, onResult2));
                F1.k_2 key2 = Y1.g_2.a;
                task2.a(key2, handler2);
                task2.b.g(new Y1.h_2(key2, new ImportFailureHandler((CoroutineScope) this.callback, (r2_2) this.state, 0)));
                task2.j();
                return Unit.INSTANCE;
            default:
                String pin = (String) obj;
                ProductDatabase database = (ProductDatabase) this.repository;
                // Only the hashed PIN is stored, under "owner_pin". apply() writes asynchronously,
                // so the dialog closes without waiting for the disk.
                database.prefs.edit().putString("owner_pin", ProductDatabase.sha256Hex(pin)).apply();
                ((H.d0_2) this.state).setValue(Boolean.FALSE);
                ((Function1) this.callback).invoke("PIN actualizado.");
                return Unit.INSTANCE;
        }
    }
}
