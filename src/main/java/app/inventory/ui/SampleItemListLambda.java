package app.inventory.ui;

import E.G1_2;
import E.K2_2;

import S1.J3;
import S1.a5;

import app.inventory.actions.ProductSelectionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Product;


import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * kind 0 draws the cleanup body from a count, the entries, an extra message and two states; kind 1
 * draws a button whose click runs ResultsAction. Under kind 0, source is an Integer or null and
 * extra is a String; under kind 1 they are a value callback and an action.
 */
public final class SampleItemListLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final H.d0_2 selected;
    public final List items;
    public final Object extra;
    public final H.d0_2 input;

    public SampleItemListLambda(Integer num, List list, String str, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.kind = 0;
        this.source = num;
        this.items = list;
        this.extra = str;
        this.selected = mutableState;
        this.input = mutableState2;
    }

    public SampleItemListLambda(Function1 valueCallback, H.d0_2 mutableState, List list, Function2 action0, H.d0_2 mutableState2) {
        this.kind = 1;
        this.source = valueCallback;
        this.selected = mutableState;
        this.items = list;
        this.extra = action0;
        this.input = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var unitResult = Unit.INSTANCE;
        H.X_2 empty = H.l_2.a;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 modifierApplyWindowInsets = a5.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, 340, 1), a5.a(composer));
                    q.d_2 start = q.l_2.a;
                    q.i_2 spacing = new q.i_2(10);
                    T.e_2 horizontal = T.b_2.p;
                    q.u_2 measurePolicy = q.s_2.a(spacing, horizontal, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifierApplyWindowInsets);
                    r0.j_2.c.getClass();
                    r0.n_2 composeNodeFactory = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer, measurePolicy);
                    H.d_2.O(r0.i_2.d, composer, localMap);
                    r0.h_2 composeNodeSetter = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    Integer num = (Integer) this.source;
                    // A null count gives the plain sample-removal text; a count of 25 gives "El
                    // Excel contiene 25 productos...".
                    K2_2.b(num == null ? "Selecciona los ejemplos que quieres quitar del inventario." : "El Excel contiene " + num + " productos. Puedes importar y quitar los ejemplos seleccionados, o conservarlos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Q(-730659833);
                    List list = this.items;
                    if (!list.isEmpty()) {
                        // An empty list skips the scan. When the notice is drawn, it sits between
                        // the intro text and the first row.
                        Iterator it = list.iterator();
                        // The notice appears once if any entry has origin 2
                        while (it.hasNext()) {
                            if (((Product) it.next()).demoState == 2) {
                                long textSize = J3.b(12);
                                K2_2.b("La versión anterior no registraba el origen de los productos. Estos posibles ejemplos coinciden con los originales y vienen sin seleccionar: revísalos antes de quitarlos.", null, NavColors.secondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                                break;
                            }
                        }
                    }
                    composer.p(false);
                    composer.Q(-730648872);
                    // One row per entry, in list order. The checked state comes from whether
                    // selected holds the entry's id, so entries sharing an id show the same state.
                    for (Product productEntry : (List<Product>) list) {
                        boolean zContains = ((Set) this.selected.getValue()).contains(productEntry.id);
                        var fillElement = androidx.compose.foundation.layout.c_2.a;
                        y0.g_2 role = new y0.g_2(1);
                        composer.Q(-724046719);
                        // Each row remembers its own ProductSelectionCallback, rebuilt when either
                        // the selection state or that entry reports a change.
                        boolean changed = composer.f(this.selected) | composer.f(productEntry);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProductSelectionCallback(3, productEntry, this.selected);
                            composer.Z(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer.p(false);
                        // zContains feeds both this row modifier and E.K_2.a below, so both read
                        // the same set membership.
                        T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(T.a_2.b(fillElement, new androidx.compose.foundation.selection.c_2(zContains, true, role, onSelect)), 0.0F, 4, 1);
                        T.f_2 vertical = T.b_2.n;
                        q.Q_2 rowMeasurePolicy = q.P_2.a(q.l_2.a, vertical, composer, 48);
                        int compoundKeyHash2 = composer.P_3;
                        H.o0 localMap2 = composer.m();
                        T.o_2 materialized2 = T.a_2.d(composer, modifierPadding);
                        r0.j_2.c.getClass();
                        r0.n_2 composeNodeFactory2 = r0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.c0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        H.d_2.O(setLocalMap, composer, localMap2);
                        r0.h_2 composeNodeSetter2 = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.O(setModifier, composer, materialized2);
                        q.S_2 rowScope = q.S_2.a;
                        E.K_2.a(zContains, null, false, null, null, composer, 48);
                        T.o_2 modifierWeight = q.S_2.a(rowScope, modifierCompanion);
                        q.u_2 columnMeasurePolicy = q.s_2.a(q.l_2.c, horizontal, composer, 0);
                        int compoundKeyHash3 = composer.P_3;
                        H.o0 localMap3 = composer.m();
                        T.o_2 materialized3 = T.a_2.d(composer, modifierWeight);
                        composer.T();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
                        H.d_2.O(setLocalMap, composer, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                            A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter2);
                        }
                        H.d_2.O(setModifier, composer, materialized3);
                        F0.k_2 fontWeight = F0.k_2.i;
                        long nameSize = J3.b(13);
                        K2_2.b(productEntry.name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The secondary line joins quantity and detail: quantity 3 with detail
                        // "Caja" gives "3 pzas. · Caja".
                        K2_2.b(productEntry.stock + " pzas. · " + productEntry.presentation, null, NavColors.secondary, J3.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // These two closes balance the two composer.T() calls opened in this
                        // iteration, inner one first. The close for the outer T() of the branch
                        // comes at its end.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The footer also depends on count: with a count it says products updated from
                    // the Excel are kept; without one it says only the selected samples are
                    // removed.
                    K2_2.b(num != null ? "Los productos que actualices con este Excel se conservan. Podrás deshacer la limpieza desde Modo dueño." : "Solo se quitarán los ejemplos seleccionados. Podrás deshacer la limpieza desde Modo dueño.", null, NavColors.secondary, J3.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    H.d0_2 mutableState = this.input;
                    String str = (String) mutableState.getValue();
                    w.O_2 keyboardConfig = new w.O_2(8, 123);
                    G0.u_2 textFieldDefaults = new G0.u_2();
                    var fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-730608376);
                    Object rememberedValue2 = composer.G();
                    // There is no change check here: the InputFilter is created only when the slot
                    // is empty, so it keeps the first input state it was given.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new InputFilter(mutableState, 5);
                        composer.Z(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.p(false);
                    G1_2.a(str, onValueChange, fillElement2, false, false, null, ComposableSingletons.messageContent, null, null, null, null, null, null, false, textFieldDefaults, keyboardConfig, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    composer.Q(-730594838);
                    String str2 = (String) this.extra;
                    if (!StringsKt.isBlank(str2)) {
                        K2_2.b(str2, null, ((E.U_2) composer.k(E.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unitResult;
            }
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1804746744);
                    boolean callbackChanged = composer2.f((Function1) this.source);
                    boolean selectionChanged = composer2.f(this.selected) | callbackChanged;
                    // `|` keeps all four comparisons running. The click action is rebuilt when any
                    // of them reports a change or the slot is empty.
                    boolean anyChanged = composer2.h(this.items) | selectionChanged | composer2.f((Function2) this.extra);
                    Object rememberedValue = composer2.G();
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new ResultsAction(0, (Function1) this.source, (Function2) this.extra, this.selected, this.input, this.items);
                        composer2.Z(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.p(false);
                    E.y0_2.g(onClick, null, false, null, null, ComposableSingletons.outlinedButtonContent, composer2, 196608);
                }
                return unitResult;
            }
        }
    }
}
