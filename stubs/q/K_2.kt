// Stand-in for androidx.compose.foundation.layout.PaddingValues: wraps the real one and hands every call on to it.
package q

import androidx.compose.foundation.layout.PaddingValues

class K_2(@JvmField val p: PaddingValues) : PaddingValues by p
