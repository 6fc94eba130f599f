// Stand-in for the merged material3 tap coroutines under the code's scrambled name a0.s0_2 (launched on the gesture's
// scope): kind 16 hands the tapped position (first) to the state (second).
package a0

import kotlinx.coroutines.CoroutineScope

class s0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (second as b3.me_2).a(first as y3.y_2)
            else -> throw IllegalStateException("a0.s0_2 kind $kind")
        }
    }
}
