package S1;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.ScrollingContainerKt.scrollingContainer (bringIntoViewSpec left at its default, null). */
public final class b5 {
    public static T.o_2 a(Modifier modifier, m.s0_2 state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            o.m_2 flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        return T.o_2.wrap(ScrollingContainerKt.scrollingContainer(modifier, state.state, orientation, enabled, reverseScrolling,
                flingBehavior, interactionSource, null, composer, 0, 0));
    }
}
