package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.NavigationBarKt; R8 folded the $default masks of both calls away. */
public final class v1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        v1_2Kt.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    /** NavigationBarItem(selected, onClick, icon, label, colors): modifier, enabled, alwaysShowLabel and interactionSource defaulted. */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, m1 colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, null, false, label, false, colors.colors(), null, composer, changed, 344);
    }
}
