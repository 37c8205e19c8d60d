package app.inventory.ui;

import kotlin.jvm.functions.Function1;

/**
 * The composable item lambda the compiler names ConfigSectionItem (InventoryLazyBuilder's third item), with what
 * it captures; its body is not in the files.
 */
public final class ConfigSectionItem {
    public final int kind;
    public final H.d0_2 query;
    public final Function1 onQuery;

    public ConfigSectionItem(int kind, H.d0_2 query, Function1 onQuery) {
        this.kind = kind;
        this.query = query;
        this.onQuery = onQuery;
    }
}
