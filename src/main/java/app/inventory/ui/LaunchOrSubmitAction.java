/*
 * A no-argument action whose behaviour depends on kind. Kind 0 launches a ZipStatesJob over the
 * two states on the coroutine scope held in target, using an empty context and default start, and
 * returns without waiting for it. Any other kind reads both states at call time and passes them,
 * first then second, to the Function2 in target.
 */
package app.inventory.ui;

import androidx.compose.runtime.MutableState;

public final class LaunchOrSubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;

    public LaunchOrSubmitAction(Object target, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs target to be a kotlinx.coroutines.CoroutineScope and starts a ZipStatesJob on it. Any other kind
        // needs a kotlin.jvm.functions.Function2.
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ZipStatesJob(this.firstState, this.secondState));
                return kotlin.Unit.INSTANCE;
            default:
                // Both values are read on each call, so the current contents are passed. A value
                // that is not a String throws ClassCastException.
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                ((kotlin.jvm.functions.Function2) this.target).invoke(str, str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
