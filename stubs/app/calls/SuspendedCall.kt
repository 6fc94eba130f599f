// Stand-in for a suspended call completed from a callback (a CompletableDeferred) under the code's invented name.
package app.calls

class SuspendedCall(@JvmField val deferred: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()) {
    fun complete(value: Any?): Boolean = deferred.complete(value)
}
