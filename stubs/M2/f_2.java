package M2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, take, trim) under its obfuscated name. */
public final class f_2 {
    public static boolean n(String text) {
        return StringsKt.isBlank(text);
    }

    public static String s(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence t(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
