// Stand-in for a suspend () -> T loader (kotlin.jvm.functions.Function1<Continuation, Object>, a compiled suspend lambda) under the code's invented name.
package k7

import kotlin.coroutines.Continuation

fun interface ValueLoader {
    /** The loaded value, or COROUTINE_SUSPENDED while it loads. */
    fun load(continuation: Continuation<*>): Any?
}
