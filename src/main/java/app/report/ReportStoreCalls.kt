package app.report

import app.model.NewIncident
import app.outbox.ActionType
import app.pack.ItemType
import app.sync.JsonMapper
import app.sync.OutboxPhoto
import app.sync.PageFetcher
import java.io.File
import java.util.UUID

/**
 * The incident saves of [ReportRepository2] on its store (the offline outbox of [PageFetcher]):
 * photo files are stored first, then the action is queued with them and a sync is started.
 */

/** Queues a follow-up of [type] on the incident [caseId]; [items] are photo files (or photos already stored), taken at [requestedAt]. */
suspend fun PageFetcher.save(
    type: ItemType,
    caseId: String,
    payloadJson: String,
    items: List<*>,
    requestedAt: Long
): Result<Unit> {
    val action = when (type) {
        ItemType.NOTE -> ActionType.INCIDENT_NOTE
        ItemType.ATTACHMENTS -> ActionType.INCIDENT_ATTACHMENTS
        ItemType.INCIDENT -> ActionType.INCIDENT_SUBMIT
        else -> throw IllegalArgumentException("not an incident item: $type")
    }
    enqueueWithPhotos(action, payloadJson, caseId, items, requestedAt)
    return Result.success(Unit)
}

/** Queues a new incident with its photo [items]; each save gets its own random reference. */
suspend fun PageFetcher.saveDraft(
    incident: NewIncident,
    items: List<*>,
    requestedAt: Long
): Result<Unit> {
    val reference = incident.id ?: "pending:incident_submit:${UUID.randomUUID()}"
    enqueueWithPhotos(ActionType.INCIDENT_SUBMIT, JsonMapper.toJson(incident), reference, items, requestedAt)
    return Result.success(Unit)
}

private suspend fun PageFetcher.enqueueWithPhotos(
    type: ActionType,
    payloadJson: String,
    reference: String,
    items: List<*>,
    capturedAtMs: Long
) {
    val photos = items.map { item ->
        when (item) {
            is OutboxPhoto -> item
            is File -> writeFile(item, capturedAtMs, null)
            is String -> writeFile(File(item), capturedAtMs, null)
            else -> throw IllegalArgumentException("not a photo: $item")
        }
    }
    repo.enqueueAction(type, payloadJson, 1, clock.now(), reference, null, null, null, photos)
    outboxSender.launchSync()
}
