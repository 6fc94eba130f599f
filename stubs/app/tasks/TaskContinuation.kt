// Stand-in for com.google.android.gms.tasks.Continuation (then, with a task) under the code's name.
package app.tasks

interface TaskContinuation {
    fun handleMessageResult(q: PendingTask): Any?
}
