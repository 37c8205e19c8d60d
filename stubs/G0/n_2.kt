// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): holds what the inlined
// LazyListScope.items(...) passes on to r.f_2's interval list.
package G0

class n_2(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val type: (Int) -> Any?,
    /** The item content: a composable LazyItemScope.(index) -> Unit. */
    @JvmField val item: Any,
)
