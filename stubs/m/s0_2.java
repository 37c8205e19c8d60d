package m;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in for androidx.compose.foundation.ScrollState (final, so wrapped): c is its internal interaction source. */
public final class s0_2 {
    public final ScrollState state;
    public final MutableInteractionSource c;

    public s0_2(ScrollState state) {
        this.state = state;
        this.c = state.getInternalInteractionSource$foundation_release();
    }
}
