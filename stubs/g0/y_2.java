package g0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
public final class y_2 {
    /** VectorKt.getDefaultFillType() (PathFillType.NonZero). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
