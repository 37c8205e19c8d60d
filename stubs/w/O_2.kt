// Stand-in for androidx.compose.foundation.text.KeyboardOptions (a final class whose constructors take a
// DefaultConstructorMarker): wraps KeyboardOptions(keyboardType = ...), the other options left at their
// defaults. The callers pass (keyboardType, 123), 123 being the default-mask of every other parameter.
package w

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class O_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    /** The real KeyboardOptions. */
    @JvmField val k: KeyboardOptions = KeyboardOptions(keyboardType = type(keyboardType))

    private companion object {
        /** KeyboardType's value class boxes 1 Text ... 9 Decimal; its constructor is internal. */
        fun type(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
