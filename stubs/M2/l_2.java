package M2;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name. */
public final class l_2 {
    public static Double b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
