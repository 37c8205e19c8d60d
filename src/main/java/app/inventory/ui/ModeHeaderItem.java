package app.inventory.ui;

/**
 * The composable item lambda the compiler names ModeHeaderItem (InventoryLazyBuilder's second item), with what it
 * captures; its body is not in the files.
 */
public final class ModeHeaderItem {
    public final int kind;
    public final boolean isOwner;

    public ModeHeaderItem(int kind, boolean isOwner) {
        this.kind = kind;
        this.isOwner = isOwner;
    }
}
