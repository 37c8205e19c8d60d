package q2;

/** Stand-in for kotlin.Unit under its obfuscated name. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
