// Stand-in for androidx.compose.ui.Alignment.Vertical: wraps the real alignment.
package T

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
