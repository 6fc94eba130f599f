package app.sync

import app.offline.FieldSupplier as OfflineStoreSupplier
import app.model.AppException
import app.model.DeviceLocation
import app.model.Site
import app.modules.LazyProvider
import app.outbox.ActionType
import app.outbox.OfflinePack
import app.outbox.OfflineRecord
import app.outbox.OutboxState
import app.report.CaptureUploadJob
import app.outbox.RefusedRecord
import app.outbox.IdleRecord as RemovedRecord
import app.outbox.SavedRecord
import app.outbox.SentRecord
import app.session.SessionValueProvider
import app.support.offlineModeDisabled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timestamp.TimeClock
import timestamp.TimeStamp
import java.io.File
import java.time.Instant
import java.util.concurrent.CancellationException

class PageFetcher(
    private val client: OfflinePackRepository,
    @JvmField val repo: EventRepository,
    internal val outboxSender: OutboxSender,
    val clock: TimeClock,
    @JvmField val ioDispatcher: OfflineStoreSupplier,
    @JvmField val defaultDispatcher: OfflineStoreSupplier,
    /** App-private cache dir. */
    @JvmField val cacheDir: File,
    private val offlineModeEnabled: LazyProvider,
    internal val callProvider: SessionValueProvider,
) : data.OfflinePackSource {
    /** The pack if offline mode is on and the pack has the feature enabled, else null. */
    suspend fun fetchValid(): OfflinePack? {
        if (!offlineModeEnabled.get()) return null
        val pack = client.refresh() ?: return null
        return pack.takeIf { it.settings.enabled }
    }

    @JvmName("fetchPage")
    suspend fun <T> execute(
        outcome: String,
        block: suspend () -> Result<T>,
    ): Result<T> = executeSafely(outcome, false, block)

    /**
     * Runs [block]; app errors become a failed result, any other error a
     * NOT_SAVED failure. Unless [skipEnabledCheck], fails when offline mode is off.
     */
    @JvmName("executeSafely")
    suspend fun <T> executeSafely(
        outcome: String,
        skipEnabledCheck: Boolean,
        block: suspend () -> Result<T>,
    ): Result<T> {
        return try {
            if (!skipEnabledCheck && !offlineModeEnabled.get()) throw offlineModeDisabled()
            block()
        } catch (e: CancellationException) {
            // Cancellation, including the timeout in resolveResult, must propagate rather than
            // become a NOT_SAVED failure, so this catch sits before the general one.
            throw e
        } catch (e: AppException) {
            // App errors keep their own code; only unexpected exceptions collapse into NOT_SAVED
            // with the given outcome.
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(AppException("NOT_SAVED", outcome, emptyMap<String, String>(), 0))
        }
    }

    /** True when offline mode is on and a pack with the feature enabled is available. */
    suspend fun isAvailable(): Boolean = fetchValid() != null

    /** [isAvailable] as the offline pack source the incident follow-up checks (androidx.lifecycle.m0_2 kind 14). */
    override fun isAvailable(continuation: zh.c_2): Any? =
        (suspend { isAvailable() }).startCoroutineUninterceptedOrReturn(continuation)

    /** The signed-in user's id, as the outbox keeps it. */
    override fun getCurrentUserId(): ki.a_2 = ki.a_2 { repo.sessionProvider.create() }

    /** This build keeps its one pack in the sync repository; it has no offline pack database of the other build's kind. */
    override fun getDatabaseProvider(): database.OfflinePackDatabase =
        throw UnsupportedOperationException("PageFetcher: no offline pack database in this build")

    /**
     * Stores [file] with its capture time and location, encrypted, in the
     * outbox's photos dir. I/O off the main thread.
     */
    suspend fun writeFile(
        file: File,
        timeMs: Long,
        loc: DeviceLocation?,
    ): OutboxPhoto = runCapture(CaptureUploadJob(this, file, timeMs, loc, null, 1))

    /**
     * Starts a sync and waits up to [timeoutMs] for the action [actionId] to be
     * resolved. Returns [SavedRecord] right away when [timeoutMs] ≤ 0, on timeout
     * or while the action stays queued, [RemovedRecord] when the action is gone,
     * else the sent or refused result.
     */
    suspend fun resolveResult(
        actionId: Long,
        timeoutMs: Long,
        entry: TimeStamp,
        outcome: String,
    ): OfflineRecord {
        // Sync starts before the timeout check, so even a zero timeout still triggers sending the
        // queued action.
        outboxSender.launchSync()
        val at = Instant.ofEpochMilli(entry.wallMs)
        if (timeoutMs <= 0) return SavedRecord(outcome, at)

        val result = withTimeoutOrNull(timeoutMs) {
            repo.waitForResult(actionId)
        } ?: return SavedRecord(outcome, at)
        val action = result.action
            ?: return RemovedRecord
        return when (OutboxState.fromValue(action.state)) {
            // Falls back to the local record id when the server has not returned one.
            OutboxState.SENT -> SentRecord(action.resultMessage, action.serverRecordId ?: action.recordId)
            OutboxState.REJECTED, OutboxState.FAILED -> RefusedRecord(action.errorCode ?: "", action.errorMessage ?: "")
            else -> SavedRecord(outcome, at)
        }
    }

    /**
     * Picks the site: the site of the last check-in or of the on-duty session,
     * else the site of the pack's round for [outcome], else the pack's only site.
     */
    suspend fun resolveEntry(pack: OfflinePack?, outcome: Instant): Site? {
        // Only a check-in counts; if the latest event is any other type, the session site is used
        // instead.
        val snapshot = repo.findLatestEvent()?.takeIf { it.type == ActionType.CHECK_IN.value }
        val fix = repo.findSession()?.takeIf { it.onDuty }
        val siteId = snapshot?.siteId ?: fix?.siteId
        val siteName = snapshot?.siteName ?: fix?.siteName
        pack?.findSite(siteId)?.let { return Site(it.id, it.name, it.zone) }
        // Site not in the pack: the stored id and name are enough.
        if (siteId != null && siteName != null) return Site(siteId, siteName)
        // Picks the round nearest to the given instant and uses its site if the pack knows it.
        val fromShift = pack?.let { it.findSite(it.nearestRound(outcome)?.siteId) }
        // singleOrNull gives null for zero or several sites, so an ambiguous pack yields no site.
        val site = fromShift ?: pack?.sites?.singleOrNull() ?: return null
        return Site(site.id, site.name, site.zone)
    }

    /** Queues the SOS raised at [location] with [note] (blank: none) under the client key [token]; the result is the key. */
    suspend fun queueSos(location: DeviceLocation?, note: String, token: String?, atMs: Long): Result<String> {
        val now = clock.now()
        val site = resolveEntry(fetchValid(), Instant.ofEpochMilli(now.wallMs))
        val payload = SosPayload(location?.latitude, location?.longitude, location?.accuracyMeters, location?.isMock ?: false,
            note.trim().takeIf { it.isNotEmpty() })
        return queue(ActionType.SOS, JsonMapper.toJson(payload), token ?: "sos-$atMs", site)
    }

    /** Queues the new [location] of the SOS [sosId]. */
    suspend fun queueSos(sosId: String, location: DeviceLocation?): Result<String> {
        checkNotNull(location) { "no location" }
        val payload = SosLocationPayload(location.latitude, location.longitude, location.accuracyMeters, location.isMock)
        return queue(ActionType.SOS_LOCATION, JsonMapper.toJson(payload), sosId, null)
    }

    /** Queues the cancel of the SOS [sosId]. */
    suspend fun queueSos(sosId: String, atMs: Long): Result<String> = queue(ActionType.SOS_CANCEL, "{}", sosId, null)

    private suspend fun queue(type: ActionType, payload: String, reference: String, site: Site?): Result<String> {
        repo.enqueueAction(type, payload, 1, clock.now(), reference, null, site?.id, site?.name, emptyList())
        outboxSender.launchSync()
        return Result.success(reference)
    }
}
