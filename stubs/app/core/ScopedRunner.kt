// Stand-in for a suspend member taking a scope and a request (kotlin.jvm.functions.Function3<CoroutineScope, request, Continuation, Object>) under the code's invented names; CoroutineTask kind 3 calls it.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What kind 3 runs: its request in the launching scope. */
fun interface ScopedRunner {
    fun runIn(scope: CoroutineScope, request: RunRequest, continuation: Continuation<*>): Any?
}

/** The request a ScopedRunner runs. */
interface RunRequest
