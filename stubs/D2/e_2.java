package D2;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: implementers write f, and invoke hands on to it. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
