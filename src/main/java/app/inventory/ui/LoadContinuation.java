/*
 * Holds the suspended state of InventoryScreensKt.checkForUpdate. label records where to resume,
 * result holds the value it resumes with, and the three MutableState fields keep state objects
 * across the suspension. Resuming calls invokeSuspend, which re-enters checkForUpdate with this
 * object as its continuation.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MutableState checkingState;
    public MutableState statusState;
    public MutableState subscriptionState;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label intact. For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return InventoryScreensKt.checkForUpdate(null, null, this);
    }
}
