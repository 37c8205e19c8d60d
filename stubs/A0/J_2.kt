// Stand-in for androidx.compose.ui.text.TextRange (a value class whose members are mangled): d and e are max
// and min of a range packed as start << 32 | end (as G0.A_2.b gives it).
package A0

import androidx.compose.ui.text.TextRange

object J_2 {
    /** TextRange.max. */
    @JvmStatic fun d(packed: Long): Int = range(packed).max

    /** TextRange.min. */
    @JvmStatic fun e(packed: Long): Int = range(packed).min

    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
}
