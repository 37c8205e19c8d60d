package E;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography,
 * content). R8 propagated the one content its caller had (ComposableSingletons.themeContent) into it and folded the $default mask (shapes
 * and typography defaulted), so both are supplied here.
 */
public final class v0_2 {
    public static void a(U_2 colorScheme, Shapes shapes, Typography typography, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.scheme, null, null, (kotlin.jvm.functions.Function2) app.inventory.ui.ComposableSingletons.themeContent, composer, changed, 6);
    }
}
