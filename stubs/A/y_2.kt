// Stand-in for the key lambda of the inlined LazyListScope.items(items, key): { index -> key(items[index]) }.
package A

class y_2(@Suppress("UNUSED_PARAMETER") id: Int, private val key: (Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
