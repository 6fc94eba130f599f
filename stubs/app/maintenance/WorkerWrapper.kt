// Stand-in for androidx.work.impl.WorkerWrapper (its context and task executor are private in WorkManager) under the code's invented name: what the run-worker step reads.
package app.maintenance

import android.content.Context
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class WorkerWrapper(
    @JvmField val appContext: Context,
    @JvmField val workSpec: WorkSpec,
    @JvmField val taskExecutor: TaskExecutor,
)
