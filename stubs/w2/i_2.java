package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: h is create, j is
 * invokeSuspend. It extends SuspendLambda's own base, ContinuationImpl, and is a SuspendFunction like it:
 * SuspendLambda itself is a Function&lt;Object&gt;, which Java won't let a subclass also be as the raw
 * Function2 (D2.e_2) that the lambdas implement. The arity is the lambda's parameter count.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u2.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public i_2(int arity, u2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion). */
    public abstract u2.d_2 h(Object value, u2.d_2 completion);

    /** invokeSuspend. */
    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion instanceof u2.d_2 ? (u2.d_2) completion : new u2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
