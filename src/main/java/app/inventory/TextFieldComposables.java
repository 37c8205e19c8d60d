package app.inventory;

import android.view.inputmethod.ExtractedText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextFieldComposables {
    public static final void TextField(T.o_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        int dirty;
        composer.R(-2105228848);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            A.T_2 measurePolicy = A.T_2.a;
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            int childFlags = ((((dirty << 3) & 112) | (((dirty >> 3) & 14) | 384)) << 6) & 896 | 6;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(r0.i_2.e, composer, measurePolicy);
            H.d_2.O(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(r0.i_2.c, composer, materialized);
            content.f(composer, (childFlags >> 6) & 14);
            composer.p(true);
        } else {
            composer.L();
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.U_2(modifier, content, changed, 0);
        }
    }

    public static final ExtractedText toExtractedText(G0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = A0.J_2.e(selection);
        extractedText.selectionEnd = A0.J_2.d(selection);
        // Single-line flag is set when the text contains no line break.
        extractedText.flags = (StringsKt.indexOf(value.a.a, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }
}
