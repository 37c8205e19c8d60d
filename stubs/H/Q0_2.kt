// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a final class): wraps a real PathBuilder and
// hands each path command on to it; the field d is its node list, as the callers read it.
package H

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class Q0_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    /** The real builder (PathBuilder() takes no arguments; the int is always 1). */
    @JvmField val p = PathBuilder()
    /** PathBuilder.nodes (the builder's live list). */
    @JvmField val d: List<PathNode> = p.nodes

    /** close(). */
    fun a() = p.close()
    /** curveTo(x1, y1, x2, y2, x3, y3). */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = p.curveTo(x1, y1, x2, y2, x3, y3)
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    /** horizontalLineTo(x). */
    fun d(x: Float) = p.horizontalLineTo(x)
    /** horizontalLineToRelative(dx). */
    fun e(dx: Float) = p.horizontalLineToRelative(dx)
    /** lineTo(x, y). */
    fun f(x: Float, y: Float) = p.lineTo(x, y)
    /** lineToRelative(dx, dy). */
    fun g(dx: Float, dy: Float) = p.lineToRelative(dx, dy)
    /** moveTo(x, y). */
    fun h(x: Float, y: Float) = p.moveTo(x, y)
    /** reflectiveCurveTo(x1, y1, x2, y2). */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = p.reflectiveCurveTo(x1, y1, x2, y2)
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    /** verticalLineTo(y). */
    fun k(y: Float) = p.verticalLineTo(y)
    /** verticalLineToRelative(dy). */
    fun l(dy: Float) = p.verticalLineToRelative(dy)
}
