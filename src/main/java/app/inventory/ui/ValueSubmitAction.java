package app.inventory.ui;

import androidx.compose.runtime.MutableState;

/**
 * On call, kind 0 and any other kind but 1 hand onSubmit the state's current String. Kind 1 hands
 * it a new InputFilter over the state.
 */
public final class ValueSubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final MutableState valueState;

    public ValueSubmitAction(kotlin.jvm.functions.Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onSubmit = function1;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is read at call time, so edits made after construction are seen.
                this.onSubmit.invoke((String) this.valueState.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                InputFilter searchFieldLambda = new InputFilter(this.valueState, 12);
                this.onSubmit.invoke(searchFieldLambda);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSubmit.invoke((String) this.valueState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
