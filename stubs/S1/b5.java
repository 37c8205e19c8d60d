package S1;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ScrollingContainerKt.scrollingContainer (bringIntoViewSpec left at its default, null). */
public final class b5 {
    public static Modifier a(Modifier modifier, m.s0_2 state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            o.m_2 flingBehavior, MutableInteractionSource interactionSource, H.p_2 composer) {
        return ScrollingContainerKt.scrollingContainer(modifier, state.state, orientation, enabled, reverseScrolling,
                flingBehavior, interactionSource, null, composer, 0, 0);
    }
}
