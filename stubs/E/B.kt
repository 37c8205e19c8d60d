// Stand-in for androidx.compose.material3.CardColors (a final class): wraps the real colours.
package E

import androidx.compose.material3.CardColors

class B(@JvmField val c: CardColors)
