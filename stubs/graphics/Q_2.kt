// Stand-in for androidx.compose.ui.graphics.SolidColor (a final class whose constructor takes a Color value):
// wraps SolidColor(Color(value)).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    /** The real SolidColor. */
    @JvmField val c = SolidColor(Color(color.toULong()))
}
