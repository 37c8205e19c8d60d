// Stand-in for androidx.compose.material3.IconKt: a is Icon(ImageVector, ...) (JVM name Icon-ww6aTOc, mangled by
// its Color parameter), taking the tint as a long. Compose's compiler appends the
// same (Composer, $changed, $default) as the callers pass.
@file:JvmName("t0")

package E

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
