package M2;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under its obfuscated name. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
