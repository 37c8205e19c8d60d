/*
 * A coroutine body that passes the first three states to InventoryScreensKt.resetFields and then
 * sets activeState to false, unless keepValues is true, in which case it does nothing. create
 * copies every field into a new instance bound to the given continuation. invoke builds that
 * instance and runs invokeSuspend once with Unit. invokeSuspend has no suspension point, so it
 * completes within that single call.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SampleResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean keepValues;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState activeState;

    public SampleResetLambda(boolean keepValues, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState activeState, Continuation continuation) {
        super(2, continuation);
        this.keepValues = keepValues;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.activeState = activeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState thirdState = this.thirdState;
        MutableState activeState = this.activeState;
        return new SampleResetLambda(this.keepValues, this.firstState, this.secondState, thirdState, activeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ((SampleResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed as the resume value is rethrown here, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        if (!this.keepValues) {
            MutableState secondState = this.secondState;
            MutableState thirdState = this.thirdState;
            InventoryScreensKt.resetFields(this.firstState, secondState, thirdState);
            // Set only after resetFields returns, so an exception thrown there leaves activeState
            // unchanged.
            this.activeState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
