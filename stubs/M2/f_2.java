package M2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, trim) under its obfuscated name. */
public final class f_2 {
    public static boolean n(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence t(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
