package E2;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (a compiled lambda of the given arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
