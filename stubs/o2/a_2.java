package o2;

/** Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under its obfuscated name. */
public final class a_2 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
