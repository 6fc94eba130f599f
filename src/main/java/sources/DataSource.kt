package sources

/** Own code the first commit lacks: a holder of a fetcher whose failure MultiSuspendLambda kind 5 turns into null. */
interface DataSource {
    val fetcher: Fetcher

    fun interface Fetcher {
        suspend fun fetch(): Result<Any?>
    }
}
