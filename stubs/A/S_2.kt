// Stand-in for the contentType lambda of the inlined LazyListScope.items(items) with the default contentType
// { null }: { index -> null }.
package A

class S_2(@Suppress("UNUSED_PARAMETER") id: Int, @Suppress("UNUSED_PARAMETER") items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
