// Named copy of the Java PatrolUiState for OutboxViewModel (own code the first commit lacks): deviceZone is always kept.
package app.download

import app.chat.BusyAction
import app.display.Failure
import app.display.Message2
import app.model.PatrolScheduleDetail
import app.outbox.BlockedEntry
import app.pack.UploadDialog

/** The view model's name for the running action. */
internal typealias ActionStatus = BusyAction

/** The running action (the state's busy field). */
internal val PatrolUiState.action: BusyAction? get() = busy

/**
 * A dialog result is shown through actionError with the dialog's message, as the Java state has no
 * dialog field of its own. As the Java copy does, every copy ends loading.
 */
internal fun PatrolUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    schedules: List<*> = this.schedules,
    loadError: Failure? = this.loadError,
    selectedId: String? = this.selectedId,
    detail: PatrolScheduleDetail? = this.detail,
    detailError: Failure? = this.detailError,
    withPhoto: Boolean = this.withPhoto,
    pendingScan: PendingScan? = this.pendingScan,
    action: BusyAction? = this.busy,
    actionError: Failure? = this.actionError,
    blocked: BlockedEntry? = this.blocked,
    dialog: UploadDialog? = null,
): PatrolUiState = PatrolUiState.copy(this, isRefreshing, ArrayList(schedules), loadError, selectedId, detail, detailError,
    withPhoto, pendingScan, action, dialog?.let { Message2(it.message) } ?: actionError, blocked, 0)

/** Whether the scan needs the device location: any checkpoint of the detail is location-checked. */
internal fun PatrolScheduleDetail.hasChecked(): Boolean = anyFlagged()

/** Named copy of the Java checkpoint for the unsent merge. */
internal fun app.model.PatrolCheckpoint.copy(checkedAt: java.time.Instant?, pendingSync: Boolean): app.model.PatrolCheckpoint =
    app.model.PatrolCheckpoint(id, name, code, order, radiusMeters, hasLocation, checkedAt, scanMethod, distanceMeters, isLate,
        photoUrl, offline, pendingSync, pointPhotoUrl)

/** Named copy of the Java schedule through its own copy: status, total, startedAt and pendingStart are kept. */
internal fun app.model.PatrolSchedule.copy(checked: Int, pendingCount: Int): app.model.PatrolSchedule =
    app.model.PatrolSchedule.copy(this, status, checked, total, startedAt, pendingStart, pendingCount, 0)
