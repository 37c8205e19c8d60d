/*
 * Geometry helpers for Compose Rect values: a point-in-rectangle test that counts the edges as
 * inside, and a bounds builder that takes a layout's window bounds and passes both corners through
 * a call on the coordinates object.
 */
package app.inventory;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.util.InlineClassHelperKt;

public abstract class RectUtils {
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.getLeft();
        // All four bounds are inclusive, so for a rect from (0,0) to (10,10) the point (10,5) is
        // inside and (10.1,5) is not.
        return x <= rect.getRight() && left <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }

    public static final Rect getBounds(p0.p_2 coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        // Offsets are packed longs holding x then y. unpackFloat1 and unpackFloat2 read those
        // halves back when the result Rect is built from the two converted corners.
        long topLeft = OffsetKt.Offset(bounds.getLeft(), bounds.getTop());
        long mappedTopLeft = coordinates.e(topLeft);
        long bottomRight = OffsetKt.Offset(bounds.getRight(), bounds.getBottom());
        long mappedBottomRight = coordinates.e(bottomRight);
        return new Rect(InlineClassHelperKt.unpackFloat1(mappedTopLeft), InlineClassHelperKt.unpackFloat2(mappedTopLeft), InlineClassHelperKt.unpackFloat1(mappedBottomRight), InlineClassHelperKt.unpackFloat2(mappedBottomRight));
    }
}
