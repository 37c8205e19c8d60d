package Z;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed Offset (what Offset.x and Offset.y unpack). */
public final class c_2 {
    public static float d(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float e(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
