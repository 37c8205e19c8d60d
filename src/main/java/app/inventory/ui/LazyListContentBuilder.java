/*
 * Declares the items of a LazyColumn when called with its LazyListScope. Kind 0 adds a single item
 * whose content is an ActivationContent built from the seven values given to the second
 * constructor. Kind 1 adds seven SettingFieldItem entries, one for each state given to the first
 * constructor. Each item's content is wrapped in a composable lambda instance with its own key.
 * Field names do not describe their contents, and the type a field holds depends on the
 * constructor used.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContentBuilder implements Function1 {
    public final int kind;
    public final Object content;
    public final MutableState flagsA;
    public final MutableState flagsB;
    public final Object subtitle;
    public final MutableState title;
    public final Object unit;
    public final Object usePinForTurnOff;

    /**
     * Kind 1 constructor. The state in each argument position goes to the item with that index.
     * For example, CleanupContentLambda's third state, kept there in onConfirm, lands here in
     * flagsB and becomes item 3.
     */
    public LazyListContentBuilder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 1;
        this.flagsA = mutableState;
        this.title = mutableState2;
        this.flagsB = mutableState3;
        this.subtitle = mutableState4;
        this.content = mutableState5;
        this.unit = mutableState6;
        this.usePinForTurnOff = mutableState7;
    }

    /**
     * Kind 0 constructor. invoke passes the seven values to ActivationContent in this same
     * argument order, reading each from the field it was stored in.
     */
    public LazyListContentBuilder(MutableState mutableState, MutableState mutableState2, String str, Function2 action0, Function0 action02, Context context, MutableState mutableState3) {
        this.kind = 0;
        this.flagsA = mutableState;
        this.title = mutableState2;
        this.subtitle = str;
        this.content = action0;
        this.unit = action02;
        this.usePinForTurnOff = context;
        this.flagsB = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0: {
                // This check fails with an exception naming $this$LazyColumn when the scope is
                // null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActivationContent activationContent = new ActivationContent(this.flagsA, this.title, (String) this.subtitle, (Function2) this.content, (Function0) this.unit, (Context) this.usePinForTurnOff, this.flagsB);
                // This adds one item with no key and no content type; its content is a tracked
                // composable lambda instance around activationContent.
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1785517600, true, activationContent));
                return Unit.INSTANCE;
            }
            default: {
                // Items are added in a fixed order, each SettingFieldItem paired with its own
                // index, 1 to 7, and its own state. Reordering these blocks changes the list
                // order. A block's index, state and its distinct number for composableLambdaInstance must move
                // together.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.flagsA;
                SettingFieldItem settingFieldItem = new SettingFieldItem(mutableState, 1);
                // Items added with null keys are identified by position, so the order fixed here
                // is also how each item is told apart.
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2063685459, true, settingFieldItem));
                MutableState mutableState2 = this.title;
                SettingFieldItem settingFieldItem2 = new SettingFieldItem(mutableState2, 2);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1086955836, true, settingFieldItem2));
                MutableState mutableState3 = this.flagsB;
                SettingFieldItem settingFieldItem3 = new SettingFieldItem(mutableState3, 3);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1330492699, true, settingFieldItem3));
                // subtitle, content, unit and usePinForTurnOff are Object fields. In kind 1 they
                // hold MutableState, so these casts succeed only for objects built by the first
                // constructor.
                MutableState mutableState4 = (MutableState) this.subtitle;
                SettingFieldItem settingFieldItem4 = new SettingFieldItem(mutableState4, 4);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1574029562, true, settingFieldItem4));
                MutableState mutableState5 = (MutableState) this.content;
                SettingFieldItem settingFieldItem5 = new SettingFieldItem(mutableState5, 5);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1817566425, true, settingFieldItem5));
                MutableState mutableState6 = (MutableState) this.unit;
                SettingFieldItem settingFieldItem6 = new SettingFieldItem(mutableState6, 6);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2061103288, true, settingFieldItem6));
                MutableState mutableState7 = (MutableState) this.usePinForTurnOff;
                SettingFieldItem settingFieldItem7 = new SettingFieldItem(mutableState7, 7);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1990327145, true, settingFieldItem7));
                return Unit.INSTANCE;
            }
        }
    }
}
