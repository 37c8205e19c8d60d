/*
 * Reports a failed Google Play services task in a snackbar. On failure it launches a coroutine in
 * the captured scope with the default context and start mode. Kind 0 runs ShowReaderOpenError and
 * any other kind runs ShowReaderOpenErrorRetry, each wrapping a Messenger built over the captured
 * SnackbarHostState. The exception passed in is not inspected, so every failure produces the same
 * message for a given kind.
 */
package app.inventory.ui;

import androidx.compose.material3.SnackbarHostState;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ImportFailureHandler implements OnFailureListener {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState target;

    public ImportFailureHandler(CoroutineScope scope, SnackbarHostState target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowReaderOpenError(new messaging.Messenger(this.target)));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowReaderOpenErrorRetry(new messaging.Messenger(this.target)));
                break;
        }
    }
}
