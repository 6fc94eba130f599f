// Stand-in for kotlinx.coroutines.CancellableContinuation (resumed once) under the code's invented name.
package jobs

class SuspendedTask(@JvmField val continuation: kotlin.coroutines.Continuation<Unit>) {
    fun resume(value: Unit) {
        continuation.resumeWith(Result.success(value))
    }
}
