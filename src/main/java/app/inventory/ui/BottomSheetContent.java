package app.inventory.ui;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.Product;

import java.util.List;

/**
 * Two composable bodies share this class, chosen by kind. Kind 0 is the ModalBottomSheet content
 * with ProductDetailScreen, and kind 1 is a list item with two InfoCards. first to fourth hold
 * different types per kind and are cast back in invoke, so the constructor used must match the
 * branch.
 */
public final class BottomSheetContent implements Function3 {
    public final int kind;
    public final H.d0_2 state;
    public final H.d0_2 selectedState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BottomSheetContent(Function1 first, H.d0_2 state, List second, Function2 third, Function0 fourth, H.d0_2 selectedState) {
        this.kind = 1;
        // For kind 1, first is the message callback, second the item list, third the two-argument
        // callback and fourth the click action of the second card.
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selectedState = selectedState;
    }

    public BottomSheetContent(E.r2_2 navigator, H.d0_2 productsState, H.d0_2 selectedState, CoroutineScope scope, ProductDatabase repository, Product product) {
        this.kind = 0;
        // For kind 0, first is the product, second the repository, third the scope and fourth the
        // navigator.
        this.first = product;
        this.second = repository;
        this.third = scope;
        this.state = productsState;
        this.selectedState = selectedState;
        this.fourth = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        H.X_2 empty = H.l_2.a;
        switch (kind) {
            case 0: {
                q.v_2 sheet = (q.v_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // Bits 0x11 of the flags must equal exactly 16, meaning bit 4 is set and bit 0 is
                // clear. 16 or 18 qualify, but 17 does not.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-378741263);
                    // The sale action is rebuilt when the repository, product or scope differs, or
                    // when nothing is stored yet, and otherwise reused. A new value captured by
                    // ProductSaleAction must be added to this check, or a stale action stays in
                    // use.
                    boolean repositoryChanged = composer.h((ProductDatabase) second);
                    Product product = (Product) first;
                    boolean productChanged = repositoryChanged | composer.f(product);
                    CoroutineScope scope = (CoroutineScope) third;
                    boolean invalid = composer.h(scope) | productChanged;
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        H.d0_2 selected = selectedState;
                        H.d0_2 productsState = this.state;
                        ProductDatabase repository = (ProductDatabase) second;
                        E.r2_2 navigator = (E.r2_2) fourth;
                        remembered = new ProductSaleAction(navigator, productsState, selected, scope, repository, product);
                        composer.Z(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    InventoryScreensKt.ProductDetailScreen(product, action, composer, 0);
                }
                return unit;
            }
            default: {
                r.c_2 item = (r.c_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q.d_2 arrangement = q.l_2.a;
                    q.i_2 spacing = new q.i_2(12);
                    T.l_2 modifierCompanion = T.l_2.a;
                    q.Q_2 policy = q.P_2.a(spacing, T.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    H.o0 scopeRecompose = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer, policy);
                    H.d_2.O(r0.i_2.d, composer, scopeRecompose);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.d_2.O(r0.i_2.c, composer, modifier);
                    q.S_2 scopeNav = q.S_2.a;
                    g0.e_2 icon = S1.L_2.a();
                    T.o_2 scanModifier = q.S_2.a(scopeNav, modifierCompanion);
                    composer.Q(-647694002);
                    Function1 onMessage = (Function1) first;
                    boolean messageChanged = composer.f(onMessage);
                    H.d0_2 productsState = this.state;
                    boolean stateChanged = messageChanged | composer.f(productsState);
                    List items = (List) second;
                    boolean itemsChanged = stateChanged | composer.h(items);
                    Function2 callback = (Function2) third;
                    boolean invalid = itemsChanged | composer.f(callback);
                    Object remembered = composer.G();
                    // Same reuse rule, this time keyed on onMessage, productsState, items and
                    // callback. selectedState is not part of the key.
                    if (invalid || remembered == empty) {
                        H.d0_2 selected = selectedState;
                        remembered = new ResultsAction(1, onMessage, callback, productsState, selected, items);
                        composer.Z(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    InventoryScreensKt.InfoCard(icon.v, "Escanear", "Usar cámara", scanModifier, action, composer, 432);
                    // fourth is cast to Function0 here. The kind 1 constructor only accepts a
                    // Function0 in that slot.
                    InventoryScreensKt.InfoCard(S1.H_2.a().v, "Ver inventario", "Existencias y ubicación", q.S_2.a(scopeNav, modifierCompanion), (Function0) fourth, composer, 432);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
