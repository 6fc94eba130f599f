// Stand-in for a kotlinx.coroutines.flow.FlowCollector lambda under the code's scrambled name a0.p0_2: each value goes to block(value, source).
package a0

class p0_2(
    private val block: suspend (Any?, Any?) -> Any?,
    private val source: Any?,
    private val completion: Any?,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block(value, source)
    }
}
