// Stand-in for ColumnMeasurePolicy (what columnMeasurePolicy returns): wraps the real MeasurePolicy.
package q

import androidx.compose.ui.layout.MeasurePolicy

class u_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p
