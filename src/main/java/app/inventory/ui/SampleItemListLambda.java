/*
 * Supplies two composable bodies, chosen by constructor. Kind 0 builds a vertically scrolling
 * column with an intro text, an optional notice, one row per Product with a check state, its name
 * and its stock, a footer text, an input bound to the input state through G1_2.a, and an optional
 * message. The check state of each row is read from the selected state, a Set tested against
 * product ids. Kind 1 builds a remembered ResultsAction from its callbacks, states and list, and
 * passes it with fixed content to E.y0_2.g.
 */
package app.inventory.ui;

import E.G1_2;
import E.K2_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import app.inventory.actions.ProductSelectionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Product;


import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class SampleItemListLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final MutableState selected;
    public final List items;
    public final Object extra;
    public final MutableState input;

    /**
     * Kind 0 constructor. num may be null, which switches both the intro text and the footer text.
     * str is an extra message that is shown only if it is not blank.
     */
    public SampleItemListLambda(Integer num, List list, String str, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.source = num;
        this.items = list;
        this.extra = str;
        this.selected = mutableState;
        this.input = mutableState2;
    }

    /**
     * Kind 1 constructor. The callback goes to source and action0 goes to extra, so in this kind
     * both Object fields hold functions.
     */
    public SampleItemListLambda(Function1 valueCallback, MutableState mutableState, List list, Function2 action0, MutableState mutableState2) {
        this.kind = 1;
        this.source = valueCallback;
        this.selected = mutableState;
        this.items = list;
        this.extra = action0;
        this.input = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var unitResult = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The whole column is skipped only when the low two flag bits equal 2 and the
                // composer can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The scroll state is remembered in the composition, so the scroll position
                    // survives recomposition.
                    Modifier modifierApplyWindowInsets = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, 340, 1), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    q.i_2 spacing = new q.i_2(10);
                    Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                    // q.i_2(10) is passed as the column's arrangement. The same start alignment is
                    // reused later for each row's text column.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierApplyWindowInsets);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The outer column, each row and each inner column all run this key-hash check
                    // with their own hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    Integer num = (Integer) this.source;
                    // With num 25 the text reads "El Excel contiene 25 productos. ...". A null num
                    // gives the fixed selection prompt.
                    K2_2.b(num == null ? "Selecciona los ejemplos que quieres quitar del inventario." : "El Excel contiene " + num + " productos. Puedes importar y quitar los ejemplos seleccionados, o conservarlos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(-730659833);
                    List list = this.items;
                    // An empty list skips the scan. The surrounding group keeps later slots
                    // aligned whether or not the notice is shown.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        // The notice appears once if any entry has origin 2
                        while (it.hasNext()) {
                            if (((Product) it.next()).demoState == 2) {
                                long textSize = TextUnitKt.getSp(12);
                                K2_2.b("La versión anterior no registraba el origen de los productos. Estos posibles ejemplos coinciden con los originales y vienen sin seleccionar: revísalos antes de quitarlos.", null, NavColors.secondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                                break;
                            }
                        }
                    }
                    composer.endReplaceGroup();
                    // Rows are composed in list order without keys, so each row's remembered
                    // callback is tied to its position, not to its product.
                    composer.startReplaceGroup(-730648872);
                    for (Product productEntry : (List<Product>) list) {
                        // A row is checked when the product's id is in the current selected set.
                        boolean zContains = ((Set) this.selected.getValue()).contains(productEntry.id);
                        var fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        y0.g_2 role = new y0.g_2(1);
                        composer.startReplaceGroup(-724046719);
                        // changed compares against the value stored last time at this position, so
                        // a different product at the same index rebuilds the
                        // ProductSelectionCallback. On first composition the slot is empty, so
                        // every row gets a callback then.
                        boolean changed = composer.changed(this.selected) | composer.changed(productEntry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProductSelectionCallback(3, productEntry, this.selected);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        // The row modifier combines full width, the check state, the role and
                        // onSelect through composed, and the result is then passed to a_2.i.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(ComposedModifierKt.composed(fillElement, InspectableValueKt.getNoInspectorInfo(), new androidx.compose.foundation.selection.c_2(zContains, true, role, onSelect)), 0.0F, 4, 1);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Node creation follows the same insert-or-reuse step as the outer column.
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        H.d_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        H.d_2.O(setLocalMap, composer, localMap2);
                        Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        H.d_2.O(setModifier, composer, materialized2);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // E.K_2.a gets the same zContains value used by the row modifier, so both
                        // come from one read of the selected set.
                        E.K_2.a(zContains, null, false, null, null, composer, 48);
                        // A weight of 1 with fill set to true gives the text column the row width
                        // left over after the element before it.
                        Modifier modifierWeight = rowScope.weight(modifierCompanion, 1.0f, true);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
                        int compoundKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
                        // The inner column reuses composeNodeFactory2 and the setters obtained for
                        // the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
                        H.d_2.O(setLocalMap, composer, localMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter2);
                        }
                        H.d_2.O(setModifier, composer, materialized3);
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        long nameSize = TextUnitKt.getSp(13);
                        K2_2.b(productEntry.name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The second line joins stock and presentation. For example, stock 4 with
                        // presentation "caja" gives "4 pzas. · caja".
                        K2_2.b(productEntry.stock + " pzas. · " + productEntry.presentation, null, NavColors.secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // These two closes balance the two composer.startReusableNode() calls opened in this
                        // iteration, inner one first. The close for the outer startReusableNode() of the branch
                        // comes at its end.
                        composer.endNode();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // The footer wording also depends on whether num is null; both versions end
                    // with the same note.
                    K2_2.b(num != null ? "Los productos que actualices con este Excel se conservan. Podrás deshacer la limpieza desde Modo dueño." : "Solo se quitarán los ejemplos seleccionados. Podrás deshacer la limpieza desde Modo dueño.", null, NavColors.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    MutableState mutableState = this.input;
                    String str = (String) mutableState.getValue();
                    w.O_2 keyboardConfig = new w.O_2(8, 123);
                    PasswordVisualTransformation textFieldDefaults = new PasswordVisualTransformation();
                    var fillElement2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-730608376);
                    // The InputFilter is built only when the slot is empty; no changed check on
                    // the state is made here.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new InputFilter(mutableState, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    // G1_2.a receives the current input String, the remembered handler, full width
                    // and a PasswordVisualTransformation.
                    G1_2.a(str, onValueChange, fillElement2, false, false, null, ComposableSingletons.messageContent, null, null, null, null, null, null, false, textFieldDefaults, keyboardConfig, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    composer.startReplaceGroup(-730594838);
                    String str2 = (String) this.extra;
                    // isBlank is true for an empty or whitespace-only string, so such a message
                    // adds nothing.
                    if (!StringsKt.isBlank(str2)) {
                        K2_2.b(str2, null, ((E.U_2) composer.consume(E.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // This closes the outer column opened before the intro text.
                    composer.endNode();
                }
                return unitResult;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // This is the same skip test as in kind 0, with the operands in the other order.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1804746744);
                    boolean callbackChanged = composer2.changed((Function1) this.source);
                    boolean selectionChanged = composer2.changed(this.selected) | callbackChanged;
                    // Using | makes every check run, so each records its value. items is compared
                    // by identity, while the functions and the state are compared with changed.
                    boolean anyChanged = composer2.changedInstance(this.items) | selectionChanged | composer2.changed((Function2) this.extra);
                    Object rememberedValue = composer2.rememberedValue();
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new ResultsAction(0, (Function1) this.source, (Function2) this.extra, this.selected, this.input, this.items);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    // onClick and ComposableSingletons.outlinedButtonContent are passed to
                    // E.y0_2.g.
                    E.y0_2.g(onClick, null, false, null, null, ComposableSingletons.outlinedButtonContent, composer2, 196608);
                }
                return unitResult;
            }
        }
    }
}
