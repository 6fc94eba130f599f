// Stand-in for com.google.android.gms.tasks.Continuation (then, with a task) under the code's name.
package app.tasks

interface TaskContinuation {
    /** then(task) with the real task; an implementor overrides this or [then]. */
    fun handleMessageResult(q: PendingTask): Any? = then(Task(q))

    /** then(task) with the task under the code's task name. */
    fun then(task: Task): Any? = handleMessageResult(task.task)
}
