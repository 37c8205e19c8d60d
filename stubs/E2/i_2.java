package E2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name: the owner class given to
 * references of local functions (the real one has a private constructor, so this is a class of its own).
 */
public final class i_2 {
    private i_2() {
    }
}
