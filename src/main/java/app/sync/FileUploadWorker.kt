package app.sync

import app.model.ReportDraft
import app.outbox.ActionType
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * Stages [files] as a new outbox action of [actionType] and dispatches it.
 *
 * The row is linked to the latest [ActionType.CREATE_INCIDENT] action stored under [actionId],
 * taking its id and site from there.
 */
internal class FileUploadWorker(
    private val owner: IncidentPhotoSync,
    private val files: List<File>,
    private val actionId: String,
    private val actionType: ActionType,
    private val payloadJson: String,
    private val clientStartedAtEpochMs: Long
) {
    suspend operator fun invoke(): Any? {
        val api = owner.api
        // One clock reading serves the file copies, the outbox row and the dispatch, so all three
        // carry the same time.
        val now = api.config.now()

        // These copies carry no location.
        val photos = files.map { file -> owner.api.writeFile(file, now.wallMs, null) }

        // With no earlier CREATE_INCIDENT under actionId, latest is null and the row is stored
        // without incident or site.
        val latest = api.outbox.findLatestAction(ActionType.CREATE_INCIDENT, actionId)
        val id = api.outbox.insertOutbox(
            actionType = actionType,
            payloadJson = payloadJson,
            requestVersion = 1,
            nowStamp = now,
            actionId = actionId,
            incidentId = latest?.id,
            siteId = latest?.siteId,
            siteName = latest?.siteName,
            photos = photos
        )

        return api.dispatchByActionType(id, clientStartedAtEpochMs, now, actionId)
    }
}

/**
 * Stages a report as a new [ActionType.SUBMIT_REPORT] outbox action and dispatches it.
 *
 * The site is resolved for the current time, the files are copied with the report's location and
 * the report is serialized as the action's payload.
 */
internal class ReportUploadWorker(
    private val owner: ReportSync,
    private val request: ReportDraft,
    private val files: List<File>,
    private val note: String,
    private val clientStartedAtEpochMs: Long
) {
    suspend operator fun invoke(): Any? {
        val api = owner.api
        val now = api.config.now()
        // A draft with a clientId keeps that id as actionId on every submit; without one, each
        // call gets a new random id.
        val actionId = request.clientId ?: UUID.randomUUID().toString()

        val pack = api.packs.load()
        // A null site leaves siteId and siteName null on the row.
        val site = api.resolveSite(pack, Instant.ofEpochMilli(now.wallMs))

        val photos = files.map { file -> owner.api.writeFile(file, now.wallMs, request.location) }

        val location = request.location
        // Throws unless the answers serialize to a JSON object.
        val answers = SyncJson.gson.toJsonTree(request.answers).asJsonObject
        val payload = ReportPayload(
            request.templateId,
            answers,
            location?.latitude,
            location?.longitude,
            location?.accuracy,
            note
        )

        val id = api.outbox.insertOutbox(
            actionType = ActionType.SUBMIT_REPORT,
            payloadJson = SyncJson.toJson(payload),
            requestVersion = 1,
            nowStamp = now,
            actionId = actionId,
            incidentId = null,
            siteId = site?.id,
            siteName = site?.name,
            photos = photos
        )

        return api.dispatchByActionType(id, clientStartedAtEpochMs, now, actionId)
    }
}
