package app.offlinecheck

import kotlin.coroutines.Continuation

/** combine's transform for three sources: the values as a Triple. arity and completion are unused. */
class TripleCombineTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
