// Stand-in for androidx.compose.foundation.layout.SizeKt: the size functions the callers use, with each Dp as a
// plain number (the real ones are mangled by their Dp parameters).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** height(height.dp). */
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max) with the $default mask (bit 0 min, bit 1 max: Dp.Unspecified). */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(min = if (mask and 1 != 0) Dp.Unspecified else min.dp, max = if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** size(size.dp). */
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.width(width.dp). */
    @JvmStatic fun j(width: Float): Modifier = Modifier.width(width.dp)
}
