package D2;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: implementers write g, and invoke hands on to it. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
