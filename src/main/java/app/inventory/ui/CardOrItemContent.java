/*
 * Renders an editable card as a lazy-list item in two layers chosen by kind. The default branch
 * runs as the item: it emits a Card and hands it a remembered lambda wrapping a new
 * CardOrItemContent of kind 0 with the same two states. Kind 0 runs inside that Card. It opens a
 * column node and adds an input bound to titleState. It then adds a button whose enabled flag and
 * click action depend on both states, and closes the node. Calling kind 0 outside a Card scope
 * fails on the ColumnScope cast.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;

import E.G1_2;
import E.z1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

//import androidx.compose.foundation.layout.FillElement;

public final class CardOrItemContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the item wrapper.
     */
    public final int kind;
    public final MutableState $titleState;
    /**
     * Both states are read by kind 0 and only passed along by the default branch.
     */
    public final MutableState $subtitleState;

    public CardOrItemContent(MutableState titleState, MutableState subtitleState, int kind) {
        this.kind = kind;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this Unit value, whether they skipped or composed.
        Object unitResult = Unit.INSTANCE;
        MutableState titleState = this.$titleState;
        MutableState subtitleState = this.$subtitleState;
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The key hash, locals and materialized modifier are gathered before
                    // startReusableNode, then applied to the node right after it is created or
                    // reused.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // composer.startReusableNode() opens the column node, and the composer.endNode() at the end
                    // closes it. A new node is constructed only when composer.getInserting() is true.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, resolved locals, key hash,
                    // modifier.
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs on insertion, or when the value remembered in the
                    // slot differs from the current hash; otherwise it is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String str = (String) titleState.getValue();
                    composer.startReplaceGroup(-883218507);
                    boolean changed = composer.changed(titleState);
                    Object m = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The InputFilter of kind 2 is rebuilt only when titleState changes identity
                    // or the slot is empty; otherwise the remembered one is reused.
                    if (changed || m == empty) {
                        m = new InputFilter(titleState, 2);
                        composer.updateRememberedValue(m);
                    }
                    Function1 onValueChange = (Function1) m;
                    composer.endReplaceGroup();
                    // Shared by the input and the button, so both span the column's full width.
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ComposableLambda titleContent = ComposableSingletons.cardTitle;
                    ComposableLambda subtitleContent = ComposableSingletons.cardSubtitle;
                    v.d_2 rounded = v.e_2.a(16);
                    long fieldColor = a0.v_2.c;
                    long edgeColor = a0.v_2.f;
                    // fieldColor and edgeColor are each passed twice to z1_2.c, so changing one
                    // tone means changing both of its arguments.
                    G1_2.a(str, onValueChange, fillElement, false, false, null, null, titleContent, subtitleContent, null, null, null, null, false, null, null, null, false, 0, 2, null, rounded, z1_2.c(fieldColor, fieldColor, edgeColor, edgeColor, composer), composer, 113246592, 805306368, 0, 1572472);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer, 0);
                    // The button is enabled only when StringsKt.isBlank returns false for the current
                    // title.
                    boolean z = !StringsKt.isBlank((String) titleState.getValue());
                    ButtonColors buttonColors = E.s_2.a(ThemeColors.onPrimaryColor, ThemeColors.errorColor, composer);
                    composer.startReplaceGroup(-883190813);
                    // The non-short-circuit `|` makes both changed calls run on every pass,
                    // keeping the composer's slot reads in the same order each time.
                    boolean changed2 = composer.changed(subtitleState) | composer.changed(titleState);
                    Object m2 = composer.rememberedValue();
                    if (changed2 || m2 == empty) {
                        // The cached action holds the two state objects it was built with, which
                        // is why both are in the change check.
                        m2 = new TrimInputAction(1, titleState, subtitleState);
                        composer.updateRememberedValue(m2);
                    }
                    Function0 onClick = (Function0) m2;
                    composer.endReplaceGroup();
                    ButtonKt.Button(onClick, fillElement, z, null, buttonColors, null, null, null, null, (Function3) ComposableSingletons.cardButton, composer, 805306416, 488);
                    // Must come after the button, so that the input, the spacer and the button all
                    // stay children of the column.
                    composer.endNode();
                }
                return unitResult;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new kind 0 instance is constructed on every composition of the item and
                    // passed to rememberComposableLambda under the fixed key 399620250.
                    CardKt.Card(null, v.e_2.a(22), E.y0_2.k(ThemeColors.primaryColor, composer2), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(399620250, true, new CardOrItemContent(titleState, subtitleState, 0), composer2, 54), composer2, 196608, 25);
                }
                return unitResult;
            }
        }
    }
}
