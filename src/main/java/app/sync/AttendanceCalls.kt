// Own code the first commit lacks: the calls AttendanceRepository and PageFetcher make on their collaborators under
// their own names (the offline-mode check is a LazyProvider, a Function0 giving a Boolean; the outbox is EventRepository).
package app.sync

import app.data.DutyStateEntity
import app.model.Site
import app.modules.LazyProvider
import app.data.OutboxActionEntity
import app.outbox.ActionType
import app.outbox.OfflinePack
import app.outbox.OfflineSettings
import app.report.CaptureUploadJob
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timestamp.TimeStamp

internal fun LazyProvider.get(): Boolean = invoke() as Boolean

internal val OfflineSettings.enabled: Boolean get() = offlineEnabled

internal suspend fun EventRepository.findSession(): DutyStateEntity? = findDutyState()

/** Queues the action with the site it was taken at and its photo, if any. */
internal suspend fun EventRepository.logEvent(
    type: ActionType, payload: String, stamp: TimeStamp, siteId: String?, siteName: String?, photo: OutboxPhoto?,
): Long = enqueueAction(type, payload, 1, stamp, null, null, siteId, siteName, listOfNotNull(photo))

internal fun Site(id: String, name: String, zone: ZoneId? = null): Site = Site(id, name, zone, null, null, null, null)

/** Runs [job] as the withContext(IO) block it was compiled from: it shrinks and encrypts a photo into the outbox. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runCapture(job: CaptureUploadJob): OutboxPhoto =
    withContext(Dispatchers.IO, wi.c0_2.scoped(job) as suspend CoroutineScope.() -> OutboxPhoto)

internal suspend fun PageFetcher.loadPack(): OfflinePack? = fetchValid()

/**
 * Runs [block] as [PageFetcher.execute] does; the block gives either a Result (handed on as it is) or the value itself
 * (the patrol store's saves give the offline record).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> PageFetcher.runSafely(outcome: String, block: suspend () -> Any?): Result<T> =
    execute(outcome) {
        when (val value = block()) {
            is Result<*> -> value as Result<T>
            else -> Result.success(value as T)
        }
    }

internal suspend fun PageFetcher.resolveSite(pack: OfflinePack?, at: Instant): Site? = resolveEntry(pack, at)

internal fun OfflinePack.siteEntry(siteId: String?) = findSite(siteId)

internal val TimeStamp.epochMillis: Long get() = wallMs

/** What became of a queued action: null once it is gone from the phone. */
internal class ActionOutcome(val action: OutboxActionEntity?)

/** Waits (checking every 300 ms) until the action [actionId] is sent, refused or set aside, or is gone. */
internal suspend fun EventRepository.waitForResult(actionId: Long): ActionOutcome {
    while (true) {
        val action = findEvent(actionId)
        if (action == null || app.outbox.OutboxState.fromValue(action.state).isFinal) return ActionOutcome(action)
        delay(300)
    }
}
