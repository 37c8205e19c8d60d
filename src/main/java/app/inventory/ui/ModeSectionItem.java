/*
 * Emits a lazy-list header for one of two screens, chosen by index. One is a catalogue header with
 * a product count and an optional button. The other is an owner-mode header whose button action
 * switches between onClick and a second action. Each branch builds a Row node and a weighted
 * Column node by hand through the composer. Each node gets its measure policy, composition locals,
 * key hash and modifier in turn. The items field is read as a List in one branch and as a
 * Function0 in the other, so its runtime type must match the index given.
 */
package app.inventory.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.inventory.InventoryScreensKt;
import app.inventory.TextUnitKt;

import E.K2_2;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSectionItem implements Function3 {
    public final int index;
    public final boolean ownerMode;
    public final Function0 onClick;
    /**
     * Typed Object because each index reads it differently. With index 0, a value that is not a
     * List throws ClassCastException when the count line is built.
     */
    public final Object items;

    public ModeSectionItem(boolean ownerMode, Function0 onClick, Object items, int index) {
        this.index = index;
        this.ownerMode = ownerMode;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * Both branches start the same way. The outer row holds a weighted column of texts, followed
     * by an optional button. The column is closed by the first endNode() and the row by the last
     * one.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Index 0 selects the catalogue header. Any other value, including negatives, selects the
        // owner-mode header.
        switch (index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null LazyItemScope throws here, before any composer call.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bottom alignment lines up the bottom of the button with the bottom of the
                    // text column.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
                    Modifier.Companion companion = Modifier.Companion;
                    // The row policy combines start arrangement with the chosen vertical
                    // alignment. It is built on each pass and later passed to H.d_2.O together
                    // with setMeasurePolicy.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The hash, the locals map and the materialized modifier are captured before
                    // the node starts. They are applied after createNode or useNode.
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // The constructor taken here serves both createNode calls in this branch.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is built from the constructor only while the composer is
                    // inserting. On recomposition, useNode takes the node from the previous
                    // composition.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocalMap, composer, currentLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // A.m_2.n receives the hash and setKeyHash only while inserting or when the
                    // remembered value differs from the current hash. A repeated hash therefore
                    // causes no call.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        A.m_2.n(i3, composer, i3, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier, composer, materialize);
                    // Weight 1 with fill true lets the column take the width left over after the
                    // unweighted button and fill that width.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                    // The column reuses the constructor, setMeasurePolicy, setLocalMap, setKeyHash
                    // and setModifier fetched for the row. Only the policy, hash, locals and
                    // modifier values are new.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int i4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
                    H.d_2.O(setLocalMap, composer, currentLocalMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        A.m_2.n(i4, composer, i4, setKeyHash);
                    }
                    H.d_2.O(setModifier, composer, materialize2);
                    // The title, the 28 sp heading and the count line stay inside the weighted
                    // column because they come before the column's endNode().
                    InventoryScreensKt.SectionTitle("CATÁLOGO DE LA SUCURSAL", composer, 6);
                    // The heading is the only text here set to bold and 28 sp.
                    K2_2.b("Mi inventario", null, 0L, TextUnitKt.sp(28), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Example: a list of 12 entries gives 12 productos registrados, and an empty
                    // list gives 0 productos registrados.
                    StringBuilder sb = new StringBuilder();
                    sb.append(((List) items).size());
                    sb.append(" productos registrados");
                    // Both secondary lines in this class use NavColors.Secondary at 13 sp.
                    K2_2.b(sb.toString(), null, NavColors.Secondary, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endNode();
                    // The button call is wrapped by the startReplaceGroup/endReplaceGroup pair, so the group is opened
                    // and closed even when the button is skipped.
                    composer.startReplaceGroup(197793218);
                    // The catalogue button appears only outside owner mode, and it always runs
                    // onClick. In this branch items is never used as an action.
                    if (!ownerMode) {
                        // Read from a static field of ComposableSingletons, not created here.
                        ComposableLambda buttonContent = ComposableSingletons.CatalogButtonContent;
                        E.y0_2.g(onClick, null, false, null, null, buttonContent, composer, 196608);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch uses Alignment.CenterVertically for vertical alignment, not Alignment.Bottom as in case 0.
                    // The rest of the row and column setup matches case 0.
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    Modifier.Companion companion2 = Modifier.Companion;
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composer2, 48);
                    int i6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, companion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.O(setMeasurePolicy2, composer2, rowMeasurePolicy2);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.O(setLocalMap2, composer2, currentLocalMap3);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        A.m_2.n(i6, composer2, i6, setKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.O(setModifier2, composer2, materialize3);
                    Modifier weight2 = RowScopeInstance.INSTANCE.weight(companion2, 1.0f, true);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int i7 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer2, weight2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    H.d_2.O(setMeasurePolicy2, composer2, columnMeasurePolicy2);
                    H.d_2.O(setLocalMap2, composer2, currentLocalMap4);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        A.m_2.n(i7, composer2, i7, setKeyHash2);
                    }
                    H.d_2.O(setModifier2, composer2, materialize4);
                    // The heading texts are fixed, and only the status line below depends on
                    // ownerMode.
                    InventoryScreensKt.SectionTitle("CONTROL DE LA SUCURSAL", composer2, 6);
                    K2_2.b("Modo dueño", null, 0L, TextUnitKt.sp(28), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    // Read once here and used for both the status line and the button, so both
                    // reflect the same value within one pass.
                    boolean isOwner = ownerMode;
                    // Example: ownerMode true shows Cambios habilitados en este teléfono, and
                    // false shows Protegido con PIN.
                    K2_2.b(isOwner ? "Cambios habilitados en este teléfono" : "Protegido con PIN", null, NavColors.Secondary, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.endNode();
                    // In owner mode the button runs onClick. Otherwise it runs items, which in
                    // this branch must be a Function0, or the cast throws. The content is
                    // ModeButtonItem index 1 with the same ownerMode, so the label, icon and
                    // action switch together.
                    E.y0_2.e(isOwner ? onClick : (Function0) items, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1912457129, true, new ModeButtonItem(1, isOwner), composer2, 54), composer2, 805306368);
                    // Unlike index 0, the button here is emitted in every mode, with no replace
                    // group around it.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
