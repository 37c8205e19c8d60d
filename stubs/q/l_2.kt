// Stand-in for androidx.compose.foundation.layout.Arrangement: the constants the callers read, as static fields.
package q

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    /** Arrangement.Start. */
    @JvmField val a: d_2 = Horizontal(Arrangement.Start)
    /** Arrangement.Top. */
    @JvmField val c: f_2 = Vertical(Arrangement.Top)
    /** Arrangement.Center. */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    private class Horizontal(a: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by a
    private class Vertical(a: Arrangement.Vertical) : f_2, Arrangement.Vertical by a
}
