package app.inventory.ui;

/** App colours as packed Color longs (the palette of app.ui's Theme.kt and ThemeColors). */
public final class AppColors {
    /** Primary (0xFF0C7464): tint of the owner icons, colour of the online label. */
    public static final long accent = ThemeColors.primaryColor;
    /** Accent (0xFFBDF3D9): the navigation indicator. */
    public static final long accentSoft = ThemeColors.onPrimaryColor;
    /** DividerColor (0xFFDCE5DE). */
    public static final long divider = ThemeColors.outlineColor;
    /** Muted (0xFF657771). */
    public static final long textMuted = ThemeColors.secondaryColor;
    /** Muted (0xFF657771): unselected navigation items. */
    public static final long muted = ThemeColors.secondaryColor;
}
