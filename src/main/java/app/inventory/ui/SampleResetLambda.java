package app.inventory.ui;

import S1.r5;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a two-argument callback. When keepValues is false it clears the three field states and
 * sets activeState to false; when it is true nothing changes.
 */
public final class SampleResetLambda extends w2.i_2 implements Function2 {
    public final boolean keepValues;
    public final H.d0_2 firstState;
    public final H.d0_2 secondState;
    public final H.d0_2 thirdState;
    public final H.d0_2 activeState;

    public SampleResetLambda(boolean keepValues, H.d0_2 firstState, H.d0_2 secondState, H.d0_2 thirdState, H.d0_2 activeState, u2.d_2 continuation) {
        super(2, continuation);
        this.keepValues = keepValues;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.activeState = activeState;
    }

    @Override
    public final u2.d_2 h(Object obj, u2.d_2 continuation) {
        H.d0_2 thirdState = this.thirdState;
        H.d0_2 activeState = this.activeState;
        return new SampleResetLambda(this.keepValues, this.firstState, this.secondState, thirdState, activeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ((SampleResetLambda) h((N2.w_2) obj, (u2.d_2) obj2)).j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        r5.b(obj);
        // Only the false case does work, and both the reset and the flag write happen in it.
        if (!this.keepValues) {
            H.d0_2 secondState = this.secondState;
            H.d0_2 thirdState = this.thirdState;
            InventoryScreensKt.resetFields(this.firstState, secondState, thirdState);
            this.activeState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
