// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon(name)
// presets it (24dp x 24dp, viewport 24 x 24); a(builder, nodes, fill) is materialPath's addPath, b() is build().
package g0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    /** The real builder. */
    @JvmField val builder = ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)

    /** build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(pathData, fill = fill, the rest as materialPath passes them). */
        @JvmStatic fun a(builder: d_2, pathData: List<PathNode>, fill: graphics.Q_2) {
            builder.builder.addPath(
                pathData = pathData, pathFillType = DefaultFillType, fill = fill.c, fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f
            )
        }
    }
}
