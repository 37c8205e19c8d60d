// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a final class): wraps the real vector, which the
// Icon stand-in (E.t0) and the app's composables are handed.
package g0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val v: ImageVector)
