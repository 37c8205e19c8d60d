package app.inventory.ui;

/** Catalog colours as packed Color longs (the palette of app.ui's Theme.kt). */
public final class InventoryColors {
    /** DividerColor (0xFFDCE5DE). */
    public static final long divider = ThemeColors.outlineColor;
}
