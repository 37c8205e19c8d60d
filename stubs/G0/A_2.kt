// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a final class): wraps the real value; the callers
// read its fields a (the AnnotatedString, whose field a is the text) and b (the selection, a TextRange packed as
// start << 32 | end).
package G0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val value: TextFieldValue) {
    /** annotatedString. */
    @JvmField val a = Annotated(value.annotatedString)
    /** selection, packed. */
    @JvmField val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** Stand-in for AnnotatedString: its field a is the text. */
    class Annotated(@JvmField val string: AnnotatedString) {
        /** text. */
        @JvmField val a: String = string.text
    }
}
