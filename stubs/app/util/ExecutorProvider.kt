// Stand-in for CameraX's CameraXExecutors (direct executor, shared scheduled executor) under the code's name.
package app.util

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

object ExecutorProvider {
    private val scheduled: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { runnable -> Thread(runnable, "CameraX-scheduler").apply { isDaemon = true } }
    }

    @JvmStatic
    fun directExecutor(): Executor = Executor { it.run() }

    @JvmStatic
    fun scheduledExecutor(): ScheduledExecutorService = scheduled
}
