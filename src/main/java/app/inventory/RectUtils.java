package app.inventory;

public abstract class RectUtils {
    public static final boolean containsPoint(Z.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final Z.d_2 getBounds(p0.p_2 coordinates) {
        Z.d_2 bounds = p0.T_2.e(coordinates);
        long topLeft = S1.v4.a(bounds.a, bounds.b);
        long mappedTopLeft = coordinates.e(topLeft);
        long bottomRight = S1.v4.a(bounds.c, bounds.d);
        long mappedBottomRight = coordinates.e(bottomRight);
        return new Z.d_2(Z.c_2.d(mappedTopLeft), Z.c_2.e(mappedTopLeft), Z.c_2.d(mappedBottomRight), Z.c_2.e(mappedBottomRight));
    }
}
