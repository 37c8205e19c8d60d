/*
 * Adds one throwable to another as suppressed, on any runtime. It calls Throwable.addSuppressed
 * directly, or a reflective Method when the stored version is below 19. Any failure, including the
 * null checks, is rethrown unchecked through a generic cast.
 */
package app.inventory;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Self-suppression is skipped, since Throwable.addSuppressed throws
            // IllegalArgumentException for it.
            if (throwable != exception) {
                Integer version = z2.a_2.a;
                // A null stored value takes the direct path, the same as 19 or higher.
                if (version == null || version.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                // Older runtimes go through the reflective addSuppressed method, if available.
                Method method = y2.a_2.a;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable error) {
            // The generic cast is erased at runtime, so the caught throwable propagates unchanged.
            // Failures from the reflective call arrive wrapped in InvocationTargetException.
            throw rethrowUnchecked(error);
        }
    }
}
