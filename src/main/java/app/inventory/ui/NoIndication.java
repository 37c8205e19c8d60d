package app.inventory.ui;

import androidx.compose.runtime.MutableState;

/** A product-selection callback: writes the product it gets into the state (the screens' onOpen). */
public final class NoIndication implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public NoIndication(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        state.setValue(product);
        return kotlin.Unit.INSTANCE;
    }
}
