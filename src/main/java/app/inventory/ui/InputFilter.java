/*
 * Turns an edited value into a state update, with the transformation chosen by _filterKind at
 * construction. Each call replaces targetState's value through setValue. The kinds are: plain
 * copies, an uppercase copy capped at 24 characters, digit-only copies capped at 6 or uncapped,
 * one that also keeps dots, and direct stores of a model.Product or StockFilter. Every branch
 * rejects a null argument with checkNotNullParameter before the state is touched.
 */
package app.inventory.ui;

import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes edited text into a state; some variants keep only digits or cap the length
public final class InputFilter implements Function1 {
    /**
     * Any value not listed in the switch, negatives included, goes to default and stores the text
     * unchanged.
     */
    public final int _filterKind;
    /**
     * Every branch writes here. A write makes the composables that read this state recompose.
     */
    public final MutableState targetState;

    public InputFilter(MutableState targetState, int _filterKind) {
        this._filterKind = _filterKind;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object text) {
        // Example: kind 3 on "a1b2" stores "12", and kind 1 on "abc" stores "ABC".
        switch (_filterKind) {
            case 0:
                String str0 = (String) text;
                Intrinsics.checkNotNullParameter(str0, "it");
                // Stored as typed, with no trimming or length limit, so an empty string empties
                // the state.
                this.targetState.setValue(str0);
                return Unit.INSTANCE;
            case 1:
                String str1 = (String) text;
                Intrinsics.checkNotNullParameter(str1, "it");
                // Locale.ROOT keeps the mapping independent of the device language; "i" becomes
                // "I" even under a Turkish locale.
                String upper = str1.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // take(24) keeps the first 24 characters and returns shorter strings whole. A
                // 30-character paste stores only its first 24.
                this.targetState.setValue(StringsKt.take(upper, 24));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) text;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.targetState.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) text;
                Intrinsics.checkNotNullParameter(str3, "it");
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, and
                // keeps each such character as it is.
                for (int i = 0; i < str3.length(); i++) {
                    char c = str3.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Example: "12-34 56 78" filters to "12345678" and stores "123456". Input with no
                // digits stores an empty string.
                this.targetState.setValue(StringsKt.take(digits, 6));
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) text;
                Intrinsics.checkNotNullParameter(str4, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < str4.length(); i++) {
                    char c = str4.charAt(i);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                String digits2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                // Same result as kind 3: digits only, at most 6.
                this.targetState.setValue(StringsKt.take(digits2, 6));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) text;
                Intrinsics.checkNotNullParameter(str5, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i = 0; i < str5.length(); i++) {
                    char c = str5.charAt(i);
                    if (Character.isDigit(c)) {
                        sb3.append(c);
                    }
                }
                String digits3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(digits3, "toString(...)");
                // Same digit filter and 6-character cap as kinds 3 and 4.
                this.targetState.setValue(StringsKt.take(digits3, 6));
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 to 9 expect a model.Product and kind 13 expects a StockFilter. Passing a String to
                // these kinds throws ClassCastException.
                model.Product item = (model.Product) text;
                Intrinsics.checkNotNullParameter(item, "it");
                // The product object itself is stored, not a copy made here.
                this.targetState.setValue(item);
                return Unit.INSTANCE;
            case 7:
                model.Product item2 = (model.Product) text;
                Intrinsics.checkNotNullParameter(item2, "it");
                this.targetState.setValue(item2);
                return Unit.INSTANCE;
            case 8:
                model.Product item3 = (model.Product) text;
                Intrinsics.checkNotNullParameter(item3, "it");
                this.targetState.setValue(item3);
                return Unit.INSTANCE;
            case 9:
                model.Product item4 = (model.Product) text;
                Intrinsics.checkNotNullParameter(item4, "it");
                this.targetState.setValue(item4);
                return Unit.INSTANCE;
            case 10:
                String str6 = (String) text;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.targetState.setValue(str6);
                return Unit.INSTANCE;
            case 11:
                String str7 = (String) text;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.targetState.setValue(str7);
                return Unit.INSTANCE;
            case 12:
                String str8 = (String) text;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.targetState.setValue(str8);
                return Unit.INSTANCE;
            case 13:
                // The chosen filter value is stored directly, replacing the previous selection.
                app.model.StockFilter selection = (app.model.StockFilter) text;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.targetState.setValue(selection);
                return Unit.INSTANCE;
            case 14:
                String str9 = (String) text;
                Intrinsics.checkNotNullParameter(str9, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i = 0; i < str9.length(); i++) {
                    char c = str9.charAt(i);
                    if (Character.isDigit(c)) {
                        sb4.append(c);
                    }
                }
                String digits4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(digits4, "toString(...)");
                // Kind 14 behaves like kinds 3 to 5.
                this.targetState.setValue(StringsKt.take(digits4, 6));
                return Unit.INSTANCE;
            case 15:
                String str10 = (String) text;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.targetState.setValue(str10);
                return Unit.INSTANCE;
            case 16:
                String str11 = (String) text;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.targetState.setValue(str11);
                return Unit.INSTANCE;
            case 17:
                String str12 = (String) text;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.targetState.setValue(str12);
                return Unit.INSTANCE;
            case 18:
                String str13 = (String) text;
                Intrinsics.checkNotNullParameter(str13, "it");
                StringBuilder sb5 = new StringBuilder();
                for (int i = 0; i < str13.length(); i++) {
                    char c = str13.charAt(i);
                    if (Character.isDigit(c)) {
                        sb5.append(c);
                    }
                }
                String digits5 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(digits5, "toString(...)");
                // Kinds 18 and 19 filter digits like kind 3 but have no length cap. For example,
                // "1,234,567" stores "1234567".
                this.targetState.setValue(digits5);
                return Unit.INSTANCE;
            case 19:
                String str14 = (String) text;
                Intrinsics.checkNotNullParameter(str14, "it");
                StringBuilder sb6 = new StringBuilder();
                for (int i = 0; i < str14.length(); i++) {
                    char c = str14.charAt(i);
                    if (Character.isDigit(c)) {
                        sb6.append(c);
                    }
                }
                String digits6 = sb6.toString();
                Intrinsics.checkNotNullExpressionValue(digits6, "toString(...)");
                this.targetState.setValue(digits6);
                return Unit.INSTANCE;
            case 20:
                String str15 = (String) text;
                Intrinsics.checkNotNullParameter(str15, "it");
                StringBuilder sb7 = new StringBuilder();
                for (int i = 0; i < str15.length(); i++) {
                    char c = str15.charAt(i);
                    // Dots are kept with no count or position check. "v1.5 kg" stores "1.5", and
                    // "1.2.3" stores "1.2.3".
                    if (Character.isDigit(c) || c == '.') {
                        sb7.append(c);
                    }
                }
                String digits7 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(digits7, "toString(...)");
                this.targetState.setValue(digits7);
                return Unit.INSTANCE;
            default:
                // Unknown kinds store the text unchanged. The String cast means non-String input
                // throws here.
                String str16 = (String) text;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.targetState.setValue(str16);
                return Unit.INSTANCE;
        }
    }
}
