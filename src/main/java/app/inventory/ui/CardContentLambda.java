package app.inventory.ui;

import E.G1_2;
import E.K2_2;
import E.z1_2;

import inventory.TextSizes;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * {@code kind} 0 draws the card body (tagline, search field and search
 * button); any other kind draws the list item that wraps that body in a card.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final H.d0_2 query;
    public final List items;
    public final Function2 content;
    public final Function1 callback;
    public final H.d0_2 state;

    public CardContentLambda(int kind, Function1 callback, Function2 content, H.d0_2 query, H.d0_2 state, List items) {
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.content = content;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 0 expects a q.v_2 in o1 and the default kind expects an r.c_2. A mismatch throws
     * ClassCastException.
     */
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                q.v_2 scope = (q.v_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // i 16 with x() true skips drawing through L(). Any i with bit 0 set always draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20);
                    q.u_2 materializerOf = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    // compoundKeyHash and currentRecomposeScope are read before T(). The node that
                    // T() opens is paired with the p(true) at the end of this branch.
                    int compoundKeyHash = composer.P_3;
                    H.o0 currentRecomposeScope = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer.T();
                    // The node is built with constructor only when O is true; otherwise c0() is
                    // called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer, materializerOf);
                    H.d_2.O(r0.i_2.d, composer, currentRecomposeScope);
                    r0.h_2 composeNodeSetter3 = r0.i_2.f;
                    // A.m_2.n runs when O is true or when G() no longer equals compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    long textColor = a0.v_2.c;
                    long titleSize = TextSizes.sp(23);
                    long titleLineHeight = TextSizes.sp(27);
                    K2_2.b("Encuentra antes de perder la venta", null, textColor, titleSize, null, F0.k_2.k, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                    H.d0_2 queryState = query;
                    String str = (String) queryState.getValue();
                    // This Q is paired with the p(false) after the callback is read. Keep the two
                    // together.
                    composer.Q(-763741262);
                    boolean changed = composer.f(queryState);
                    Object rememberedValue = composer.G();
                    H.X_2 empty = H.l_2.a;
                    // A new InputFilter is built only when f reports that queryState changed or
                    // nothing is stored yet. Otherwise the stored one is reused across
                    // compositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InputFilter(queryState, 10);
                        composer.Z(rememberedValue);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue;
                    composer.p(false);
                    var fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    P.a_2 composableFunction = FieldSlots.leading;
                    P.a_2 composableFunction2 = FieldSlots.trailing;
                    Function1 callbackValue = callback;
                    List itemList = items;
                    Function2 contentValue = content;
                    H.d0_2 stateValue = state;
                    // The trailing slot closes over callback, queryState, items, content and
                    // state.
                    P.a_2 trailingSlot = P.f_2.b(-1010917670, new SampleItemListLambda(callbackValue, queryState, itemList, contentValue, stateValue), composer);
                    v.d_2 fieldShape = v.e_2.a(17);
                    z1_2 fieldDefaults = z1_2.a;
                    long subtitleColor = a0.v_2.f;
                    G1_2.a(str, onQueryChange, fillMaxWidth, false, false, null, null, composableFunction, composableFunction2, trailingSlot, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, z1_2.c(textColor, textColor, subtitleColor, subtitleColor, composer), composer, 918552960, 12582912, 0, 1965176);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 50);
                    q.L_2 buttonDefaults = E.s_2.a;
                    E.r_2 itemColors = E.s_2.a(NavColors.indicator, NavColors.unselected, composer);
                    v.d_2 appearance = v.e_2.a(16);
                    // blank is recomputed from the current query text on every composition and is
                    // passed as the button's third argument.
                    boolean blank = !StringsKt.isBlank((String) queryState.getValue());
                    composer.Q(-763704491);
                    // RunSearchAction is rebuilt only when itemList, contentValue or queryState
                    // report a change; stateValue is not part of this check.
                    boolean changed2 = composer.h(itemList) | composer.f(contentValue) | composer.f(queryState);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RunSearchAction(queryState, itemList, contentValue, stateValue);
                        composer.Z(rememberedValue2);
                    }
                    Function0 onSearch = (Function0) rememberedValue2;
                    composer.p(false);
                    E.y0_2.b(onSearch, fillModifier, blank, appearance, itemColors, null, null, null, null, FieldSlots.buttonContent, composer, 805306416, 480);
                    // Pairs with the T() that opened this branch's node.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.c_2 scope2 = (r.c_2) o1;
                H.p_2 composer2 = (H.p_2) o2;
                int dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((dirty & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    v.d_2 shape = v.e_2.a(26);
                    E.B navState = E.y0_2.k(NavColors.selected, composer2);
                    Function1 callbackValue2 = callback;
                    H.d0_2 stateValue2 = state;
                    H.d0_2 queryState2 = query;
                    List list = items;
                    Function2 composableFunction1 = content;
                    // Wraps the kind-0 body in a card. The constructor order is kind, callback,
                    // content, query, state, items, which differs from the field order.
                    E.y0_2.c(null, shape, navState, null, null, P.f_2.b(-558674899, new CardContentLambda(0, callbackValue2, composableFunction1, queryState2, stateValue2, list), composer2), composer2, 196608, 25);
                }
                return unit;
            }
        }
    }
}
