package M2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (replace, startsWith, toIntOrNull) under its obfuscated name. */
public final class m_2 {
    public static String e(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean f(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer g(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
