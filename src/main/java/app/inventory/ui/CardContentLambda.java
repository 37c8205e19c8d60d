package app.inventory.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;

import E.G1_2;
import E.K2_2;
import E.z1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import inventory.TextSizes;


import java.util.List;

/**
 * {@code kind} 0 draws the card body (tagline, search field and search
 * button); any other kind draws the list item that wraps that body in a card.
 */
public final class CardContentLambda implements D2.f_2 {
    public final int kind;
    public final H.d0_2 query;
    public final List items;
    public final D2.e_2 content;
    public final D2.c_2 callback;
    public final H.d0_2 state;

    public CardContentLambda(int kind, D2.c_2 callback, D2.e_2 content, H.d0_2 query, H.d0_2 state, List items) {
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.content = content;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 0 expects a ColumnScope in o1 and the default kind expects a LazyItemScope. A mismatch throws
     * ClassCastException.
     */
    @Override public Object e(Object o1, Object o2, Object o3) {
        var unit = q2.l_2.a;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) o1;
                H.p_2 composer = (H.p_2) o2;
                int i = ((Number) o3).intValue();
                E2.j_2.e(scope, "$this$Card");
                // i 16 with x() true skips drawing through L(). Any i with bit 0 set always draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20);
                    q.u_2 materializerOf = q.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // compoundKeyHash and currentRecomposeScope are read before T(). The node that
                    // T() opens is paired with the p(true) at the end of this branch.
                    int compoundKeyHash = composer.P_3;
                    H.o0 currentRecomposeScope = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    if (composer.O || !E2.j_2.a(composer.G(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    long textColor = a0.v_2.c;
                    long titleSize = TextSizes.sp(23);
                    long titleLineHeight = TextSizes.sp(27);
                    K2_2.b("Encuentra antes de perder la venta", null, textColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14), composer, 0);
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
                    D2.c_2 onQueryChange = (D2.c_2) rememberedValue;
                    composer.p(false);
                    var fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    P.a_2 composableFunction = FieldSlots.leading;
                    P.a_2 composableFunction2 = FieldSlots.trailing;
                    D2.c_2 callbackValue = callback;
                    List itemList = items;
                    D2.e_2 contentValue = content;
                    H.d0_2 stateValue = state;
                    // The trailing slot closes over callback, queryState, items, content and
                    // state.
                    P.a_2 trailingSlot = P.f_2.b(-1010917670, new SampleItemListLambda(callbackValue, queryState, itemList, contentValue, stateValue), composer);
                    v.d_2 fieldShape = v.e_2.a(17);
                    long subtitleColor = a0.v_2.f;
                    G1_2.a(str, onQueryChange, fillMaxWidth, false, false, null, null, composableFunction, composableFunction2, trailingSlot, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, z1_2.c(textColor, textColor, subtitleColor, subtitleColor, composer), composer, 918552960, 12582912, 0, 1965176);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer, 0);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 50);
                    ButtonColors itemColors = E.s_2.a(NavColors.indicator, NavColors.unselected, composer);
                    v.d_2 appearance = v.e_2.a(16);
                    // blank is recomputed from the current query text on every composition and is
                    // passed as the button's third argument.
                    boolean blank = !M2.f_2.n((String) queryState.getValue());
                    composer.Q(-763704491);
                    // RunSearchAction is rebuilt only when itemList, contentValue or queryState
                    // report a change; stateValue is not part of this check.
                    boolean changed2 = composer.h(itemList) | composer.f(contentValue) | composer.f(queryState);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RunSearchAction(queryState, itemList, contentValue, stateValue);
                        composer.Z(rememberedValue2);
                    }
                    D2.a_2 onSearch = (D2.a_2) rememberedValue2;
                    composer.p(false);
                    ButtonKt.Button(onSearch, fillModifier, blank, appearance, itemColors, null, null, null, null, FieldSlots.buttonContent, composer, 805306416, 480);
                    // Pairs with the T() that opened this branch's node.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                LazyItemScope scope2 = (LazyItemScope) o1;
                H.p_2 composer2 = (H.p_2) o2;
                int dirty = ((Number) o3).intValue();
                E2.j_2.e(scope2, "$this$item");
                if ((dirty & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    v.d_2 shape = v.e_2.a(26);
                    CardColors navState = E.y0_2.k(NavColors.selected, composer2);
                    D2.c_2 callbackValue2 = callback;
                    H.d0_2 stateValue2 = state;
                    H.d0_2 queryState2 = query;
                    List list = items;
                    D2.e_2 composableFunction1 = content;
                    // Wraps the kind-0 body in a card. The constructor order is kind, callback,
                    // content, query, state, items, which differs from the field order.
                    CardKt.Card(null, shape, navState, null, null, P.f_2.b(-558674899, new CardContentLambda(0, callbackValue2, composableFunction1, queryState2, stateValue2, list), composer2), composer2, 196608, 25);
                }
                return unit;
            }
        }
    }
}
