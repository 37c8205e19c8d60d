package app.inventory.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The composable item lambda the compiler names ConfigSectionItem (InventoryLazyBuilder's third item), with what
 * it captures; its body is not in the files.
 */
public final class ConfigSectionItem {
    public final int kind;
    public final MutableState query;
    public final Function1 onQuery;

    public ConfigSectionItem(int kind, MutableState query, Function1 onQuery) {
        this.kind = kind;
        this.query = query;
        this.onQuery = onQuery;
    }
}
