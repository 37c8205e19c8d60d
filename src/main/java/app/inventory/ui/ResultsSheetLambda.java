package app.inventory.ui;

import E.K2_2;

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

/**
 * Content of the bottom sheet listing the search results: header with a
 * count and a close button, then either a notice or one button per product.
 */
public final class ResultsSheetLambda implements Function3 {
    public final List items;
    public final H.d0_2 query;
    public final H.d0_2 state;
    public final Function1 callback;

    public ResultsSheetLambda(List items, H.d0_2 query, H.d0_2 state, Function1 callback) {
        this.items = items;
        this.query = query;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Three nested nodes are built: an outer column, a header row and a column inside that row.
     * Each T() pairs with one p(true): after the header text, after the close button, and at the
     * end.
     */
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        q.v_2 scope = (q.v_2) o1;
        H.p_2 composer = (H.p_2) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // i 16 with x() true skips drawing. Any i with bit 0 set always draws.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.l_2 composeOrderControl = T.l_2.a;
            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 20), 0.0F, 0.0F, 0.0F, 24, 7);
            q.f_2 top = q.l_2.c;
            T.e_2 start = T.b_2.p;
            q.u_2 columnMeasure = q.s_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P_3;
            H.o0 currentRecomposeScope = composer.m();
            T.o_2 materialized = T.a_2.d(composer, sheetModifier);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.h_2 composeNodeSetter = r0.i_2.e;
            H.d_2.O(composeNodeSetter, composer, columnMeasure);
            r0.h_2 composeNodeSetter2 = r0.i_2.d;
            H.d_2.O(composeNodeSetter2, composer, currentRecomposeScope);
            r0.h_2 composeNodeSetter3 = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            r0.h_2 composeNodeSetter4 = r0.i_2.c;
            H.d_2.O(composeNodeSetter4, composer, materialized);
            T.f_2 alignment = T.b_2.n;
            q.Q_2 rowMeasure = q.P_2.a(q.l_2.a, alignment, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            H.o0 currentRecomposeScope2 = composer.m();
            T.o_2 materialized2 = T.a_2.d(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H.d_2.O(composeNodeSetter, composer, rowMeasure);
            H.d_2.O(composeNodeSetter2, composer, currentRecomposeScope2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
            }
            H.d_2.O(composeNodeSetter4, composer, materialized2);
            T.o_2 weightModifier = q.S_2.a(q.S_2.a, composeOrderControl);
            q.u_2 columnMeasure2 = q.s_2.a(top, start, composer, 0);
            int compoundKeyHash3 = composer.P_3;
            H.o0 currentRecomposeScope3 = composer.m();
            T.o_2 materialized3 = T.a_2.d(composer, weightModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H.d_2.O(composeNodeSetter, composer, columnMeasure2);
            H.d_2.O(composeNodeSetter2, composer, currentRecomposeScope3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
            }
            H.d_2.O(composeNodeSetter4, composer, materialized3);
            InventoryScreensKt.SectionTitle("RESULTADOS EN TU INVENTARIO", composer, 6);
            List itemList = items;
            // An empty list shows "Sin coincidencias". One item with query "ibu" gives "1 opción
            // para “ibu”"; three items give "3 opciones para “ibu”".
            K2_2.b(itemList.isEmpty() ? "Sin coincidencias" : itemList.size() + " " + (itemList.size() == 1 ? "opción" : "opciones") + " para “" + ((String) query.getValue()) + "”", null, 0L, TextSizes.sp(22), null, F0.k_2.k, null, 0L, null, null, TextSizes.sp(26), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            // Closes the inner column before the close button is added to the row.
            composer.p(true);
            composer.Q(-647645417);
            Object rememberedValue = composer.G();
            H.X_2 empty = H.l_2.a;
            // ResetStateAction is built only when nothing is stored yet, and reused after that
            // even if state is later a different object.
            if (rememberedValue == empty) {
                rememberedValue = new ResetStateAction(state, 10);
                composer.Z(rememberedValue);
            }
            Function0 onClose = (Function0) rememberedValue;
            composer.p(false);
            E.y0_2.g(onClose, null, false, null, null, FieldSlots.sheetButtonContent, composer, 196614);
            // Closes the header row.
            composer.p(true);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(composeOrderControl, 14));
            // The two branches open groups with different keys, and each group is closed by
            // p(false).
            if (itemList.isEmpty()) {
                composer.Q(-334028076);
                InventoryScreensKt.Notice("No está registrado", "Prueba con otro nombre, sustancia o código.", composer, 54);
                composer.p(false);
            } else {
                composer.Q(-1764826115);
                // Raw cast: every element must be a Product, or the loop throws
                // ClassCastException.
                for (Product product : (List<Product>) itemList) {
                    // Each product gets a group with the same key, closed before
                    // ProductActionButton.
                    composer.Q(-647634533);
                    Function1 callbackValue = callback;
                    // ItemClickAction is rebuilt when callbackValue or product reports a change.
                    // Kind 2 runs its default branch.
                    boolean changed = composer.f(callbackValue) | composer.f(product);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickAction(callbackValue, product, 2);
                        composer.Z(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.p(false);
                    InventoryScreensKt.ProductActionButton(product, onClick, composer, 0);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(composeOrderControl, 10));
                }
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
