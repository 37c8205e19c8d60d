// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): wraps the real scope.
package r

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope
