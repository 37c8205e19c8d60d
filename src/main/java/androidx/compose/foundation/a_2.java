/*
 * Builds Modifier chains for filling a shape with a colour and for click handling, plus two
 * wrappers that apply defaults from a bit mask. The click path in b picks one of three assemblies
 * by the indication's type, using v_2.b for the click element, d_2.a for indication and b_2 when
 * an interaction source must be created during composition. c feeds b, while d builds its own
 * composed v_2 modifier without calling b.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import graphics.O_2;

import kotlin.jvm.functions.Function0;
import m.v_2;

import y0.g_2;

public abstract class a_2 {
    /**
     * The receiver stays first in the chain, followed by whatever shape.a returns for the colour.
     */
    public static final Modifier a(Modifier modifier, long color, O_2 shape) {
        return modifier.then(shape.a(color));
    }

    public static final Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String label,
            g_2 role, Function0 onClick) {
        Modifier clickableElement;
        // There are three indication cases. An IndicationNodeFactory goes straight into ClickableElement, and null
        // means no indication. Any other kind needs an interaction source, so without one b_2
        // creates and remembers it in a composed modifier.
        if (indication instanceof IndicationNodeFactory) {
            IndicationNodeFactory indicationNode = (IndicationNodeFactory) indication;
            clickableElement = v_2.b(interactionSource, indicationNode, enabled, label, role, onClick);
        } else if (indication == null) {
            clickableElement = v_2.b(interactionSource, null, enabled, label, role, onClick);
        } else {
            Modifier.Companion empty = Modifier.Companion;
            // With a supplied source, d_2.a's indication modifier comes before the click element
            // and both share that source.
            clickableElement = interactionSource != null ? d_2.a(empty, interactionSource, indication).then(
                    v_2.b(interactionSource, null, enabled, label, role, onClick))
                    : ComposedModifierKt.composed(empty, InspectableValueKt.getNoInspectorInfo(), new b_2(indication, enabled, label, role, onClick));
        }
        return modifier.then(clickableElement);
    }

    public static Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, g_2 role,
            Function0 onClick, int mask) {
        // Only bit 16 of mask is read; when it is set, role becomes null. For example, mask 16
        // drops the role and mask 0 keeps it. The label is null in both cases.
        return b(modifier, interactionSource, indication, enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    public static Modifier d(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // Bit 1 forces enabled to true and bit 2 forces label to null, so mask 3 gives true and
        // null.
        boolean enabled2 = (mask & 1) != 0 ? true : enabled;
        String label2 = (mask & 2) != 0 ? null : label;
        // Role is always null on this path.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new v_2(enabled2, label2, null, onClick));
    }
}
