package core

import kotlin.coroutines.Continuation

/**
 * A store on the phone that can open a session (start a round) without the server and keeps the
 * last loaded items. Calls take the caller's continuation and return the value or the suspension
 * marker, as the merged coroutine bodies (app.capture2.CapturePipelineJob) call them.
 */
interface LocalSessionSource {
    /** Boolean: whether the store can open sessions now. */
    fun isReady(continuation: Continuation<Any?>): Any?

    /** Opens session [key] within [timeoutMillis]: the Result's raw value (a LocalSession or a failure). */
    fun open(key: String, timeoutMillis: Long, continuation: Continuation<Any?>): Any?

    /** The items kept on the phone (List), or null when none are kept. */
    fun cachedItems(continuation: Continuation<Any?>): Any?
}
