// Stand-in for androidx.compose.material3.NavigationBarItemColors (its constructor and getters are mangled by the
// Color values): the seven colours as packed longs in fields a..g, in the order the real class declares them.
package E

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class m1(
    /** selectedIconColor. */ @JvmField val a: Long,
    /** selectedTextColor. */ @JvmField val b: Long,
    /** selectedIndicatorColor. */ @JvmField val c: Long,
    /** unselectedIconColor. */ @JvmField val d: Long,
    /** unselectedTextColor. */ @JvmField val e: Long,
    /** disabledIconColor. */ @JvmField val f: Long,
    /** disabledTextColor. */ @JvmField val g: Long,
) {
    /** The real colours. */
    fun colors(): NavigationBarItemColors =
        NavigationBarItemColors(col(a), col(b), col(c), col(d), col(e), col(f), col(g))

    companion object {
        /** From the real colours. */
        @JvmStatic fun of(c: NavigationBarItemColors) = m1(
            c.selectedIconColor.value.toLong(), c.selectedTextColor.value.toLong(), c.selectedIndicatorColor.value.toLong(),
            c.unselectedIconColor.value.toLong(), c.unselectedTextColor.value.toLong(), c.disabledIconColor.value.toLong(),
            c.disabledTextColor.value.toLong(),
        )

        private fun col(value: Long) = Color(value.toULong())
    }
}
