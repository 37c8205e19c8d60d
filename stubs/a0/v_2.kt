// Stand-in for androidx.compose.ui.graphics.Color.Companion: the constants the callers read, as packed longs.
package a0

import androidx.compose.ui.graphics.Color

object v_2 {
    /** Color.Black. */
    @JvmField val b: Long = Color.Black.value.toLong()
    /** Color.White. */
    @JvmField val c: Long = Color.White.value.toLong()
    /** Color.Transparent. */
    @JvmField val f: Long = Color.Transparent.value.toLong()
    /** Color.Unspecified. */
    @JvmField val g: Long = Color.Unspecified.value.toLong()
}
