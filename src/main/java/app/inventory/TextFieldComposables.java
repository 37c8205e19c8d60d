/*
 * Compose UI support for a text field. TextField is a restartable composable that emits one layout
 * node; it sets the node's measure policy, composition locals, key hash and materialized modifier,
 * then runs the content lambda inside that node. toExtractedText converts an editor value into
 * Android's ExtractedText for input-method text extraction, always reporting the whole text.
 */
package app.inventory;

import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TextFieldComposables {
    public static final void TextField(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2105228848);
        // A zero in bits 6 or 48 means the caller didn't report the parameter's state, so the
        // composer is asked directly: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when both parameters are reported unchanged (2 | 16 = 18), bit
        // 1 is clear and the composer allows skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            A.T_2 measurePolicy = A.T_2.a;
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reduces to ((dirty >> 3) & 14) << 6 | 6, so content receives its own change bits
            // moved into the first parameter slot. Example: content changed (32) gives (32 >> 3) &
            // 14 = 4 for content.invoke.
            int childFlags = ((((dirty << 3) & 112) | (((dirty >> 3) & 14) | 384)) << 6) & 896 | 6;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. During recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only for a new node or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            content.invoke(composer, (childFlags >> 6) & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block built from the same modifier, content and changed flags,
            // so this group can be recomposed on its own.
            scope.updateScope(new A.U_2(modifier, content, changed, 0));
        }
    }

    public static final ExtractedText toExtractedText(G0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 tells the input method that the full text is reported, from offset
        // 0 to its length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // The selection arrives as one long, and the two helper calls derive the start and the end
        // from it.
        extractedText.selectionStart = A0.J_2.e(selection);
        extractedText.selectionEnd = A0.J_2.d(selection);
        // Single-line flag is set when the text contains no line break.
        extractedText.flags = (StringsKt.indexOf(value.a.a, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }
}
