package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real ComposableLambda and
 * hands every invoke on to it. Raw function types, so that it goes where a composable lambda of any
 * (receiver) type is asked for.
 */
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final ComposableLambda lambda;

    /** ComposableLambdaImpl(key, tracked, block) = composableLambdaInstance(key, tracked, block). */
    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** invoke(composer, changed). */
    public Object f(Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
