package S1;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io.ByteStreamsKt.copyTo under its obfuscated name. */
public final class u_2 {
    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
