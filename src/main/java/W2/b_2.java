package W2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The app's composable-singletons holder that R8 named W2.b_2: a is the content of ThemeColors.PreviewTheme
 * (the theme's root content, LicenseScreen, as ComposeStateLambda kind 2 draws it).
 */
public final class b_2 {
    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(1547206386, false, new app.inventory.ui.ComposeStateLambda(0, 2));
}
