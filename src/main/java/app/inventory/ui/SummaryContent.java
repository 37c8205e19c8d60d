package app.inventory.ui;

import E.K2_2;

import S1.E4;
import S1.J3;
import S1.l4;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The type of summary depends on kind. Kinds 0 and 1 need SummaryData, and any other kind needs a
 * Pair with Number parts. A mismatch throws ClassCastException.
 */
public final class SummaryContent implements Function3 {
    public final int kind;
    public final Object $summary;

    public SummaryContent(int kind, Object summary) {
        this.kind = kind;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.l_2 modifierCompanion = T.l_2.a;
        Object unitResult = Unit.INSTANCE;
        Object summary = this.$summary;
        switch (this.kind) {
            case 0: {
                q.v_2 cardScope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Three nested nodes follow (column, row, box). Each is opened by composer.T()
                    // and closed by a composer.p(true), so the opens and closes must stay equal in
                    // number.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18);
                    q.u_2 columnPolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    // The setter handles are read once and reused for all three nodes.
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.O(setLocalMap, composer, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only on insert or when the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(setModifier, composer, materialized);
                    T.f_2 verticalAlignment = T.b_2.n;
                    q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P_3;
                    H.o0 localMap2 = composer.m();
                    T.o_2 materialized2 = T.a_2.d(composer, modifierCompanion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                    H.d_2.O(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                        A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, composer, materialized2);
                    T.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 38);
                    // The single value 12 drives the icon's corner radius, the gap after the icon
                    // and the spacer before the subtitle.
                    float f = 12;
                    T.o_2 background = androidx.compose.foundation.a_2.a(l4.a(sizedModifier, v.e_2.a(f)), ThemeColors.onPrimaryColor, graphics.K_2.a);
                    p0.F_2 boxPolicy = q.p_2.e(T.b_2.h, false);
                    int compoundKeyHash3 = composer.P_3;
                    H.o0 localMap3 = composer.m();
                    T.o_2 materialized3 = T.a_2.d(composer, background);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(setMeasurePolicy, composer, boxPolicy);
                    H.d_2.O(setLocalMap, composer, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                        A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    H.d_2.O(setModifier, composer, materialized3);
                    E.t0.a(S1.G_2.a(), null, null, ThemeColors.primaryColor, composer, 3120, 4);
                    // Closes the box. The next p(true) after the title closes the row, and the
                    // last one closes the column.
                    composer.p(true);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(f));
                    SummaryData summaryData = (SummaryData) summary;
                    K2_2.b(summaryData.title, null, 0L, J3.b(18), null, F0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.p(true);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
                    long j = ThemeColors.errorColor;
                    long lineHeight = J3.b(21);
                    long fontSize = J3.b(14);
                    K2_2.b(summaryData.subtitle, null, j, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // The Q/p(false) pair runs whether or not the note is shown, so the pairing
                    // holds either way.
                    composer.Q(-883148590);
                    String str = summaryData.note;
                    // The note and its 10 spacer appear only when StringsKt.isBlank(note) is false.
                    if (!StringsKt.isBlank(str)) {
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                        K2_2.b(str, null, ThemeColors.secondaryColor, J3.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unitResult;
            }
            case 1: {
                r.c_2 item = (r.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Wraps a new kind-0 instance in a card with corner size 20.
                    E.y0_2.c(null, v.e_2.a(20), E.y0_2.k(a0.v_2.c, composer2), null, null, P.f_2.b(-1044585282, new SummaryContent(0, (SummaryData) summary), composer2), composer2, 196608, 25);
                }
                return unitResult;
            }
            default: {
                r.c_2 item2 = (r.c_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    q.d_2 arrangementStart = q.l_2.a;
                    // q.i_2(10) gives the arrangement between the two tiles.
                    q.Q_2 rowPolicy2 = q.P_2.a(new q.i_2(10), T.b_2.m, composer3, 6);
                    int compoundKeyHash4 = composer3.P_3;
                    H.o0 localMap4 = composer3.m();
                    T.o_2 materialized4 = T.a_2.d(composer3, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor2 = r0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer3, rowPolicy2);
                    H.d_2.O(r0.i_2.d, composer3, localMap4);
                    r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash4)) {
                        A.m_2.n(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    H.d_2.O(r0.i_2.c, composer3, materialized4);
                    q.S_2 rowScope = q.S_2.a;
                    // first and second must be Numbers. intValue truncates them, so 3.7 is shown as "3".
                    Pair searchCounts = (Pair) summary;
                    E4.r("Búsquedas", String.valueOf(((Number) searchCounts.getFirst()).intValue()), "consultas registradas", q.S_2.a(rowScope, modifierCompanion), composer3, 390);
                    E4.r("Sin resultado", String.valueOf(((Number) searchCounts.getSecond()).intValue()), "oportunidades", q.S_2.a(rowScope, modifierCompanion), composer3, 390);
                    composer3.p(true);
                }
                return unitResult;
            }
        }
    }
}
