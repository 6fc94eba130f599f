// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's Logger, Constraints and ListenableWorker);
// no caller builds those kinds, so only the members they touch are here.
package app.work

interface WorkConstraints {
    fun networkRequest(): android.net.NetworkRequest?
}

abstract class WorkLogger {
    abstract fun debug(tag: String, message: String)

    abstract fun error(tag: String, message: String, error: Throwable?)

    companion object {
        private val log = object : WorkLogger() {
            override fun debug(tag: String, message: String) {
                android.util.Log.d(tag, message)
            }

            override fun error(tag: String, message: String, error: Throwable?) {
                android.util.Log.e(tag, message, error)
            }
        }

        @JvmStatic
        fun get(): WorkLogger = log
    }
}

interface Worker {
    fun startWork(): Any?
}
