// The composable that E.v1_2.a hands on to: NavigationBar (JVM name mangled by its Color and Dp parameters).
@file:JvmName("v1_2Kt")

package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); 0 / null is the default. */
@Composable
fun navigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?, content: @Composable RowScope.() -> Unit) {
    val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
    NavigationBar(
        modifier = modifier ?: Modifier, containerColor = container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp, windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets, content = content,
    )
}
