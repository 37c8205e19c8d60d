package S1;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under its obfuscated name. */
public final class v_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
