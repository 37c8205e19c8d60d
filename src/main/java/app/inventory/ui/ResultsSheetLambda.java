/*
 * Composes the results sheet as nested layout nodes: an outer padded column, then a header row
 * holding a weighted column (section title and count line) and a close button, then either a
 * notice or one product button per result. The query state is only read for the count line, the
 * state field is captured by the close action, and the callback is captured per product by an
 * ItemClickAction. Each node is opened with startReusableNode(), filled through the ComposeUiNode
 * setters and then given its children before its endNode(), so the calls must stay in nesting
 * order.
 */
package app.inventory.ui;

import E.K2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.inventory.InventoryScreensKt;
import inventory.TextSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Product;

//import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the bottom sheet listing the search results: header with a
 * count and a close button, then either a notice or one button per product.
 */
public final class ResultsSheetLambda implements Function3 {
    /**
     * Results to list. Each element is cast to Product in the loop below, so any other element
     * type throws.
     */
    public final List items;
    /**
     * Only its value is read, as a String, to quote the query in the count line.
     */
    public final MutableState query;
    /**
     * Handed only to the close action, which is built once.
     */
    public final MutableState state;
    /**
     * Captured by one ItemClickAction per product, and it receives that product when the button is
     * clicked.
     */
    public final Function1 callback;

    public ResultsSheetLambda(List items, MutableState query, MutableState state, Function1 callback) {
        this.items = items;
        this.query = query;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Three nested nodes are built: an outer column, a header row and a column inside that row.
     * Each startReusableNode() pairs with one endNode(): after the header text, after the close button, and at the
     * end.
     */
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // i 16 with getSkipping() true skips drawing. Any i with bit 0 set always draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion composeOrderControl = Modifier.Companion;
            // fillMaxWidth is the base of the sheet modifier and is also the header row's
            // modifier.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 20), 0.0F, 0.0F, 0.0F, 24, 7);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Hash, locals and the materialized modifier are gathered before each
            // startReusableNode(). The row and the inner column repeat this pattern with their own
            // values.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            // One constructor serves all three nodes. It is used only when the composer is
            // inserting; otherwise useNode() keeps the existing node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once here and reused for the row and the inner column.
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.O(composeNodeSetter, composer, columnMeasure);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.O(composeNodeSetter2, composer, currentRecomposeScope);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            H.d_2.O(composeNodeSetter4, composer, materialized);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d_2.O(composeNodeSetter, composer, rowMeasure);
            H.d_2.O(composeNodeSetter2, composer, currentRecomposeScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
            }
            H.d_2.O(composeNodeSetter4, composer, materialized2);
            // Weight 1 with fill true gives the inner column the row width left over after the
            // unweighted close button.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(composeOrderControl, 1.0f, true);
            MeasurePolicy columnMeasure2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d_2.O(composeNodeSetter, composer, columnMeasure2);
            H.d_2.O(composeNodeSetter2, composer, currentRecomposeScope3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
            }
            H.d_2.O(composeNodeSetter4, composer, materialized3);
            // The section title literal is shown as is, above the count line.
            InventoryScreensKt.SectionTitle("RESULTADOS EN TU INVENTARIO", composer, 6);
            List itemList = items;
            // An empty list shows "Sin coincidencias". Otherwise the line is the size, then
            // "opción" for exactly one item or "opciones" for any other count, then the query in
            // quotes: three items and query abc give "3 opciones para “abc”".
            K2_2.b(itemList.isEmpty() ? "Sin coincidencias" : itemList.size() + " " + (itemList.size() == 1 ? "opción" : "opciones") + " para “" + ((String) query.getValue()) + "”", null, 0L, TextSizes.sp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextSizes.sp(26), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            // Closes the inner column, so the close button below becomes the row's second child.
            composer.endNode();
            composer.startReplaceGroup(-647645417);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Only the empty check guards this, so the ResetStateAction built on first
            // composition, with the state captured then, is reused on every later pass.
            if (rememberedValue == empty) {
                rememberedValue = new ResetStateAction(state, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClose = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // onClose and FieldSlots.sheetButtonContent are the arguments of this call.
            E.y0_2.g(onClose, null, false, null, null, FieldSlots.sheetButtonContent, composer, 196614);
            // Closes the header row; the spacer and the result content that follow belong to the
            // outer column.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(composeOrderControl, 14), composer, 0);
            // The two branches open groups with different keys, and each group is closed by
            // endReplaceGroup().
            if (itemList.isEmpty()) {
                composer.startReplaceGroup(-334028076);
                InventoryScreensKt.Notice("No está registrado", "Prueba con otro nombre, sustancia o código.", composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1764826115);
                // Iterates in list order. The unchecked cast to List<Product> fails only when an
                // element is read.
                for (Product product : (List<Product>) itemList) {
                    // Every product opens a group with the same key, and that group closes right
                    // after onClick is read. The surrounding group wraps the whole loop.
                    composer.startReplaceGroup(-647634533);
                    Function1 callbackValue = callback;
                    // The | runs both checks so each stores its value, and a new callback or a
                    // different product rebuilds the action.
                    boolean changed = composer.changed(callbackValue) | composer.changed(product);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // Kind 2 falls to ItemClickAction's default branch, which calls the
                        // callback with this product just as the other kinds do.
                        rememberedValue2 = new ItemClickAction(callbackValue, product, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    InventoryScreensKt.ProductActionButton(product, onClick, composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(composeOrderControl, 10), composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column opened first, after the notice or the product list.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
