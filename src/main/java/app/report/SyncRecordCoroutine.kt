package app.report

import kotlin.coroutines.Continuation

/** The body of VisitorRepository.reportEmergency: queues the cancel of the SOS [sosId] at [atMs]; the result is its id. */
class SyncRecordCoroutine(
    private val repository: VisitorRepository,
    private val sosId: String,
    private val atMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<String> {
    override suspend fun invoke(): Result<String> = repository.api.queueSos(sosId, atMs)
}
