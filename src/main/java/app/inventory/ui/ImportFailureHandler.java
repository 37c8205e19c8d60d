package app.inventory.ui;

import androidx.compose.material3.SnackbarHostState;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Reports a failure by launching ShowReaderOpenError for kind 0, or ShowReaderOpenErrorRetry for
 * any other kind. The exception itself is not used.
 */
public final class ImportFailureHandler implements OnFailureListener {
    public final int kind;
    public final S2.c_2 scope;
    public final SnackbarHostState target;

    public ImportFailureHandler(S2.c_2 scope, SnackbarHostState target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0:
                N2.y_2.p(this.scope, null, null, new ShowReaderOpenError(new messaging.Messenger(this.target)), 3);
                break;
            default:
                N2.y_2.p(this.scope, null, null, new ShowReaderOpenErrorRetry(new messaging.Messenger(this.target)), 3);
                break;
        }
    }
}
