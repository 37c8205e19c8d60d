// Stand-in for PaddingValuesImpl (the type of ButtonDefaults.ContentPadding): wraps the real PaddingValues.
package q

import androidx.compose.foundation.layout.PaddingValues

class L_2(@JvmField val p: PaddingValues) : PaddingValues by p
