package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime helpers R8 merged: Updater.set (inline) and RecomposeScopeImplKt.updateChangedFlags. */
public final class d_2 {
    /** Updater.set(value, block): apply block to the current node when value is new (argument order as the callers pass it). */
    public static void O(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags); internal to Kotlin callers, so the Kotlin stand-in A.U_2 still calls it here. */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
