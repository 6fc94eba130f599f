// Stand-in for the Compose foundation step that runs a gesture task in the current scope, under the code's
// invented name.
package app.providers

import app.work2.Task

object CoroutineLauncher {
    @JvmStatic
    fun run(task: Task): Unit =
        throw UnsupportedOperationException("running the gesture task")
}
