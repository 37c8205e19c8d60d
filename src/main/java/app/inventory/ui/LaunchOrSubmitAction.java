package app.inventory.ui;

public final class LaunchOrSubmitAction implements D2.a_2 {
    public final int kind;
    public final Object target;
    public final H.d0_2 firstState;
    public final H.d0_2 secondState;

    public LaunchOrSubmitAction(Object target, H.d0_2 firstState, H.d0_2 secondState, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Kind 0 needs target to be a kotlinx.coroutines.CoroutineScope and starts a ZipStatesJob on it. Any other kind
        // needs a D2.e_2.
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ZipStatesJob(this.firstState, this.secondState));
                return kotlin.Unit.INSTANCE;
            default:
                // Both values are read as Strings when the action runs, not when it was built.
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                ((D2.e_2) this.target).f(str, str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
