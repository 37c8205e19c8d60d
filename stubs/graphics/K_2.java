package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for what R8 merged of androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: a is RectangleShape, as a Shape stand-in. */
public final class K_2 {
    /** RectangleShape. */
    public static final l2.a_2 a = new l2.a_2(RectangleShapeKt.getRectangleShape());
}
