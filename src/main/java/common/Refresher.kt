package common

/** Own code the first commit lacks: something refreshed from MultiSuspendLambda kind 9. */
fun interface Refresher {
    suspend fun refresh(): Any?
}
