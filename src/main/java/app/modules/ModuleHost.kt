package app.modules

import kotlin.coroutines.Continuation

// The host CameraSuspendLambda's kind 0 loads (load takes the caller's continuation); no caller builds that kind.
interface ModuleHost {
    fun load(continuation: Continuation<Any?>): Any?
}
