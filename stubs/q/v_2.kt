// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): wraps the real scope.
package q

import androidx.compose.foundation.layout.ColumnScope

class v_2(@JvmField val scope: ColumnScope) : ColumnScope by scope
