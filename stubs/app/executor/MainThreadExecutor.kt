// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's main thread executor);
// no caller builds those kinds, so only the members they touch are here.
package app.executor

class MainThreadExecutor : java.util.concurrent.Executor {
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
