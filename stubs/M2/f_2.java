package M2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (contains, indexOf, isBlank, take, trim) under its obfuscated name. */
public final class f_2 {
    public static boolean h(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default: bit 4 of mask takes the default startIndex (0), bit 8 the default ignoreCase (false). */
    public static int l(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? false : ignoreCase);
    }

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
