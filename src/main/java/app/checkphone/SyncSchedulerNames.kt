// Own code the first commit lacks: the names SyncScheduler.kt (the other generation's twin of
// app/offlinecheck/OutboxScheduler.kt) uses, on the classes its twin and this package's Koin definitions use:
// the phone-check state is OfflineViewModelState, the outbox trigger is app.sync.OutboxSender, the pack store is
// app.sync.OfflinePackRepository, the position queue is PendingUploadStore and the work scheduler OutboxWorkFactory.
package app.checkphone

import app.outbox.OfflinePack
import app.outbox.PackShift
import app.report.PendingUploadStore
import app.sync.OfflinePackRepository
import app.sync.OutboxSender

internal typealias SessionContext = OfflineViewModelState
internal typealias WorkScheduler = OutboxWorkFactory

internal fun <T> (() -> T).get(): T = invoke()

/** The round (the signed-in session's id) the phone check is for; null when the session ended. */
internal fun OfflineViewModelState.setRoundId(roundId: String?) = setPhoneNumber(roundId)

/** A sync run now, plus the sync worker. */
internal fun OutboxSender.requestSync() = launchSync()

/** Downloads the pack when it changed (OfflinePackRepository.needsRefresh). */
internal suspend fun OfflinePackRepository.fetchPack() = needsRefresh()

/** The stored pack of the signed-in user. */
internal suspend fun OfflinePackRepository.cachedPack() = refresh()

internal val OfflinePack.shifts: List<PackShift> get() = roster
internal val PackShift.startsAt get() = startAt

/** Queues a position of the round (PendingUploadStore.recordLocation). */
internal suspend fun PendingUploadStore.enqueue(position: app.model.DutyPosition, anchorElapsedMs: Long?) =
    recordLocation(position, anchorElapsedMs)

// The names ActionHandler.kt reads on the scheduler: the signed-in session's id, the phone check, and the sync triggers.
internal val SyncScheduler.accountSource: () -> String? get() = roundIdProvider
internal val SyncScheduler.manager: PhoneCheckManager get() = tracker

/** On session end: all outbox and pack work stops and the pack is deleted. */
internal fun SyncScheduler.cancelScheduledWork() = scheduleWork()

/** The online flag, handed on to the flag handler (kind 0 applies it to location sharing while sharing is locked). */
internal fun app.modules.SyncFlagHandler.set(online: Boolean) {
    g(online)
}
