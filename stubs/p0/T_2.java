package p0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: e is boundsInWindow. */
public final class T_2 {
    public static Z.d_2 e(p_2 coordinates) {
        return new Z.d_2(LayoutCoordinatesKt.boundsInWindow(coordinates));
    }
}
