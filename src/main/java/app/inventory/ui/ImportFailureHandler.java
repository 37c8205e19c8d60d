package app.inventory.ui;

import E.r2_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reports a failure by launching ShowReaderOpenError for kind 0, or ShowReaderOpenErrorRetry for
 * any other kind. The exception itself is not used.
 */
public final class ImportFailureHandler implements Y1.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final r2_2 target;

    public ImportFailureHandler(CoroutineScope scope, r2_2 target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final void b(Exception e) {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowReaderOpenError(new messaging.Messenger(this.target.state)));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowReaderOpenErrorRetry(new messaging.Messenger(this.target.state)));
                break;
        }
    }
}
