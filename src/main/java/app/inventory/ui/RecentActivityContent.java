/*
 * Draws the recent search activity card as a Compose function of three arguments, and kind picks
 * the part drawn. Any kind other than 0 is a lazy list item. It draws a rounded Card whose body is
 * a remembered new instance of this class with kind 0 and the same entries reference. Kind 0
 * builds a column node holding a header, a spacer and InventoryScreensKt.StockBars. It is fed by
 * turning each DailySearchCount in entries into a Pair of label and count. The list is read on
 * every non-skipped body composition, so the bars follow its contents at that moment.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;
import app.stats.DailySearchCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecentActivityContent implements Function3 {
    /**
     * Read only by the kind-0 body. Every element must be a DailySearchCount, or the cast inside
     * the loop throws ClassCastException.
     */
    public final List entries;
    /**
     * 0 selects the body, which expects a ColumnScope. Every other value selects the wrapper,
     * which expects a LazyItemScope.
     */
    public final int kind;

    public RecentActivityContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch does its own casts of the Composer and the mask before checking its scope
        // argument for null.
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports nothing has changed
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The padded modifier is materialized below against this composer, before the
                    // node is opened.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 17);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The order is startReusableNode, then createNode or useNode, then the
                    // setters, the children and endNode. Moving a child call before the setters
                    // would attach it to a node that is not yet set up.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key setter runs on insertion or when the stored value differs. With 42
                    // stored and a key of 42 while not inserting, the setter is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.m_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    InventoryScreensKt.TitledText("ÚLTIMOS 7 DÍAS", "Actividad de búsqueda", composer, 54);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18), composer, 0);
                    List list = this.entries;
                    Iterable iterable = list;
                    // The list is presized from CollectionsKt.collectionSizeOrDefault(entries, 10). Each entry becomes a Pair of
                    // label and count in list order, so an empty entries list gives StockBars an
                    // empty list.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // A null element passes the cast but throws NullPointerException when
                        // label is read.
                        DailySearchCount entry = (DailySearchCount) it.next();
                        arrayList.add(new Pair(entry.label, entry.count));
                    }
                    // StockBars gets a newly built list on each non-skipped composition, in the
                    // same order as entries.
                    InventoryScreensKt.StockBars(arrayList, composer, 0);
                    // Closes the column node opened above. The header, spacer and bars must all be
                    // emitted before this call.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bit 4 set with bit 0 clear, plus a true composer2.getSkipping(), skips drawing.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The body lambda is remembered under its key and updated with a new kind-0
                    // instance that holds the same entries reference, not a copy.
                    CardKt.Card(null, v.e_2.a(20), E.y0_2.k(a0.v_2.c, composer2), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2057240845, true, new RecentActivityContent(0, this.entries), composer2, 54), composer2, 196608, 25);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
