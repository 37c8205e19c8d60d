package S1;

import androidx.compose.runtime.Composer;
import app.inventory.InventoryScreensKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for the app's own top-level functions that R8 merged into S1: each hands on to InventoryScreensKt. */
public final class E4 {
    /** TitledText(title, subtitle). */
    public static void D(String title, String subtitle, Composer composer, int changed) {
        InventoryScreensKt.TitledText(title, subtitle, composer, changed);
    }

    /** PlusBadge(small), called as (changed, default, composer, small). */
    public static void e(int changed, int defaults, Composer composer, boolean small) {
        InventoryScreensKt.PlusBadge(small, composer, changed, defaults);
    }

    /** MetricTile(icon, title, value, enabled, onClick). */
    public static void s(g0.e_2 icon, String title, String value, boolean enabled, Function0 onClick, Composer composer, int changed) {
        InventoryScreensKt.MetricTile(icon.v, title, value, enabled, onClick, composer, changed);
    }
}
