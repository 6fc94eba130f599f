// Own code the first commit lacks: the combine transforms CombineLambda(arity, kind, completion) of
// app.MultiSuspendLambda. Kind 2 (the messages tab, kind 21) pairs the pinned contacts with the recent chats.
package transforms

import kotlin.coroutines.Continuation

class CombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> Pair(first, second)
        else -> throw IllegalStateException("CombineLambda kind $kind")
    }
}
