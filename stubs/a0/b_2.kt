// Stand-in for the merged Recomposer state predicates under the second build's scrambled name (b3.e2_2 is the first
// build's): kind 2 is "has shut down" (the state is f3.w1_2.ShutDown).
package a0

class b_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == f3.w1_2.ShutDown
        else -> throw IllegalStateException("a0.b_2 kind $kind")
    }
}
