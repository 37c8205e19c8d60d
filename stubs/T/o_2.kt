// Stand-in for androidx.compose.ui.Modifier: a Modifier that wraps the real one and hands every call on to it.
package T

import androidx.compose.ui.Modifier

open class o_2(@JvmField val m: Modifier) : Modifier by m {
    /** then(other). */
    fun d(other: Modifier): o_2 = o_2(m.then(other))

    companion object {
        /** The stand-in for a real Modifier. */
        @JvmStatic fun wrap(modifier: Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)
    }
}
