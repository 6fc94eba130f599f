package app.remote2

import kotlin.coroutines.Continuation

// The account store CameraSuspendLambda's kind 4 loads (load takes the caller's continuation); no caller builds that kind.
interface AccountStore {
    fun load(continuation: Continuation<Any?>): Any?
}
