// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class whose constructor is internal): holds the
// int that TextAlign boxes (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) and gives the real TextAlign.
package L0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) {
    /** The real TextAlign with this value. */
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
