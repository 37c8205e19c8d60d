/*
 * Builds a search card in Compose. The item-wrapper kind draws a Card whose content is a
 * remembered ComposableLambda around a new instance of this class with kind 0, and kind 0 draws
 * the card body inside one column node. The body shows a bold title, a text field whose value is
 * the query state's current text and whose change callback is a remembered InputFilter, and a
 * full-width button whose click is a remembered RunSearchAction. The query state is shared by the
 * field, the button's enabled flag and both remembered actions. Items, content, state and callback
 * are only passed through to the nested objects.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * {@code kind} 0 draws the card body (tagline, search field and search
 * button); any other kind draws the list item that wraps that body in a card.
 */
public final class CardContentLambda implements Function3 {
    /**
     * 0 selects the card body. The default branch always builds its nested instance with 0, so the
     * wrapping happens only one level deep.
     */
    public final int kind;
    /**
     * Read as a String for the field text and for the button's enabled flag, and captured by each
     * remembered action and lambda built below.
     */
    public final MutableState query;
    public final List items;
    public final Function2 content;
    public final Function1 callback;
    public final MutableState state;

    /**
     * Parameters come in a different order from the fields, and the default branch relies on this
     * order when it builds the kind 0 instance.
     */
    public CardContentLambda(int kind, Function1 callback, Function2 content, MutableState query, MutableState state, List items) {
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
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        // One Unit value is returned by both branches, whether they draw or skip.
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // i 16 with getSkipping() true skips drawing through skipToGroupEnd(). Any i with bit 0 set always draws.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20);
                    // Top arrangement and start alignment; the policy is applied to the node
                    // through getSetMeasurePolicy() once the node exists.
                    MeasurePolicy materializerOf = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // compoundKeyHash and currentRecomposeScope are read before startReusableNode(). The node that
                    // startReusableNode() opens is paired with the endNode() at the end of this branch.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    // Holds the composer's current CompositionLocalMap, which is applied later
                    // through getSetResolvedCompositionLocals().
                    CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against this composer before the node
                    // opens, and it is applied last through getSetModifier().
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The node is built with constructor only when getInserting() is true; otherwise useNode() is
                    // called.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, materializerOf);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentRecomposeScope);
                    // The key-hash setter is fetched here but is only passed on when the check
                    // below decides the hash must be written.
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // A.m_2.n runs when getInserting() is true or when rememberedValue() no longer equals compoundKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // textColor serves as the title color and as the first two colors given to
                    // z1_2.c for the field.
                    long textColor = a0.v_2.c;
                    long titleSize = TextSizes.sp(23);
                    long titleLineHeight = TextSizes.sp(27);
                    K2_2.b("Encuentra antes de perder la venta", null, textColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14), composer, 0);
                    MutableState queryState = query;
                    // The field shows this snapshot of the query text. The cast throws if the
                    // state holds anything but a String.
                    String str = (String) queryState.getValue();
                    // This startReplaceGroup is paired with the endReplaceGroup() after the callback is read. Keep the two
                    // together.
                    composer.startReplaceGroup(-763741262);
                    // The state object itself is compared, not its text, so typing alone does not
                    // rebuild the filter.
                    boolean changed = composer.changed(queryState);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new InputFilter is built only when composer.changed(queryState) reports a
                    // change or nothing is stored yet. Otherwise the stored one is reused across
                    // compositions.
                    if (changed || rememberedValue == empty) {
                        // The filter captures queryState and becomes the field's change callback,
                        // onQueryChange.
                        rememberedValue = new InputFilter(queryState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    var fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ComposableLambda composableFunction = FieldSlots.leading;
                    ComposableLambda composableFunction2 = FieldSlots.trailing;
                    Function1 callbackValue = callback;
                    List itemList = items;
                    Function2 contentValue = content;
                    MutableState stateValue = state;
                    // Remembered under a fixed key, so the same ComposableLambda is kept across
                    // compositions. The fresh SampleItemListLambda, which captures all five
                    // values, becomes its body each time.
                    ComposableLambda trailingSlot = ComposableLambdaKt.rememberComposableLambda(-1010917670, true, new SampleItemListLambda(callbackValue, queryState, itemList, contentValue, stateValue), composer, 54);
                    v.d_2 fieldShape = v.e_2.a(17);
                    long subtitleColor = a0.v_2.f;
                    // str and onQueryChange are the value and change pair. trailingSlot goes in
                    // the tenth position, after the two FieldSlots lambdas, and fieldShape and the
                    // computed colors follow near the end.
                    G1_2.a(str, onQueryChange, fillMaxWidth, false, false, null, null, composableFunction, composableFunction2, trailingSlot, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, z1_2.c(textColor, textColor, subtitleColor, subtitleColor, composer), composer, 918552960, 12582912, 0, 1965176);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer, 0);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 50);
                    ButtonColors itemColors = E.s_2.a(NavColors.indicator, NavColors.unselected, composer);
                    v.d_2 appearance = v.e_2.a(16);
                    // True when the text has at least one non-whitespace character. It is the
                    // Button's enabled argument, so an empty or all-space query such as "  "
                    // disables the search button.
                    boolean blank = !StringsKt.isBlank((String) queryState.getValue());
                    composer.startReplaceGroup(-763704491);
                    // The non-short-circuit | runs all three checks every time, so each records
                    // its current value even when an earlier one already reports a change.
                    // changedInstance compares the list by identity.
                    boolean changed2 = composer.changedInstance(itemList) | composer.changed(contentValue) | composer.changed(queryState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Rebuilt only on first composition or when the list, the content function
                        // or the query state differs.
                        rememberedValue2 = new RunSearchAction(queryState, itemList, contentValue, stateValue);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSearch = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // The remembered onSearch is the click handler, and FieldSlots.buttonContent
                    // supplies the button's content.
                    ButtonKt.Button(onSearch, fillModifier, blank, appearance, itemColors, null, null, null, null, (Function3) FieldSlots.buttonContent, composer, 805306416, 480);
                    // Pairs with the startReusableNode() that opened this branch's node.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                LazyItemScope scope2 = (LazyItemScope) o1;
                Composer composer2 = (Composer) o2;
                int dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((dirty & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Card shape and colors; the colors come from NavColors.selected.
                    v.d_2 shape = v.e_2.a(26);
                    CardColors navState = E.y0_2.k(NavColors.selected, composer2);
                    Function1 callbackValue2 = callback;
                    MutableState stateValue2 = state;
                    MutableState queryState2 = query;
                    List list = items;
                    Function2 composableFunction1 = content;
                    // The nested kind 0 instance receives the same five captured values. Its
                    // lambda is remembered under its own key, so each recomposition reuses it with
                    // the new instance as its body.
                    CardKt.Card(null, shape, navState, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-558674899, true, new CardContentLambda(0, callbackValue2, composableFunction1, queryState2, stateValue2, list), composer2, 54), composer2, 196608, 25);
                }
                return unit;
            }
        }
    }
}
