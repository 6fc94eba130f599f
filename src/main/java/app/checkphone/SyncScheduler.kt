/*
 * Manages background sync work with WorkManager. schedulePeriodicWork stores the round id, keeps
 * two periodic jobs, requests an outbox sync and plans a one-shot pack download ahead of the next
 * shift. scheduleWork clears the round id, cancels that work and launches deleteOfflinePack. Each
 * of the two replaces the push collector held in job; scheduleOfflinePack runs once and again on
 * every push.
 */
package app.checkphone

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.sync.OfflinePackRepository
import app.report.PendingUploadStore as OutboxRepository
import app.sync.OutboxSender as OutboxSyncTrigger
import co.id.sellelin.satpampro.offline.OfflinePackWorker
import co.id.sellelin.satpampro.offline.OutboxSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import app.model.DutyPosition as PendingAction
import app.pack.UploadRepository as ActionSource
import app.sync.BufferedScanFlow as AppEventFlow
import app.modules.SyncFlagHandler as ActionDispatcher
import kotlin.Function0 as PrefsSupplier
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit

internal class SyncScheduler(
    private val packStore: SessionContext,
    val outbox: OutboxSyncTrigger,
    private val dataSource: OfflinePackRepository,
    private val repository: ActionSource,
    private val schedulerConfig: OutboxWorkFactory,
    private val scope: CoroutineScope,
    val roundIdProvider: PrefsSupplier<String?>,
    private val events: AppEventFlow,
    private val pushes: SharedFlow<*>,
    val syncState: ActionDispatcher,
    private val sessionEnded: SharedFlow<*>,
    val tracker: PhoneCheckManager,
) {
    private val now: () -> Instant = { Instant.now() }
    /**
     * Time of the last pack refresh attempt; scheduleWork resets it to null.
     */
    private var lastSync: Instant? = null
    /**
     * Only one push collector is kept; the previous one is cancelled first.
     */
    private var job: Job? = null

    private suspend fun deleteOfflinePack() {
        // Exceptions are caught so that the coroutine launched by scheduleWork does not fail.
        try {
            // The signed-in user's pack is deleted, as OutboxScheduler.deleteOfflinePack does.
            dataSource.syncPack()
        } catch (e: Exception) {
            km.b_2.a.f(e, "Offline pack not deleted")
        }
    }

    private suspend fun scheduleOfflinePack() {
        lastSync = now()
        // A failed fetch is only reported; a pack cached earlier is still used below.
        dataSource.fetchPack().exceptionOrNull()?.let {
            km.b_2.a.b(it, "Offline pack not read")
        }
        // Without a cached pack or a future shift, no before-shift work is enqueued and any
        // earlier request stays as it was.
        val pack = dataSource.cachedPack() ?: return
        packStore.setEnabled(pack.settings.offlineEnabled)
        val nextShift = pack.shifts
            .map { it.startsAt }
            .filter { it.isAfter(now()) }
            .minOrNull() ?: return
        // Example: with a 30-minute lead and a shift at 08:00, a run at 06:00 gives a 90-minute
        // delay. A run at 07:45 gives a negative delay, clamped to 0.
        val scheduler = schedulerConfig as WorkScheduler
        // Wake the offline pack worker a fixed lead time before the next shift starts.
        val delay = Duration.between(
            now(),
            nextShift.minus(WorkScheduler.beforeShiftLead)
        ).toMillis().coerceAtLeast(0L)
        val request = OneTimeWorkRequest.Builder(OfflinePackWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setConstraints(WorkScheduler.defaultConstraints())
            .build()
        // REPLACE keeps only the request for the latest computed shift.
        WorkManager.getInstance(scheduler.context)
            .enqueueUniqueWork("offline_pack_before_shift", ExistingWorkPolicy.REPLACE, request)
    }

    suspend fun enqueueAction(action: PendingAction, localId: Long?) {
        (repository as OutboxRepository).enqueue(action, localId)
        // The action is stored before the sync request so that the sync can pick it up.
        outbox.requestSync()
    }

    fun schedulePeriodicWork() {
        val roundId = roundIdProvider.get()
        packStore.setRoundId(roundId)
        val scheduler = schedulerConfig as WorkScheduler
        // KEEP leaves already enqueued periodic work untouched, so repeated calls do not restart
        // the 15-minute or 6-hour intervals.
        WorkManager.getInstance(scheduler.context).enqueueUniquePeriodicWork(
            "outbox_sync_periodic",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(OutboxSyncWorker::class.java, 15L, TimeUnit.MINUTES)
                .setConstraints(WorkScheduler.defaultConstraints())
                .build()
        )
        WorkManager.getInstance(scheduler.context).enqueueUniquePeriodicWork(
            "offline_pack_periodic",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(OfflinePackWorker::class.java, 6L, TimeUnit.HOURS)
                .setConstraints(WorkScheduler.defaultConstraints())
                .build()
        )
        outbox.requestSync()
        scope.launch { scheduleOfflinePack() }
        // Collecting a SharedFlow never ends on its own, so the old collector must be cancelled or
        // both would reschedule on each push.
        job?.cancel()
        job = scope.launch {
            pushes.collect { scheduleOfflinePack() }
        }
    }

    fun scheduleWork() {
        packStore.setRoundId(null)
        val scheduler = schedulerConfig as WorkScheduler
        val names = listOf(
            "outbox_sync",
            "outbox_sync_periodic",
            "offline_pack_periodic",
            "offline_pack_before_shift"
        )
        val workManager = WorkManager.getInstance(scheduler.context)
        for (name in names) {
            workManager.cancelUniqueWork(name)
        }
        job?.cancel()
        job = null
        lastSync = null
        scope.launch { deleteOfflinePack() }
    }

    companion object {
        val TIMEOUT: Duration = Duration.ofMinutes(10L)
    }
}
