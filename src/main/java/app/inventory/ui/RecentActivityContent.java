package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import app.stats.DailySearchCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the card body from entries. Any other kind wraps a Card around a kind-0 instance
 * sharing the same list.
 */
public final class RecentActivityContent implements Function3 {
    public final List entries;
    public final int kind;

    public RecentActivityContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.v_2 cardScope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports nothing has changed
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    // The body uses padding 17 and then a spacer of 18 between the title and the
                    // bars.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 17);
                    q.u_2 measurePolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer, measurePolicy);
                    H.d_2.O(r0.i_2.d, composer, localMap);
                    r0.h_2 keySetter = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        A.m_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    InventoryScreensKt.TitledText("ÚLTIMOS 7 DÍAS", "Actividad de búsqueda", composer, 54);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18));
                    List list = this.entries;
                    Iterable iterable = list;
                    // The list is presized from CollectionsKt.collectionSizeOrDefault(entries, 10). Each entry becomes a Pair of
                    // label and count in list order, so an empty entries list gives StockBars an
                    // empty list.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // An element that is not a DailySearchCount throws ClassCastException
                        // here.
                        DailySearchCount entry = (DailySearchCount) it.next();
                        arrayList.add(new Pair(entry.label, entry.count));
                    }
                    InventoryScreensKt.StockBars(arrayList, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 itemScope = (r.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bit 4 set with bit 0 clear, plus a true composer2.x(), skips drawing.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The same entries reference is handed to the inner instance. No copy is made
                    // here.
                    E.y0_2.c(null, v.e_2.a(20), E.y0_2.k(a0.v_2.c, composer2), null, null, P.f_2.b(-2057240845, new RecentActivityContent(0, this.entries), composer2), composer2, 196608, 25);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
