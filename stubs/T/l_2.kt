// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package T

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2(Modifier) {
    companion object {
        /** Modifier (the companion object). */
        @JvmField val a = l_2()
    }
}
