// Stand-in for RowMeasurePolicy (what rowMeasurePolicy returns): wraps the real MeasurePolicy.
package q

import androidx.compose.ui.layout.MeasurePolicy

class Q_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p
