// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: e is windowToLocal on a packed Offset.
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

interface p_2 : LayoutCoordinates {
    /** windowToLocal(offset), with the Offset packed in a Long as Java passes it. */
    fun e(offset: Long): Long {
        val local = windowToLocal(Offset(unpackFloat1(offset), unpackFloat2(offset)))
        return packFloats(local.x, local.y)
    }
}
