package D2;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: implementers write a, and invoke hands on to it. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
