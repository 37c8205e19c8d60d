package app.inventory;

/** Text sizes as packed TextUnit longs. */
public final class TextUnitKt {
    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
