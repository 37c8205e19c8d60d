package app.inventory.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 adds one ActivationContent item; kind 1 adds seven SettingFieldItem entries. Field names
 * fit neither use: usePinForTurnOff holds a Context under kind 0 and a state holder under kind 1,
 * and subtitle holds a String or a state holder.
 */
public final class LazyListContentBuilder implements Function1 {
    public final int kind;
    public final Object content;
    public final H.d0_2 flagsA;
    public final H.d0_2 flagsB;
    public final Object subtitle;
    public final H.d0_2 title;
    public final Object unit;
    public final Object usePinForTurnOff;

    public LazyListContentBuilder(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5, H.d0_2 mutableState6, H.d0_2 mutableState7) {
        this.kind = 1;
        this.flagsA = mutableState;
        this.title = mutableState2;
        this.flagsB = mutableState3;
        this.subtitle = mutableState4;
        this.content = mutableState5;
        this.unit = mutableState6;
        this.usePinForTurnOff = mutableState7;
    }

    public LazyListContentBuilder(H.d0_2 mutableState, H.d0_2 mutableState2, String str, Function2 action0, Function0 action02, Context context, H.d0_2 mutableState3) {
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
        r.f_2 lazyListScope = (r.f_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActivationContent activationContent = new ActivationContent(this.flagsA, this.title, (String) this.subtitle, (Function2) this.content, (Function0) this.unit, (Context) this.usePinForTurnOff, this.flagsB);
                r.f_2.a(lazyListScope, new P.a_2(-1785517600, true, activationContent));
                return Unit.INSTANCE;
            }
            default: {
                // Items are added in a fixed order, each SettingFieldItem paired with its own
                // index, 1 to 7, and its own state. Reordering these blocks changes the list
                // order. A block's index, state and its distinct number for P.a_2 must move
                // together.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                H.d0_2 mutableState = this.flagsA;
                SettingFieldItem settingFieldItem = new SettingFieldItem(mutableState, 1);
                r.f_2.a(lazyListScope, new P.a_2(2063685459, true, settingFieldItem));
                H.d0_2 mutableState2 = this.title;
                SettingFieldItem settingFieldItem2 = new SettingFieldItem(mutableState2, 2);
                r.f_2.a(lazyListScope, new P.a_2(1086955836, true, settingFieldItem2));
                H.d0_2 mutableState3 = this.flagsB;
                SettingFieldItem settingFieldItem3 = new SettingFieldItem(mutableState3, 3);
                r.f_2.a(lazyListScope, new P.a_2(1330492699, true, settingFieldItem3));
                H.d0_2 mutableState4 = (H.d0_2) this.subtitle;
                SettingFieldItem settingFieldItem4 = new SettingFieldItem(mutableState4, 4);
                r.f_2.a(lazyListScope, new P.a_2(1574029562, true, settingFieldItem4));
                H.d0_2 mutableState5 = (H.d0_2) this.content;
                SettingFieldItem settingFieldItem5 = new SettingFieldItem(mutableState5, 5);
                r.f_2.a(lazyListScope, new P.a_2(1817566425, true, settingFieldItem5));
                H.d0_2 mutableState6 = (H.d0_2) this.unit;
                SettingFieldItem settingFieldItem6 = new SettingFieldItem(mutableState6, 6);
                r.f_2.a(lazyListScope, new P.a_2(2061103288, true, settingFieldItem6));
                H.d0_2 mutableState7 = (H.d0_2) this.usePinForTurnOff;
                SettingFieldItem settingFieldItem7 = new SettingFieldItem(mutableState7, 7);
                r.f_2.a(lazyListScope, new P.a_2(-1990327145, true, settingFieldItem7));
                return Unit.INSTANCE;
            }
        }
    }
}
