package androidx.compose.foundation;

import T.l_2;
import T.o_2;

import graphics.O_2;

import kotlin.jvm.functions.Function0;
import m.U_2;
import m.v_2;

import p.k_2;

import y0.g_2;

public abstract class a_2 {
    public static final o_2 a(o_2 modifier, long color, O_2 shape) {
        return modifier.d(shape.a(color));
    }

    public static final o_2 b(o_2 modifier, k_2 interactionSource, m.O_2 indication, boolean enabled, String label,
            g_2 role, Function0 onClick) {
        o_2 clickableElement;
        // There are three indication cases. A U_2 goes straight into ClickableElement, and null
        // means no indication. Any other kind needs an interaction source, so without one b_2
        // creates and remembers it in a composed modifier.
        if (indication instanceof U_2) {
            U_2 indicationNode = (U_2) indication;
            clickableElement = v_2.b(interactionSource, indicationNode, enabled, label, role, onClick);
        } else if (indication == null) {
            clickableElement = v_2.b(interactionSource, null, enabled, label, role, onClick);
        } else {
            l_2 empty = l_2.a;
            clickableElement = interactionSource != null ? d_2.a(empty, interactionSource, indication).d(
                    v_2.b(interactionSource, null, enabled, label, role, onClick))
                    : T.a_2.b(empty, new b_2(indication, enabled, label, role, onClick));
        }
        return modifier.d(clickableElement);
    }

    public static o_2 c(o_2 modifier, k_2 interactionSource, m.O_2 indication, boolean enabled, g_2 role,
            Function0 onClick, int mask) {
        // Bit 16 of mask drops role (null). The label is always null here.
        return b(modifier, interactionSource, indication, enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    public static o_2 d(o_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // Mask bit 1 forces enabled to true and bit 2 forces label to null, whatever was passed.
        // For example, mask 3 yields enabled true and no label.
        boolean enabled2 = (mask & 1) != 0 ? true : enabled;
        String label2 = (mask & 2) != 0 ? null : label;
        return T.a_2.b(modifier, new v_2(enabled2, label2, null, onClick));
    }
}
