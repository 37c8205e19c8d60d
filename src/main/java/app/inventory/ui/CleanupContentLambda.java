package app.inventory.ui;

import S1.t5;


import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two composables share this class, chosen by kind: 0 from the constructor taking callbacks and a
 * list, 1 from the one taking seven state holders. Fields hold different types per kind, so each
 * cast below is valid only for its own kind.
 */
public final class CleanupContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object enabled;
    public final H.d0_2 flagsA;
    public final Object flagsB;
    public final Object onConfirm;
    public final Object subtitle;
    public final H.d0_2 title;

    public CleanupContentLambda(Function2 action0, List list, H.d0_2 mutableState, Integer num, Function0 action02, Function0 action03, H.d0_2 mutableState2) {
        this.kind = 0;
        this.onConfirm = action0;
        this.content = list;
        this.flagsA = mutableState;
        this.subtitle = num;
        this.enabled = action02;
        this.flagsB = action03;
        this.title = mutableState2;
    }

    public CleanupContentLambda(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5, H.d0_2 mutableState6, H.d0_2 mutableState7) {
        this.kind = 1;
        this.flagsA = mutableState;
        this.title = mutableState2;
        this.onConfirm = mutableState3;
        this.content = mutableState4;
        this.subtitle = mutableState5;
        this.enabled = mutableState6;
        this.flagsB = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var unitResult = Unit.INSTANCE;
        H.X_2 empty = H.l_2.a;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    var fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q.u_2 measurePolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, fillMaxWidth);
                    r0.j_2.c.getClass();
                    r0.n_2 composeNodeFactory = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer, measurePolicy);
                    H.d_2.O(r0.i_2.d, composer, localMap);
                    r0.h_2 composeNodeSetter = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    // Confirm is enabled only with at least one flagged entry and a title of four
                    // or more characters: "abc" keeps it off, "abcd" turns it on.
                    boolean canConfirm = !((Collection) (Set) this.flagsA.getValue()).isEmpty() && ((String) this.title.getValue()).length() >= 4;
                    composer.Q(-730587556);
                    Function2 onConfirm = (Function2) this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    List list = (List) this.content;
                    // Non-short-circuit `|` makes all three checks run on every pass. The confirm
                    // action is rebuilt when any of them reports a change or the slot still holds
                    // the empty marker.
                    boolean anyChanged = confirmChanged | composer.h(list) | composer.f(this.flagsA);
                    Object rememberedValue = composer.G();
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new CleanupConfirmAction(onConfirm, list, this.flagsA, this.title);
                        composer.Z(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composer.p(false);
                    Integer count = (Integer) this.subtitle;
                    E.y0_2.b(action0, fillMaxWidth, canConfirm, null, null, null, null, null, null, P.f_2.b(-1909566367, new CleanupHeader(1, count, this.flagsA), composer), composer, 805306416, 504);
                    composer.Q(-730576762);
                    // The import button exists only when a count was given; the clear button below
                    // is drawn in both cases.
                    if (count != null) {
                        E.y0_2.j((Function0) this.enabled, fillMaxWidth, false, null, null, null, null, null, null, ComposableSingletons.importButtonContent, composer, 805306416, 508);
                    }
                    composer.p(false);
                    E.y0_2.j((Function0) this.flagsB, fillMaxWidth, false, null, null, null, null, null, null, ComposableSingletons.clearButtonContent, composer, 805306416, 508);
                    composer.p(true);
                }
                return unitResult;
            }
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    q.d_2 arrangement = q.l_2.a;
                    q.i_2 spacing = new q.i_2(8);
                    composer2.Q(96577577);
                    boolean flagsChanged = composer2.f(this.flagsA);
                    H.d0_2 mutableState = this.title;
                    // `|` rather than `||` so every comparison call runs. With `||`, later calls
                    // would be skipped once an earlier one reports a change.
                    boolean anyChanged = composer2.f(mutableState) | flagsChanged | composer2.f((H.d0_2) this.onConfirm) | composer2.f((H.d0_2) this.content) | composer2.f((H.d0_2) this.subtitle) | composer2.f((H.d0_2) this.enabled) | composer2.f((H.d0_2) this.flagsB);
                    Object rememberedValue = composer2.G();
                    if (anyChanged || rememberedValue == empty) {
                        // The seven states are passed on in constructor order, which
                        // LazyListContentBuilder turns into SettingFieldItem 1 to 7. Field names
                        // do not match those roles, so keep the positional order when editing
                        // either class.
                        rememberedValue = new LazyListContentBuilder(this.flagsA, mutableState, (H.d0_2) this.onConfirm, (H.d0_2) this.content, (H.d0_2) this.subtitle, (H.d0_2) this.enabled, (H.d0_2) this.flagsB);
                        composer2.Z(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    composer2.p(false);
                    t5.a(null, null, null, false, spacing, null, null, false, listContent, composer2, 24576, 239);
                }
                return unitResult;
            }
        }
    }
}
