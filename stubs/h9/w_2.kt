// Stand-in for the suspend lambdas R8 merged as h9.w_2 (the join form's multipart send, kind 2, reached only from a kind of androidx.lifecycle.m0_2 that nothing launches); no kind has a body here.
package h9

import kotlin.coroutines.Continuation

class w_2(
    private val repository: Any?,
    private val site: Any?,
    private val form: Any?,
    private val photo: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? = throw IllegalStateException("h9.w_2 kind $kind has no body")
}
