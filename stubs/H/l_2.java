package H;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (p_2.G() hands the runtime's Empty back as this). */
public final class l_2 {
    public static final X_2 a = new X_2();
}
