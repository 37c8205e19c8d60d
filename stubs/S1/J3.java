package S1;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt. */
public final class J3 {
    /** Int.sp: TextUnitKt.getSp(int). */
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
