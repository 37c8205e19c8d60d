package w2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the state machine
 * of a suspend function; j is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u2.d_2 {
    public c_2(u2.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
