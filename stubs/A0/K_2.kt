// Stand-in for androidx.compose.ui.text.TextStyle (a final class): wraps the real style, which the Text
// stand-in (E.K2_2) hands on as its style.
package A0

import androidx.compose.ui.text.TextStyle

class K_2(@JvmField val s: TextStyle)
