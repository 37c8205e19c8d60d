// Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real one.
package p0

import androidx.compose.ui.layout.MeasurePolicy

class F_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p
