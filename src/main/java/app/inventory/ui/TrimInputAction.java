package app.inventory.ui;

import app.model.StockFilter;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Index 0 hands state, cast to StockFilter, to the target callback. Any other index reads
 * target's String, runs it through StringsKt.trim, and writes the result into state.
 */
public final class TrimInputAction implements Function0 {
    public final int index;
    public final Object target;
    public final Object state;

    public TrimInputAction(int index, Object target, Object state) {
        this.index = index;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Function1) this.target).invoke((StockFilter) this.state);
                return Unit.INSTANCE;
            default:
                String trimmed = StringsKt.trim((String) ((MutableState) this.target).getValue()).toString();
                ((MutableState) this.state).setValue(trimmed);
                return Unit.INSTANCE;
        }
    }
}
