// Stand-in for androidx.compose.ui.text.font.FontWeight (a final class): wraps the real weight. The callers read
// the companion's constants as static fields h, i, j, k.
package F0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val w: FontWeight) {
    companion object {
        /** FontWeight.Normal. */
        @JvmField val h = k_2(FontWeight.Normal)
        /** FontWeight.Medium. */
        @JvmField val i = k_2(FontWeight.Medium)
        /** FontWeight.SemiBold. */
        @JvmField val j = k_2(FontWeight.SemiBold)
        /** FontWeight.Bold. */
        @JvmField val k = k_2(FontWeight.Bold)
    }
}
