package q2;

/** Stand-in for kotlin.Pair (a final class) under its obfuscated name: d is first and e is second; pair is the real Pair of both. */
public final class f_2 {
    public final Object d;
    public final Object e;
    public final kotlin.Pair pair;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.pair = new kotlin.Pair(first, second);
    }
}
