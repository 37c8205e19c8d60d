package app.inventory.ui;

import E.G1_2;
import E.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

//import androidx.compose.foundation.layout.FillElement;

/**
 * Kind 0 renders the card body: an editable title field and a button. Any other kind renders a
 * list item that wraps a kind-0 instance inside a card.
 */
public final class CardOrItemContent implements Function3 {
    public final int kind;
    public final H.d0_2 $titleState;
    public final H.d0_2 $subtitleState;

    /**
     * The argument order (title, subtitle, kind) differs from the field order. Callers must pass
     * the kind last.
     */
    public CardOrItemContent(H.d0_2 titleState, H.d0_2 subtitleState, int kind) {
        this.kind = kind;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unitResult = Unit.INSTANCE;
        H.d0_2 titleState = this.$titleState;
        H.d0_2 subtitleState = this.$subtitleState;
        switch (this.kind) {
            case 0: {
                q.v_2 cardScope = (q.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18);
                    q.u_2 columnPolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    // composer.T() opens the column node, and the composer.p(true) at the end
                    // closes it. A new node is constructed only when composer.O is true.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    // Sets measure policy, local map, key hash and modifier in that order, the
                    // same sequence used for every node in these files.
                    H.d_2.O(r0.i_2.e, composer, columnPolicy);
                    H.d_2.O(r0.i_2.d, composer, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only on insert or when the stored value differs from
                    // compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    String str = (String) titleState.getValue();
                    composer.Q(-883218507);
                    boolean changed = composer.f(titleState);
                    Object m = composer.G();
                    H.X_2 empty = H.l_2.a;
                    // Rebuilt when titleState changes. Kind 2 selects the InputFilter variant for
                    // this field.
                    if (changed || m == empty) {
                        m = new InputFilter(titleState, 2);
                        composer.Z(m);
                    }
                    Function1 onValueChange = (Function1) m;
                    composer.p(false);
                    T.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    P.a_2 titleContent = ComposableSingletons.cardTitle;
                    P.a_2 subtitleContent = ComposableSingletons.cardSubtitle;
                    v.d_2 rounded = v.e_2.a(16);
                    z1_2 textFieldDefaults = z1_2.a;
                    long fieldColor = a0.v_2.c;
                    long edgeColor = a0.v_2.f;
                    // Only the title is bound to the field. subtitleState is reached solely
                    // through the button action.
                    G1_2.a(str, onValueChange, fillElement, false, false, null, null, titleContent, subtitleContent, null, null, null, null, false, null, null, null, false, 0, 2, null, rounded, z1_2.c(fieldColor, fieldColor, edgeColor, edgeColor, composer), composer, 113246592, 805306368, 0, 1572472);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                    // The button is enabled only when StringsKt.isBlank returns false for the current
                    // title.
                    boolean z = !StringsKt.isBlank((String) titleState.getValue());
                    q.L_2 contentPadding = E.s_2.a;
                    E.r_2 buttonColors = E.s_2.a(ThemeColors.onPrimaryColor, ThemeColors.errorColor, composer);
                    composer.Q(-883190813);
                    // Both states are captured, so a change in either rebuilds the click action.
                    boolean changed2 = composer.f(subtitleState) | composer.f(titleState);
                    Object m2 = composer.G();
                    if (changed2 || m2 == empty) {
                        m2 = new TrimInputAction(1, titleState, subtitleState);
                        composer.Z(m2);
                    }
                    Function0 onClick = (Function0) m2;
                    composer.p(false);
                    E.y0_2.b(onClick, fillElement, z, null, buttonColors, null, null, null, null, ComposableSingletons.cardButton, composer, 805306416, 488);
                    composer.p(true);
                }
                return unitResult;
            }
            default: {
                r.c_2 item = (r.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Builds a new kind-0 instance on each pass, using the same two states as this
                    // one.
                    E.y0_2.c(null, v.e_2.a(22), E.y0_2.k(ThemeColors.primaryColor, composer2), null, null, P.f_2.b(399620250, new CardOrItemContent(titleState, subtitleState, 0), composer2), composer2, 196608, 25);
                }
                return unitResult;
            }
        }
    }
}
