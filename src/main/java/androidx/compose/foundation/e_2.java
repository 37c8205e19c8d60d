package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import H.p_2;

import S1.b5;

import T.o_2;

import m.s0_2;

import o.V_2;
import o.m_2;

/**
 * This is the composed body of a scroll modifier. The orientation is always vertical.
 */
public final class e_2 extends Lambda implements Function3 {
    public final s0_2 e;
    public final boolean f;
    public final m_2 g;
    public final boolean h;

    public e_2(s0_2 scrollState, boolean isReverse, m_2 flingBehavior, boolean enabled) {
        super(3);
        this.e = scrollState;
        this.f = isReverse;
        this.g = flingBehavior;
        this.h = enabled;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        o_2 this_$this$composed = (o_2) modifierArg;
        p_2 $composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        $composer.Q(1478351300);
        s0_2 state = this.e;
        boolean isReverse = this.f;
        m_2 flingBehavior = this.g;
        boolean enabled = this.h;
        // The semantics and gesture part built by b5.a comes first, and ScrollingLayoutElement is
        // appended after it. Reversing this order would change the modifier chain. isReverse is
        // passed to both.
        o_2 then = b5.a(new ScrollSemanticsElement(state.state, isReverse, flingBehavior, enabled, true), state, V_2.Vertical,
                enabled, isReverse, flingBehavior, state.c, $composer).d(new ScrollingLayoutElement(state.state, this.f, true));
        $composer.p(false);
        return then;
    }
}
