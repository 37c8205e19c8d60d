// Stand-in for the MeasurePolicy of foundation's internal SimpleLayout (package-private there, so written out
// here): every child is measured with the incoming constraints, the layout takes the largest child size within
// the constraints, and every child is placed at (0, 0).
package A

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class T_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.fold(constraints.minWidth) { w, p -> maxOf(w, p.width) }
        val height = placeables.fold(constraints.minHeight) { h, p -> maxOf(h, p.height) }
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

    companion object {
        /** The policy's single instance. */
        @JvmField val a = T_2()
    }
}
