/*
 * Renders one entry of a lazy product list. invoke receives the item scope, an index, the Composer
 * and the change flags, and reads the Product at that index from items. It then passes the product
 * to one ProductItems composable chosen by kind. Kind 0 first wraps onItemClick and the product in
 * a remembered ItemClickAction and passes that to ProductCard. Kind 1 and every other kind hand
 * onItemClick straight to ProductRow or ProductListRow. One items list and one handler serve every
 * index, so the list must still hold any index that is being drawn.
 */
package app.inventory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.ProductItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Product;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * 0 selects ProductCard, 1 selects ProductRow, and any other value selects ProductListRow. For
     * that last path items must be an ArrayList, or the cast throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    /**
     * The list and click handler are shared by every entry, so the list must cover every index the
     * caller passes to invoke.
     */
    public ListItemLambda(List list, Function1 function1, int i) {
        // Arity 4 matches Function4: the scope, index, Composer and flags arrive in that order.
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits under mask 6 describe the scope. When the caller leaves them 0,
                // composer.changed fills in 4 for changed or 2 for unchanged, so the skip test
                // below always sees a known state.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // The bits under mask 48 do the same for the index with 32 or 16. Example:
                    // caller flags 128 with scope and index unchanged give 128 | 2 | 16 = 146, and
                    // 146 & 147 == 146, so the body is skipped when getSkipping() is true. A
                    // changed index gives 128 | 2 | 32 = 162, and 162 & 147 = 130, so the entry is
                    // redrawn.
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // get throws IndexOutOfBoundsException for an index outside items. The lookup
                    // runs on every pass that is not skipped, so a replaced element shows up on
                    // the next redraw.
                    Product product = (Product) this.items.get(intValue);
                    // Each startReplaceGroup call is matched by a later endReplaceGroup(): the inner pair closes before
                    // ProductCard, the outer one after it. Keep them nested.
                    composer.startReplaceGroup(455536787);
                    composer.startReplaceGroup(1123074074);
                    Function1 function1 = this.onItemClick;
                    // The | operator, unlike ||, makes composer.changed run for both the handler and the product
                    // on every pass.
                    boolean changed = composer.changed(function1) | composer.changed(product);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ItemClickAction is stored only on a change or when rememberedValue() returns the
                    // Composer.Companion.getEmpty() sentinel. Otherwise the stored one is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The action captures this exact product, so a different product at the
                        // same index fails composer.changed(product) and gets a fresh action.
                        rememberedValue = new ItemClickAction(function1, product, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // rememberedValue is cast to Function0 here, so the slot under this group must
                    // only ever hold a Function0.
                    ProductItems.ProductCard(product, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    Product product2 = (Product) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1766160261);
                    // onItemClick is passed unwrapped, so no remember slot is used and only one
                    // replace group is opened, unlike kind 0.
                    ProductItems.ProductRow(product2, this.onItemClick, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.getSkipping()) {
                    // This is the same lookup as the other kinds, except that items is cast to
                    // ArrayList first.
                    Product product3 = (Product) ((ArrayList) this.items).get(intValue5);
                    composer3.startReplaceGroup(-1962638630);
                    ProductItems.ProductListRow(product3, this.onItemClick, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
