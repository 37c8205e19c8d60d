// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package q

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Horizontal
