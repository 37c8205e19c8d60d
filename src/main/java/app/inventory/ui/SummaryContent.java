/*
 * Draws, for a lazy list, either a summary card or a row with two figures, selected by kind. Kind
 * 1 is the item entry: it casts summary to SummaryData, emits a Card and hands it a remembered
 * lambda wrapping a new SummaryContent of kind 0 with that same object. Kind 0 is the card body: a
 * column holding a row (a clipped box with an info icon, a spacer and the title), then the
 * subtitle and an optional note. Any other kind lays out two ConfirmCard entries side by side from
 * a Pair. Each branch skips all its work when the bits under mask 17 equal 16 and the composer is
 * skipping.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.CardKt;

import E.K2_2;

import app.inventory.InventoryScreensKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The type of summary depends on kind. Kinds 0 and 1 need SummaryData, and any other kind needs a
 * Pair with Number parts. A mismatch throws ClassCastException.
 */
public final class SummaryContent implements Function3 {
    /**
     * 0 selects the card body, 1 the card item, and every other value the two-figure row.
     */
    public final int kind;
    /**
     * Kept as Object and cast inside each branch, so a wrong type surfaces only when invoke runs.
     */
    public final Object $summary;

    public SummaryContent(int kind, Object summary) {
        this.kind = kind;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by all three branches as the starting point of each modifier chain.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object unitResult = Unit.INSTANCE;
        Object summary = this.$summary;
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three nested nodes follow (column, row, box). Each is opened by composer.startReusableNode()
                    // and closed by a composer.endNode(), so the opens and closes must stay equal in
                    // number.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18);
                    // The outer column stacks its children from the top, aligned to the start
                    // edge, and uses paddedModifier as its modifier.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // For each of the three nodes, the key hash, the locals and the materialized
                    // modifier are captured just before its startReusableNode and applied right
                    // after, in the same order each time.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // One constructor serves all three nodes; createNode uses it only while the
                    // composer is inserting, and useNode reuses the existing node otherwise.
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once here and reused for the row and box nodes,
                    // so all three nodes receive measure policy, locals, key hash and modifier in
                    // the same order.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs only when inserting, or when the remembered hash
                    // differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, composer, materialized);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row lays out its children from the start edge and centers them
                    // vertically, so the icon box and the title line up on one axis.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    // The row gets a plain modifier with no size or padding.
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                    H.d_2.O(setLocalMap, composer, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, composer, materialized2);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 38);
                    // f, which is 12, has three uses: the box's corner size, the spacer between
                    // box and title, and the spacer between the row and the subtitle.
                    float f = 12;
                    // The 38-sized modifier is first clipped to a rounded shape of 12, then passed
                    // with onPrimaryColor and graphics.K_2.a to a_2.a; reordering the chain
                    // changes which step the clip applies to.
                    Modifier background = androidx.compose.foundation.a_2.a(ClipKt.clip(sizedModifier, v.e_2.a(f)), ThemeColors.onPrimaryColor, graphics.K_2.a);
                    // The box centers its single child, the icon.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, background);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, composer, boxPolicy);
                    H.d_2.O(setLocalMap, composer, localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, composer, materialized3);
                    // The Info icon is passed to E.t0.a together with ThemeColors.primaryColor.
                    E.t0.a(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, ThemeColors.primaryColor, composer, 3120, 4);
                    // Closes the box. The next endNode() after the title closes the row, and the
                    // last one closes the column.
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(f), composer, 0);
                    // For kind 0, the cast to SummaryData happens only at this point, after the
                    // icon box has been closed.
                    SummaryData summaryData = (SummaryData) summary;
                    // The title sits in the row next to the box, at 18 sp with semibold weight.
                    K2_2.b(summaryData.title, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, f), composer, 0);
                    long j = ThemeColors.errorColor;
                    long lineHeight = TextUnitKt.getSp(21);
                    long fontSize = TextUnitKt.getSp(14);
                    // The subtitle follows the row and is passed to K2_2.b with errorColor, a 14
                    // sp value and a 21 sp value.
                    K2_2.b(summaryData.subtitle, null, j, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // The startReplaceGroup/endReplaceGroup pair runs whether or not the note is shown, so the pairing
                    // holds either way.
                    composer.startReplaceGroup(-883148590);
                    String str = summaryData.note;
                    // The note and its 10 spacer appear only when StringsKt.isBlank(note) is false.
                    if (!StringsKt.isBlank(str)) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer, 0);
                        // The note uses secondaryColor and an 11 sp value, smaller than the
                        // title's 18 and the subtitle's 14.
                        K2_2.b(str, null, ThemeColors.secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // Closes the column; it must remain the last call so the subtitle and note
                    // stay inside it.
                    composer.endNode();
                }
                return unitResult;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The SummaryData cast is made here, before the Card is emitted, so kind 1
                    // with a Pair throws ClassCastException at this point rather than inside the
                    // card body. A new kind 0 instance is constructed on each composition and
                    // passed to rememberComposableLambda under the fixed key -1044585282.
                    CardKt.Card(null, v.e_2.a(20), E.y0_2.k(a0.v_2.c, composer2), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1044585282, true, new SummaryContent(0, (SummaryData) summary), composer2, 54), composer2, 196608, 25);
                }
                return unitResult;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
                    // The row uses q.i_2(10) as its horizontal arrangement and aligns both cards
                    // to the top.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(new q.i_2(10), Alignment.Companion.getTop(), composer3, 6);
                    int compoundKeyHash4 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowPolicy2);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap4);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash4)) {
                        A.m_2.n(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer3, materialized4);
                    // RowScopeInstance provides the weight modifier for the two children.
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // first and second must be Numbers. intValue truncates them, so 3.7 is shown as "3".
                    Pair searchCounts = (Pair) summary;
                    // Both cards get weight 1 with fill true, so they take equal shares of the
                    // row's width. Example: Pair(12, 3) shows "12" under the first label and "3"
                    // under the second.
                    InventoryScreensKt.ConfirmCard("Búsquedas", String.valueOf(((Number) searchCounts.getFirst()).intValue()), "consultas registradas", rowScope.weight(modifierCompanion, 1.0f, true), composer3, 390);
                    InventoryScreensKt.ConfirmCard("Sin resultado", String.valueOf(((Number) searchCounts.getSecond()).intValue()), "oportunidades", rowScope.weight(modifierCompanion, 1.0f, true), composer3, 390);
                    // Closes the row opened above; the two ConfirmCard calls must stay between
                    // that open and this close.
                    composer3.endNode();
                }
                return unitResult;
            }
        }
    }
}
