/*
 * Connects session start and end to WorkManager jobs and coroutine watchers. schedulePeriodicWork
 * enqueues a 15-minute outbox sync and a 6-hour pack job, starts a sync, and reads the pack. It
 * then launches one parent job whose child collectors reschedule sync on pending changes and on
 * session end, and re-read the pack on each push. readAndScheduleOfflinePack refreshes the pack,
 * copies its offline switch into the state store, and queues a one-time pack fetch ahead of the
 * earliest future shift. cancelWork cancels every named unique work and the watcher job, clears
 * the pack timestamp, and deletes the pack in the background.
 */
package app.offlinecheck

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.modules.SyncFlagHandler as LocationNotifier
import app.logging.AppLogger
import app.model.DutyPosition as RoundSnapshot
import app.outbox.EventStore as RoundSource
import app.session.SessionValueProvider
import app.sync.OfflinePackRepository as OfflinePackStore
import app.sync.BufferedScanFlow as PendingFlow
import app.sync.OutboxSender as SessionTracker
import app.offlinecheck.PhoneCheckViewModel as SettingsStore
import app.offlinecheck.SyncScheduler as OutboxSyncConfig
import app.offlinecheck.OutboxSyncScheduler as WorkManagerSyncConfig
import app.offlinecheck.PhoneCheck as OutboxFactory
import co.id.sellelin.satpampro.offline.OfflinePackWorker
import co.id.sellelin.satpampro.offline.OutboxSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Schedules outbox sync and offline pack work for the active session. */
class OutboxScheduler(
    @JvmField val stateStore: SettingsStore,
    @JvmField val sessionTracker: SessionTracker,
    @JvmField val packStore: OfflinePackStore,
    @JvmField val roundSource: RoundSource,
    @JvmField val workConfig: OutboxSyncConfig,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val roundIdProvider: SessionValueProvider,
    @JvmField val pendingFlow: PendingFlow,
    @JvmField val pushFlow: SharedFlow<Unit>,
    @JvmField val liveStatus: LocationNotifier,
    @JvmField val sessionEndedFlow: SharedFlow<Unit>,
    @JvmField val outboxFactory: OutboxFactory,
) {
    /**
     * Every time read in this class goes through this lambda.
     */
    @JvmField val clock: () -> Instant = { Instant.now() }

    /**
     * Set at the start of each pack read and cleared by cancelWork. Null means no read has run
     * since construction or the last cancel.
     */
    @JvmField var lastPackTime: Instant? = null
    /**
     * Parent of the flow collectors launched in schedulePeriodicWork. Cancelling it stops all of
     * them at once.
     */
    private var syncJob: Job? = null

    suspend fun readAndScheduleOfflinePack() {
        lastPackTime = clock()
        // A failure from needsRefresh is only logged. The refresh below runs whatever its outcome.
        packStore.needsRefresh().onFailure {
            AppLogger.error(it, "Offline pack not read")
        }
        // A null refresh ends the method without touching the offline switch or scheduling a
        // fetch.
        val loaded = packStore.refresh() ?: return
        stateStore.setPackSaysEnabled(loaded.settings.offlineEnabled)
        // Only shifts starting after now count, and with no future shift nothing is scheduled.
        // Example: starts at 08:00 (past), 14:00 and 20:00 give 14:00.
        val firstStart =
            loaded.roster.map { it.startAt }.filter { it > clock() }.minOrNull() ?: return
        val now = clock()
        val workScheduler = workConfig as WorkManagerSyncConfig
        // Fetch the pack a fixed margin before the next shift starts, never with a negative delay.
        val delayMillis = Duration.between(now, firstStart.minus(WorkManagerSyncConfig.INTERVAL))
            .toMillis()
            .coerceAtLeast(0L)
        // Example: at 12:00 with a first start of 14:00, an INTERVAL of one hour would give a
        // 60-minute delay. If INTERVAL exceeds the gap, the delay clamps to 0 and the work is
        // eligible at once.
        val request = OneTimeWorkRequest.Builder(OfflinePackWorker::class.java)
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setConstraints(WorkManagerSyncConfig.buildConstraints().c())
            .build()
        // REPLACE drops any earlier before-shift request, so only the delay from the latest read
        // stays queued.
        WorkManager.getInstance(workScheduler.context)
            .enqueueUniqueWork("offline_pack_before_shift", ExistingWorkPolicy.REPLACE, request)
    }

    /**
     * Stores the snapshot with its optional activity id first, then asks sessionTracker to start a
     * sync, so the record is stored before the sync begins.
     */
    suspend fun processPush(snapshot: RoundSnapshot, activityId: Long?): Unit {
        roundSource.recordTrackPosition(snapshot, activityId)
        sessionTracker.launchSync()
    }

    /**
     * Calls packStore.syncPack and logs any exception as a warning instead of propagating it, so
     * the background launch in cancelWork does not fail on it.
     */
    suspend fun deleteOfflinePack() {
        try {
            packStore.syncPack()
        } catch (e: Exception) {
            AppLogger.warn(e, "Offline pack not deleted")
        }
    }

    fun schedulePeriodicWork() {
        // The session value becomes the state store's phone number, and cancelWork sets it back to
        // null.
        val sessionId = roundIdProvider() as String?
        stateStore.setPhoneNumber(sessionId)
        val workScheduler = workConfig as WorkManagerSyncConfig
        // KEEP leaves an already enqueued job with the same name untouched, so repeated calls do
        // not restart its 15-minute period.
        WorkManager.getInstance(workScheduler.context).enqueueUniquePeriodicWork(
            "outbox_sync_periodic",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(OutboxSyncWorker::class.java, 15L, TimeUnit.MINUTES)
                .setConstraints(WorkManagerSyncConfig.buildConstraints().c())
                .build(),
        )
        // KEEP likewise keeps an existing 6-hour pack job and its schedule.
        WorkManager.getInstance(workScheduler.context).enqueueUniquePeriodicWork(
            "offline_pack_periodic",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(OfflinePackWorker::class.java, 6L, TimeUnit.HOURS)
                .setConstraints(WorkManagerSyncConfig.buildConstraints().c())
                .build(),
        )
        sessionTracker.launchSync()
        // This pack read runs in its own launch outside syncJob, so cancelling syncJob does not
        // stop it.
        coroutineScope.launch {
            readAndScheduleOfflinePack()
        }
        // Cancelling the previous parent before replacing it keeps only one set of collectors
        // alive across repeated calls.
        syncJob?.cancel(null)
        syncJob = coroutineScope.launch {
            // distinctUntilChanged skips repeated equal values, so sync is rescheduled only when
            // the pending value actually changes.
            pendingFlow
                .distinctUntilChanged()
                .onEach {
                    (workConfig as WorkManagerSyncConfig).scheduleSync(SYNC_KEEP)
                }
                .launchIn(this)
            // Each push re-reads the pack, which also rewrites lastPackTime and replaces the
            // before-shift request.
            pushFlow.onEach {
                readAndScheduleOfflinePack()
            }.launchIn(this)
            sessionEndedFlow.onEach {
                (workConfig as WorkManagerSyncConfig).scheduleSync(SYNC_KEEP)
            }.launchIn(this)
            // The pack's switch and the phone check's pass feed the offline state (StatusHolder).
            wi.c0_2.A(this, null, null, PhoneCheckCoroutine(this@OutboxScheduler, null, 7), 3)
            wi.c0_2.A(this, null, null, PhoneCheckCoroutine(this@OutboxScheduler, null, 8), 3)
        }
    }

    fun cancelWork() {
        stateStore.setPhoneNumber(null)
        val workScheduler = workConfig as WorkManagerSyncConfig
        // The list holds both periodic names and the before-shift name used in this class, plus
        // outbox_sync.
        val workNames = listOf(
            "outbox_sync",
            "outbox_sync_periodic",
            "offline_pack_periodic",
            "offline_pack_before_shift",
        )
        val workManager = WorkManager.getInstance(workScheduler.context)
        for (name in workNames) {
            workManager.cancelUniqueWork(name)
        }
        // Cancelling the parent stops every collector launched under it in schedulePeriodicWork.
        syncJob?.cancel(null)
        syncJob = null
        lastPackTime = null
        // Deletion runs in the background, so cancelWork returns before it finishes.
        coroutineScope.launch {
            deleteOfflinePack()
        }
    }

    companion object {
        @JvmField
        val MIN_PACK_REFRESH_INTERVAL: Duration = Duration.ofMinutes(10)

        // ExistingWorkPolicy.KEEP as the scheduler's policy number (ordinal + 1): a sync already queued stays.
        const val SYNC_KEEP = 2

        /** readAndScheduleOfflinePack for the compiled coroutine bodies, which pass their own continuation. */
        @JvmStatic
        fun runCheck(owner: OutboxScheduler, continuation: Continuation<Any?>): Any? =
            (suspend { owner.readAndScheduleOfflinePack() }).startCoroutineUninterceptedOrReturn(continuation)

        /** deleteOfflinePack for the compiled coroutine bodies, which pass their own continuation. */
        @JvmStatic
        fun runSync(owner: OutboxScheduler, continuation: Continuation<Any?>): Any? =
            (suspend { owner.deleteOfflinePack() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
