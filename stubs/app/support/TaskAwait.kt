// Stand-in for kotlinx.coroutines.tasks.TasksKt.await (kotlinx-coroutines-play-services, not served) under the code's invented name: waits for a Play services Task.
package app.support

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

object TaskAwait {
    /** await(task, cancellationTokenSource) with the continuation passed by hand. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(task: Task<*>, source: CancellationTokenSource?, continuation: Continuation<*>): Any? =
        (suspend { awaitTask(task, source) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun awaitTask(task: Task<*>, source: CancellationTokenSource?): Any? {
        if (task.isComplete) return result(task)
        return suspendCancellableCoroutine { cont ->
            task.addOnCompleteListener({ it.run() }) { done ->
                try {
                    cont.resume(result(done))
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
            if (source != null) cont.invokeOnCancellation { source.cancel() }
        }
    }

    private fun result(task: Task<*>): Any? {
        val error = task.exception
        if (error != null) throw error
        if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
        return task.result
    }
}
