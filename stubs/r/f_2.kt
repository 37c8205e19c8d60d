// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
// gets): wraps the real scope. Its field a stands for the interval list, whose a(count, interval) adds `count`
// items; both hand on to the public LazyListScope.item / items.
package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class f_2(@JvmField val scope: LazyListScope) : LazyListScope by scope {
    /** The interval list (MutableIntervalList<LazyListInterval>). */
    @JvmField val a = Intervals(scope)

    /** Stand-in for MutableIntervalList<LazyListInterval>. */
    class Intervals(private val scope: LazyListScope) {
        /** addInterval(count, interval) = items(count, key, contentType, itemContent). */
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: G0.n_2) {
            scope.items(count, interval.key, interval.type, interval.item as @Composable LazyItemScope.(Int) -> Unit)
        }
    }

    companion object {
        /** scope.item(key = null, contentType = null, content). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(scope: f_2, content: Any) {
            scope.item(null, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
