// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's WorkerWrapper and its await);
// no caller builds those kinds, so only the members they touch are here.
package app.workimpl

abstract class WorkRunner {
    abstract val spec: app.model.WorkSpecRecord
    abstract val context: android.content.Context
    abstract val executors: Executors

    interface Executors {
        val auxiliary: Any?
    }
}

object WorkerAwait {
    const val TAG = "WM-WorkerWrapper"

    @JvmStatic
    suspend fun awaitWork(future: Any?, worker: Any?): Any? = throw UnsupportedOperationException("WorkerAwait.awaitWork was not read back")
}
