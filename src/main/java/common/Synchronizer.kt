package common

/** Own code the first commit lacks: something synchronised from MultiSuspendLambda kind 10. */
fun interface Synchronizer {
    suspend fun sync(): Any?
}
