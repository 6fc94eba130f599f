// Stand-in for CameraX's executor hand-off post (a task that, when run, passes its runnable on to an executor) under
// the code's name; every kind hands on the same way.
package app.dispatch

import java.util.concurrent.Executor

class ExecutorHandoff(val executor: Executor, val kind: Int, val task: Runnable) : Runnable {
    override fun run() {
        executor.execute(task)
    }
}
