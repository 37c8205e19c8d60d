package app.inventory.ui;

import components.ProductItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one list entry for the product at the given index. kind picks the layout: 0 a card, 1 a
 * row, and any other value a list row.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    /**
     * The list and click handler are shared by every entry, so the list must cover every index the
     * caller passes to d.
     */
    public ListItemLambda(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Scope flags go in bits 4 and 2, and index flags in 32 and 16. Each pair is
                // filled only when the caller left it clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // Example: flags 0 with both checks false give 2 | 16 = 18, and 18 & 147 is
                    // 18, not 146, so the entry is drawn. The else path needs bit 128 set and bit
                    // 1 clear as well.
                    Product product = (Product) this.items.get(intValue);
                    // Each Q call is matched by a later p(false): the inner pair closes before
                    // ProductCard, the outer one after it. Keep them nested.
                    composer.Q(455536787);
                    composer.Q(1123074074);
                    Function1 function1 = this.onItemClick;
                    // The | operator, unlike ||, makes f run for both the handler and the product
                    // on every pass.
                    boolean changed = composer.f(function1) | composer.f(product);
                    Object rememberedValue = composer.G();
                    // A new ItemClickAction is stored only on a change or when G() returns the
                    // H.l_2.a sentinel. Otherwise the stored one is reused.
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new ItemClickAction(function1, product, 0);
                        composer.Z(rememberedValue);
                    }
                    composer.p(false);
                    ProductItems.ProductCard(product, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.c_2 itemScope2 = (r.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                H.p_2 composer2 = (H.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    Product product2 = (Product) this.items.get(intValue3);
                    composer2.Q(-1766160261);
                    ProductItems.ProductRow(product2, this.onItemClick, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 itemScope3 = (r.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                H.p_2 composer3 = (H.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.x()) {
                    // items must be an ArrayList here, or this cast fails.
                    Product product3 = (Product) ((ArrayList) this.items).get(intValue5);
                    composer3.Q(-1962638630);
                    ProductItems.ProductListRow(product3, this.onItemClick, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
