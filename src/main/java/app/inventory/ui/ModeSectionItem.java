package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import app.inventory.TextUnitKt;

import E.K2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two section headers, and index picks the branch: 0 is the catalogue header, any
 * other value the owner-mode control header. What items holds depends on the branch, so callers
 * must match it to index.
 */
public final class ModeSectionItem implements Function3 {
    public final int index;
    public final boolean ownerMode;
    public final Function0 onClick;
    public final Object items;

    /**
     * The argument order differs from the field order, and index comes last.
     */
    public ModeSectionItem(boolean ownerMode, Function0 onClick, Object items, int index) {
        this.index = index;
        this.ownerMode = ownerMode;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * Both branches start the same way. The outer row holds a weighted column of texts, followed
     * by an optional button. The column is closed by the first p(true) and the row by the last
     * one.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                r.c_2 item = (r.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.f_2 verticalAlignment = T.b_2.o;
                    T.l_2 companion = T.l_2.a;
                    q.Q_2 rowMeasurePolicy = q.P_2.a(q.l_2.a, verticalAlignment, composer, 48);
                    int i3 = composer.P_3;
                    H.o0 currentLocalMap = composer.m();
                    T.o_2 materialize = T.a_2.d(composer, companion);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.O(setLocalMap, composer, currentLocalMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                        A.m_2.n(i3, composer, i3, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, composer, materialize);
                    T.o_2 weight = q.S_2.a(q.S_2.a, companion);
                    q.u_2 columnMeasurePolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    int i4 = composer.P_3;
                    H.o0 currentLocalMap2 = composer.m();
                    T.o_2 materialize2 = T.a_2.d(composer, weight);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
                    H.d_2.O(setLocalMap, composer, currentLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                        A.m_2.n(i4, composer, i4, setKeyHash);
                    }
                    H.d_2.O(setModifier, composer, materialize2);
                    // The title, the 28 sp heading and the count line stay inside the weighted
                    // column because they come before the column's p(true).
                    InventoryScreensKt.SectionTitle("CATÁLOGO DE LA SUCURSAL", composer, 6);
                    K2_2.b("Mi inventario", null, 0L, TextUnitKt.sp(28), null, F0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    StringBuilder sb = new StringBuilder();
                    // In this branch items must be a List, or this cast throws ClassCastException.
                    // An empty list shows "0 productos registrados", and three items show "3
                    // productos registrados".
                    sb.append(((List) items).size());
                    sb.append(" productos registrados");
                    K2_2.b(sb.toString(), null, NavColors.Secondary, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // The button call is wrapped by the Q/p(false) pair, so the group is opened
                    // and closed even when the button is skipped.
                    composer.Q(197793218);
                    // The catalogue button appears only outside owner mode. In owner mode the row
                    // holds just the text column.
                    if (!ownerMode) {
                        P.a_2 buttonContent = ComposableSingletons.CatalogButtonContent;
                        E.y0_2.g(onClick, null, false, null, null, buttonContent, composer, 196608);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 item2 = (r.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // This branch uses T.b_2.n for vertical alignment, not T.b_2.o as in case 0.
                    // The rest of the row and column setup matches case 0.
                    T.f_2 verticalAlignment2 = T.b_2.n;
                    T.l_2 companion2 = T.l_2.a;
                    q.Q_2 rowMeasurePolicy2 = q.P_2.a(q.l_2.a, verticalAlignment2, composer2, 48);
                    int i6 = composer2.P_3;
                    H.o0 currentLocalMap3 = composer2.m();
                    T.o_2 materialize3 = T.a_2.d(composer2, companion2);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor2 = r0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.c0();
                    }
                    r0.h_2 setMeasurePolicy2 = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy2, composer2, rowMeasurePolicy2);
                    r0.h_2 setLocalMap2 = r0.i_2.d;
                    H.d_2.O(setLocalMap2, composer2, currentLocalMap3);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), i6)) {
                        A.m_2.n(i6, composer2, i6, setKeyHash2);
                    }
                    r0.h_2 setModifier2 = r0.i_2.c;
                    H.d_2.O(setModifier2, composer2, materialize3);
                    T.o_2 weight2 = q.S_2.a(q.S_2.a, companion2);
                    q.u_2 columnMeasurePolicy2 = q.s_2.a(q.l_2.c, T.b_2.p, composer2, 0);
                    int i7 = composer2.P_3;
                    H.o0 currentLocalMap4 = composer2.m();
                    T.o_2 materialize4 = T.a_2.d(composer2, weight2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.c0();
                    }
                    H.d_2.O(setMeasurePolicy2, composer2, columnMeasurePolicy2);
                    H.d_2.O(setLocalMap2, composer2, currentLocalMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), i7)) {
                        A.m_2.n(i7, composer2, i7, setKeyHash2);
                    }
                    H.d_2.O(setModifier2, composer2, materialize4);
                    InventoryScreensKt.SectionTitle("CONTROL DE LA SUCURSAL", composer2, 6);
                    K2_2.b("Modo dueño", null, 0L, TextUnitKt.sp(28), null, F0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    boolean isOwner = ownerMode;
                    // The subtitle follows ownerMode, so it always agrees with the button label
                    // chosen in ModeButtonItem.
                    K2_2.b(isOwner ? "Cambios habilitados en este teléfono" : "Protegido con PIN", null, NavColors.Secondary, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.p(true);
                    // In owner mode the button runs onClick. Otherwise it runs items, which in
                    // this branch must be a Function0, or the cast throws. The content is
                    // ModeButtonItem index 1 with the same ownerMode, so the label, icon and
                    // action switch together.
                    E.y0_2.e(isOwner ? onClick : (Function0) items, null, false, null, null, null, null, null, null, P.f_2.b(1912457129, new ModeButtonItem(1, isOwner), composer2), composer2, 805306368);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
