// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8: its implementation, made with
// `new`): a MutableInteractionSource() that it hands every call on to.
package p

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource(), j_2
