package app.inventory.ui;

import androidx.compose.runtime.MutableState;

/** A product-selection callback: writes the product it gets into the state (the screens' onOpen). */
public final class NoIndication implements D2.c_2 {
    public final MutableState state;
    public final int kind;

    public NoIndication(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object product) {
        state.setValue(product);
        return q2.l_2.a;
    }
}
