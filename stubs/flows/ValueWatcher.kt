// Stand-in for the store watcher of app.MultiSuspendLambda's dead kind 7 (a DataStore-like store whose data it
// collects and whose changes it is told of) under the code's invented name.
package flows

import kotlinx.coroutines.flow.Flow

interface ValueWatcher {
    val store: Store

    /** A value that differs from the one before it. */
    fun onChanged(previous: Any?, current: Any?)

    fun interface Store {
        fun data(): Flow<Any?>
    }
}
