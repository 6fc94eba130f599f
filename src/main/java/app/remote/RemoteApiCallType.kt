package app.remote

import kotlin.coroutines.Continuation

// A remote call that CameraSuspendLambda's kind 11 runs (execute takes the caller's continuation); no caller builds that kind.
interface RemoteApiCall<T> {
    fun execute(continuation: Continuation<Any?>): Any?
}
