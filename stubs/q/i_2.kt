// Stand-in for Arrangement.SpacedAligned, the result of Arrangement.spacedBy(space): both a Horizontal and a
// Vertical arrangement; hands every call on to Arrangement.spacedBy(space.dp).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
