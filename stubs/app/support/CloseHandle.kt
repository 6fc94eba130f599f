// Stand-in for a close awaited by a suspended call (a CompletableDeferred) under the code's invented name.
package app.support

class CloseHandle(@JvmField val deferred: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()) {
    fun complete(value: Any?): Boolean = deferred.complete(value)
}
