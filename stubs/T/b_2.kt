// Stand-in for androidx.compose.ui.Alignment.Companion: the constants the callers read, as static fields.
package T

import androidx.compose.ui.Alignment

object b_2 {
    /** Alignment.Center. */
    @JvmField val h: Alignment = Alignment.Center
    /** Alignment.Top. */
    @JvmField val m = f_2(Alignment.Top)
    /** Alignment.CenterVertically. */
    @JvmField val n = f_2(Alignment.CenterVertically)
    /** Alignment.Bottom. */
    @JvmField val o = f_2(Alignment.Bottom)
    /** Alignment.Start. */
    @JvmField val p = e_2(Alignment.Start)
    /** Alignment.CenterHorizontally. */
    @JvmField val q = e_2(Alignment.CenterHorizontally)
    /** Alignment.End. */
    @JvmField val r = e_2(Alignment.End)
}
