// Stand-in for androidx.compose.ui.graphics.Shape: a Shape that wraps the real one and hands every call on to it.
package graphics

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

open class O_2(@JvmField val s: Shape) : Shape by s {
    /**
     * Modifier.background(color, this shape): what `BackgroundElement(color, shape)` makes, for the line of
     * androidx.compose.foundation.a_2 whose BackgroundElement constructor is synthetic in Compose 1.7.
     */
    fun a(color: Long): Modifier = Modifier.background(Color(color.toULong()), s)
}
