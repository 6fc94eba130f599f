// Stand-in for Firebase Sessions' session-data source (its updates flow and what takes each update) under a name of its
// own (session.SessionMonitor names another library class): app.MultiSuspendLambda's dead kind 14 collects it.
package sessions

import kotlinx.coroutines.flow.Flow

interface SessionUpdates {
    val updates: Flow<Any?>

    fun onUpdate(value: Any?)
}
