/*
 * Builds a vertical scroll modifier during composition from an s0_2 state, an isReverse flag, a
 * FlingBehavior and an enabled flag captured at construction. invoke opens a replace group and
 * builds the scrollingContainer chain with ScrollingLayoutElement after it. It then closes the
 * group and returns that chain.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

import m.s0_2;

public final class e_2 extends Lambda implements Function3 {
    public final s0_2 e;
    public final boolean f;
    public final FlingBehavior g;
    public final boolean h;

    public e_2(s0_2 scrollState, boolean isReverse, FlingBehavior flingBehavior, boolean enabled) {
        super(3);
        this.e = scrollState;
        this.f = isReverse;
        this.g = flingBehavior;
        this.h = enabled;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier this_$this$composed = (Modifier) modifierArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        $composer.startReplaceGroup(1478351300);
        // state.state feeds the semantics element, scrollingContainer and the layout element, and
        // only scrollingContainer also receives state.c.
        s0_2 state = this.e;
        boolean isReverse = this.f;
        FlingBehavior flingBehavior = this.g;
        boolean enabled = this.h;
        // The semantics and gesture part built by scrollingContainer comes first, and ScrollingLayoutElement is
        // appended after it. Reversing this order would change the modifier chain. isReverse is
        // passed to both.
        Modifier then = ScrollingContainerKt.scrollingContainer(new ScrollSemanticsElement(state.state, isReverse, flingBehavior, enabled, true), state.state, Orientation.Vertical,
                enabled, isReverse, flingBehavior, state.c, null, $composer, 0, 0).then(new ScrollingLayoutElement(state.state, this.f, true));
        // This closes the group opened by startReplaceGroup, after the chain is built and before
        // it is returned.
        $composer.endReplaceGroup();
        return then;
    }
}
