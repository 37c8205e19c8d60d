// Stand-in for androidx.compose.material3.Typography (a final class): wraps the real one; the field e is its
// headlineMedium (the fifth style declared), as the callers read it.
package E

import A0.K_2
import androidx.compose.material3.Typography

class L2_2(@JvmField val t: Typography) {
    /** Typography.headlineMedium. */
    @JvmField val e: K_2 = K_2(t.headlineMedium)
}
