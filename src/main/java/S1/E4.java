package S1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.inventory.InventoryScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's own top-level functions under the name R8 merged them into: each hands on to InventoryScreensKt. */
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
    public static void s(ImageVector icon, String title, String value, boolean enabled, Function0 onClick, Composer composer, int changed) {
        InventoryScreensKt.MetricTile(icon, title, value, enabled, onClick, composer, changed);
    }

    /** OwnerScreen's closeCleanup: resetFields(pendingExamples, pendingImport, fileName). */
    public static void u(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b, androidx.compose.runtime.MutableState c) {
        InventoryScreensKt.resetFields(a, b, c);
    }

    /** normalizeText, with which search results are ranked. */
    public static String J(String text) {
        return InventoryScreensKt.normalizeText(text);
    }

    /** The update check (checking and status states), re-entered from LoadContinuation. */
    public static Object F(androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState status, kotlin.coroutines.Continuation continuation) {
        return InventoryScreensKt.checkForUpdate(loading, status, continuation);
    }

    /** A stat tile (title, value, caption) in modifier: ConfirmCard. */
    public static void r(String title, String value, String caption, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        InventoryScreensKt.ConfirmCard(title, value, caption, modifier, composer, changed);
    }

    /** A product row that hands the product to onSelect: ProductItem. */
    public static void x(model.Product product, Function1 onSelect, Composer composer, int changed) {
        InventoryScreensKt.ProductItem(product, onSelect, composer, changed);
    }
}
