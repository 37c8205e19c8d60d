// Stand-in for androidx.compose.ui.Alignment.Horizontal: wraps the real alignment.
package T

import androidx.compose.ui.Alignment

class e_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
