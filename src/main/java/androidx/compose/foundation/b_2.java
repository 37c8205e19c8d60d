package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import y0.g_2;

/**
 * This is the composed body used by a_2.b when the indication is neither null nor an IndicationNodeFactory and no
 * interaction source was given.
 */
public final class b_2 extends Lambda implements Function3 {
    public final Indication e;
    public final boolean f;
    public final String g;
    public final g_2 h;
    public final Function0 i;

    public b_2(Indication indication, boolean enabled, String label, g_2 role, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = role;
        this.i = onClick;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier this$composed = (Modifier) modifierArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        $composer.startReplaceGroup(-1525724089);
        // The MutableInteractionSource is created only while the slot still holds Composer.Companion.getEmpty(), then stored. Later
        // recompositions reuse the same source, so indication and click share it.
        Object interactionSource$iv = $composer.rememberedValue();
        if (interactionSource$iv == Composer.Companion.getEmpty()) {
            interactionSource$iv = InteractionSourceKt.MutableInteractionSource();
            $composer.updateRememberedValue(interactionSource$iv);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSource$iv;
        Indication indication = this.e;
        Modifier then = d_2.a(Modifier.Companion, interactionSource, indication).then(m.v_2.b(interactionSource, null,
                this.f, this.g, this.h, this.i));
        $composer.endReplaceGroup();
        return then;
    }
}
