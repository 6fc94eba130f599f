// Stand-in for the anchoredDrag body lambda under the code's scrambled name wb.y_2: runs block(scope, anchors) for its state.
package wb

class y_2(
    private val state: ad.k_2,
    private val block: suspend (Any?, Any?) -> Any?,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block(scope, state.a())
}
