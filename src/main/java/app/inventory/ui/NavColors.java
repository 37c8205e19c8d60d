package app.inventory.ui;

/** Colours of the search card and its button, as packed Color longs (the palette of app.ui's Theme.kt). */
public final class NavColors {
    /** Accent (0xFFBDF3D9): the search button's container. */
    public static final long indicator = ThemeColors.onPrimaryColor;
    /** PrimaryDark (0xFF17342F): the search button's content. */
    public static final long unselected = ThemeColors.errorColor;
    /** Primary (0xFF0C7464): the search card's container. */
    public static final long selected = ThemeColors.primaryColor;
    /** Muted (0xFF657771): secondary text. */
    public static final long secondary = ThemeColors.secondaryColor;
    /** Muted (0xFF657771): the inventory heading's subtitle. */
    public static final long Secondary = ThemeColors.secondaryColor;
    /** Muted (0xFF657771): the assistant's subtitle. */
    public static final long subtitleColor = ThemeColors.secondaryColor;

    /** The preview: shows its content, util.ComposableSingletons.lambda (ComposeStateLambda kind 3 re-invokes it). */
    public static void Preview(int changed, androidx.compose.runtime.Composer composer) {
        util.ComposableSingletons.lambda.invoke(composer, changed);
    }
}
