/*
 * Supplies eight lazy-list item bodies over one shared MutableState, selected by index. Index 0
 * passes a StockFilter value to StatusFilterChips. Indices 1 to 6 and the default pass a String
 * value to G1_2.a. Every body keeps its callback, an InputFilter bound to the same state, in a
 * keyed replace group, so it is remembered rather than rebuilt on each render. The value read from
 * the state and the remembered callback are passed down together.
 */
package app.inventory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.inventory.InventoryScreensKt;
import app.model.StockFilter;

import E.G1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingFieldItem implements Function3 {
    public final int index;
    /**
     * The value type depends on index: StockFilter for 0 and String for every other index. A
     * mismatch throws ClassCastException when the value is read.
     */
    public final MutableState state;

    /**
     * The same holder is kept whatever the index. The index only decides how it is read and which
     * callback wraps it.
     */
    public SettingFieldItem(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Every branch follows the same steps: skip check, read state, reuse or build the callback,
     * then render. Each branch has its own startReplaceGroup key constant, paired with the endReplaceGroup() after the
     * callback is resolved.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Cases cover indices 0 to 6, and the default takes 7 and above as well as negatives.
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: changed flags of 16 mask to 16, so with a skipping composer the whole
                // body, including the state read, is skipped. Flags of 0 or 17 do not skip.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    // The value is read before the replace group opens, so the read happens on
                    // every pass that is not skipped.
                    StockFilter statusFilter = (StockFilter) mutableState.getValue();
                    composer.startReplaceGroup(629419958);
                    // changed receives the state holder, not its value. A new value in the same
                    // holder therefore keeps the stored InputFilter.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The stored callback is reused across renders. A new InputFilter is built and
                    // stored only when the state object changed or the slot holds Composer.Companion.getEmpty().
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The second InputFilter argument is fixed per case: 13 here, then 15 to
                        // 21 for indices 1 to 6 and the default. The number 14 is not used in this
                        // class.
                        rememberedValue = new InputFilter(mutableState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 valueAction2 = (Function1) rememberedValue;
                    // endReplaceGroup comes before the chips call, so only the remember step sits
                    // inside the group and the chips are emitted after it closes.
                    composer.endReplaceGroup();
                    InventoryScreensKt.StatusFilterChips(statusFilter, valueAction2, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    // From index 1 on, the body differs only in the group key, the InputFilter
                    // number and the ComposableSingletons lambda. Some indices also pass one extra
                    // argument and two different integers.
                    String str = (String) mutableState2.getValue();
                    composer2.startReplaceGroup(1713533383);
                    boolean changed2 = composer2.changed(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new InputFilter(mutableState2, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 valueAction3 = (Function1) rememberedValue2;
                    composer2.endReplaceGroup();
                    // ComposableSingletons.Lambda1 goes in the seventh slot and true in the
                    // eighteenth. The other slots stay null, false or 0.
                    G1_2.a(str, valueAction3, null, false, false, null, ComposableSingletons.Lambda1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.state;
                    String str2 = (String) mutableState3.getValue();
                    composer3.startReplaceGroup(1713537001);
                    boolean changed3 = composer3.changed(mutableState3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Same steps as index 1, with key 1713537001, InputFilter number 16 and
                        // ComposableSingletons.Lambda2.
                        rememberedValue3 = new InputFilter(mutableState3, 16);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 valueAction4 = (Function1) rememberedValue3;
                    composer3.endReplaceGroup();
                    G1_2.a(str2, valueAction4, null, false, false, null, ComposableSingletons.Lambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572864, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState mutableState4 = this.state;
                    String str3 = (String) mutableState4.getValue();
                    composer4.startReplaceGroup(1713540975);
                    boolean changed4 = composer4.changed(mutableState4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // Same as index 1 except for the key, InputFilter number 17 and Lambda3.
                        rememberedValue4 = new InputFilter(mutableState4, 17);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function1 valueAction5 = (Function1) rememberedValue4;
                    composer4.endReplaceGroup();
                    G1_2.a(str3, valueAction5, null, false, false, null, ComposableSingletons.Lambda3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1572864, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changedFlags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MutableState mutableState5 = this.state;
                    String str4 = (String) mutableState5.getValue();
                    composer5.startReplaceGroup(1713545088);
                    boolean changed5 = composer5.changed(mutableState5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new InputFilter(mutableState5, 18);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function1 valueAction6 = (Function1) rememberedValue5;
                    composer5.endReplaceGroup();
                    // Indices 4, 5 and 6 differ from 1 to 3 by passing a w.O_2 object in the
                    // sixteenth slot. In the same calls they pass 12779520 and 8224700 in place of
                    // 12582912 and 8257468.
                    G1_2.a(str4, valueAction6, null, false, false, null, ComposableSingletons.Lambda4, null, null, null, null, null, null, false, null, new w.O_2(3, 123), null, true, 0, 0, null, null, null, composer5, 1572864, 12779520, 0, 8224700);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changedFlags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MutableState mutableState6 = this.state;
                    String str5 = (String) mutableState6.getValue();
                    composer6.startReplaceGroup(1713552062);
                    boolean changed6 = composer6.changed(mutableState6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new InputFilter(mutableState6, 19);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function1 valueAction7 = (Function1) rememberedValue6;
                    composer6.endReplaceGroup();
                    // Identical to index 4 apart from the key, InputFilter number 19 and Lambda5.
                    // The w.O_2 arguments are the same pair, 3 and 123.
                    G1_2.a(str5, valueAction7, null, false, false, null, ComposableSingletons.Lambda5, null, null, null, null, null, null, false, null, new w.O_2(3, 123), null, true, 0, 0, null, null, null, composer6, 1572864, 12779520, 0, 8224700);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changedFlags7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MutableState mutableState7 = this.state;
                    String str6 = (String) mutableState7.getValue();
                    composer7.startReplaceGroup(1713558841);
                    boolean changed7 = composer7.changed(mutableState7);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new InputFilter(mutableState7, 20);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function1 valueAction8 = (Function1) rememberedValue7;
                    composer7.endReplaceGroup();
                    // Index 6 keeps the index 4 integers but builds its w.O_2 with 9 instead of 3
                    // as the first argument.
                    G1_2.a(str6, valueAction8, null, false, false, null, ComposableSingletons.Lambda6, null, null, null, null, null, null, false, null, new w.O_2(9, 123), null, true, 0, 0, null, null, null, composer7, 1572864, 12779520, 0, 8224700);
                }
                return Unit.INSTANCE;
            }
            // Any index above 6 or below 0 lands here, using InputFilter number 21 and Lambda7
            // with the same argument layout as indices 1 to 3.
            default: {
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int changedFlags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changedFlags8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MutableState mutableState8 = this.state;
                    String str7 = (String) mutableState8.getValue();
                    composer8.startReplaceGroup(1713566379);
                    boolean changed8 = composer8.changed(mutableState8);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new InputFilter(mutableState8, 21);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Function1 valueAction9 = (Function1) rememberedValue8;
                    composer8.endReplaceGroup();
                    // No w.O_2 is passed here, so the second and fourth integers after the
                    // composer match those of indices 1 to 3.
                    G1_2.a(str7, valueAction9, null, false, false, null, ComposableSingletons.Lambda7, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1572864, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
