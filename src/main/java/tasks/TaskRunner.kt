package tasks

/** Own code the first commit lacks: a suspending task (MultiSuspendLambda kind 1 executes it). */
fun interface TaskRunner {
    suspend fun execute(): Any?
}
