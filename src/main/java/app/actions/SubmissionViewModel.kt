// Own code the first commit lacks: the view model whose submission CoroutineTask kind 14 runs; only what that block reads.
package app.actions

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

class SubmissionViewModel(@JvmField val api: Api) : ViewModel() {
    /**
     * The two submit calls, with the continuation passed first by hand: the Result's raw value at
     * once, or COROUTINE_SUSPENDED and later the Result boxed. [code] is the idempotency key.
     */
    interface Api {
        fun submitInitial(continuation: Continuation<Any?>, reference: String, code: String, details: Any?): Any?

        fun submitFollowUp(continuation: Continuation<Any?>, reference: String, code: String, details: Any?): Any?
    }
}
