package o;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (a final enum, so its constant is handed on). */
public final class V_2 {
    public static final Orientation Vertical = Orientation.Vertical;
}
