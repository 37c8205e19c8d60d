// Stand-in for androidx.compose.material3.ButtonColors (a final class): wraps the real colours.
package E

import androidx.compose.material3.ButtonColors

class r_2(@JvmField val c: ButtonColors)
