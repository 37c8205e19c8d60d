// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a final class): a Shape (graphics.O_2) that
// wraps the real one.
package v

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(@JvmField val shape: RoundedCornerShape) : graphics.O_2(shape)
