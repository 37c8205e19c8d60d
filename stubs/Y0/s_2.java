package Y0;

/** Stand-in for an androidx.core (ViewCompat) static int that KeyEventDispatcher reads and doesn't use. */
public final class s_2 {
    public static int a;
}
