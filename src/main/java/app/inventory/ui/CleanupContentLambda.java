/*
 * Holds the composable bodies for two content kinds, picked by which constructor is used. Kind 0
 * lays out a full-width column with a confirm Button, an optional TextButton and a final
 * TextButton. Kind 1 shows a LazyColumn whose items come from a LazyListContentBuilder. The fields
 * keep the constructor arguments in order, so field names do not describe their contents: in kind
 * 1 every field holds a MutableState, while in kind 0 onConfirm holds a Function2, content a List,
 * subtitle an Integer, and enabled and flagsB hold Function0 actions.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object enabled;
    public final MutableState flagsA;
    public final Object flagsB;
    public final Object onConfirm;
    public final Object subtitle;
    public final MutableState title;

    /**
     * Kind 0 constructor. action0 goes to onConfirm, list to content, num to subtitle, action02 to
     * enabled and action03 to flagsB. num may be null, which leaves out the middle TextButton.
     */
    public CleanupContentLambda(Function2 action0, List list, MutableState mutableState, Integer num, Function0 action02, Function0 action03, MutableState mutableState2) {
        this.kind = 0;
        this.onConfirm = action0;
        this.content = list;
        this.flagsA = mutableState;
        this.subtitle = num;
        this.enabled = action02;
        this.flagsB = action03;
        this.title = mutableState2;
    }

    /**
     * Kind 1 constructor. The seven states are stored in argument order across flagsA, title,
     * onConfirm, content, subtitle, enabled and flagsB. invoke passes them to
     * LazyListContentBuilder in that same order.
     */
    public CleanupContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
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
        // This is the sentinel the composer returns for a slot that holds no remembered value yet.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags are 2 and
                // the composer allows skipping. Otherwise the whole column is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory. On later
                    // passes the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // A.m_2.n is called only while inserting, or when the remembered value differs
                    // from the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.m_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Confirm is enabled only if the flagsA set holds at least one entry and the
                    // title text has four or more characters. For example, one entry with "123"
                    // gives false, and one entry with "1234" gives true.
                    boolean canConfirm = !((Collection) (Set) this.flagsA.getValue()).isEmpty() && ((String) this.title.getValue()).length() >= 4;
                    composer.startReplaceGroup(-730587556);
                    Function2 onConfirm = (Function2) this.onConfirm;
                    boolean confirmChanged = composer.changed(onConfirm);
                    List list = (List) this.content;
                    // The code uses | rather than || so that every changed and changedInstance
                    // call runs and records its value. changedInstance compares the list by
                    // identity, not by contents.
                    boolean anyChanged = confirmChanged | composer.changedInstance(list) | composer.changed(this.flagsA);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == empty) {
                        // The action is rebuilt only when onConfirm, the list instance or the
                        // flagsA state object changes, or when the slot is empty.
                        rememberedValue = new CleanupConfirmAction(onConfirm, list, this.flagsA, this.title);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    Integer count = (Integer) this.subtitle;
                    // The button content is a remembered composable lambda wrapping CleanupHeader,
                    // built with the same count and flagsA state.
                    ButtonKt.Button(action0, fillMaxWidth, canConfirm, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1909566367, true, new CleanupHeader(1, count, this.flagsA), composer, 54), composer, 805306416, 504);
                    // This group wraps the conditional TextButton so that later calls keep the
                    // same slot positions whether or not it is emitted.
                    composer.startReplaceGroup(-730576762);
                    // A null count, which comes from a null num in the constructor, leaves out the
                    // TextButton that runs enabled.
                    if (count != null) {
                        ButtonKt.TextButton((Function0) this.enabled, fillMaxWidth, false, null, null, null, null, null, null, (Function3) ComposableSingletons.importButtonContent, composer, 805306416, 508);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) this.flagsB, fillMaxWidth, false, null, null, null, null, null, null, (Function3) ComposableSingletons.clearButtonContent, composer, 805306416, 508);
                    // This closes the node opened by startReusableNode; the buttons emitted before
                    // it are its children.
                    composer.endNode();
                }
                return unitResult;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    q.i_2 spacing = new q.i_2(8);
                    composer2.startReplaceGroup(96577577);
                    boolean flagsChanged = composer2.changed(this.flagsA);
                    MutableState mutableState = this.title;
                    // Each of the seven states is checked with changed, so every slot is read in
                    // order, and any change rebuilds the builder.
                    boolean anyChanged = composer2.changed(mutableState) | flagsChanged | composer2.changed((MutableState) this.onConfirm) | composer2.changed((MutableState) this.content) | composer2.changed((MutableState) this.subtitle) | composer2.changed((MutableState) this.enabled) | composer2.changed((MutableState) this.flagsB);
                    Object rememberedValue = composer2.rememberedValue();
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new LazyListContentBuilder(this.flagsA, mutableState, (MutableState) this.onConfirm, (MutableState) this.content, (MutableState) this.subtitle, (MutableState) this.enabled, (MutableState) this.flagsB);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    composer2.endReplaceGroup();
                    // LazyColumn calls listContent to declare its items, so the items follow the
                    // seven states held by the remembered builder.
                    LazyDslKt.LazyColumn(null, null, null, false, spacing, null, null, false, listContent, composer2, 24576, 239);
                }
                return unitResult;
            }
        }
    }
}
