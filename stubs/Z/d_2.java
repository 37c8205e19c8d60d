package Z;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for androidx.compose.ui.geometry.Rect (final, so wrapped): a, b, c, d are left, top, right, bottom. */
public final class d_2 {
    public final Rect rect;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }
}
