package S1;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (a packed Offset) under its obfuscated name. */
public final class v4 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
