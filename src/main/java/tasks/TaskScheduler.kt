package tasks

/** Own code the first commit lacks: something that holds a task runner (MultiSuspendLambda kind 1 runs it). */
interface TaskScheduler {
    val runner: TaskRunner
}
