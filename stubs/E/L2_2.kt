// Stand-in for androidx.compose.material3.Typography (a final class): wraps the real one; the field e is its
// headlineMedium (the fifth style declared), as the callers read it.
package E

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class L2_2(@JvmField val t: Typography) {
    /** Typography.headlineMedium. */
    @JvmField val e: TextStyle = t.headlineMedium
}
