package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 54) (argument order as the callers pass it). */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
}
