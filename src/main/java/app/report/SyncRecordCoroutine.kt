package app.report

import app.outbox.ActionType
import kotlin.coroutines.Continuation

/**
 * The body of VisitorRepository.reportEmergency: queues the cancel of the SOS [sosId] and waits up to [timeoutMs]
 * for the outbox to resolve it; the result is the offline record (sent, saved on the phone, refused or gone).
 */
class SyncRecordCoroutine(
    private val repository: VisitorRepository,
    private val sosId: String,
    private val timeoutMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> {
        val session = repository.api
        val now = session.clock.now()
        val actionId = session.repo.enqueueAction(ActionType.SOS_CANCEL, "{}", 1, now, sosId, null, null, null, emptyList())
        return Result.success(session.resolveResult(actionId, timeoutMs, now, sosId))
    }
}
