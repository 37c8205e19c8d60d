// Stand-in for androidx.compose.material3.ColorScheme (a final class): wraps the real scheme; the field w is its
// error colour (the 23rd declared), packed, as the callers read it.
package E

import androidx.compose.material3.ColorScheme

class U_2(@JvmField val scheme: ColorScheme) {
    /** ColorScheme.error. */
    @JvmField val w: Long = scheme.error.value.toLong()
}
