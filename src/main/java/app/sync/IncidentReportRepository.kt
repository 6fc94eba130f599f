/*
 * Stores incident reports as outbox rows in the PENDING state. Each save serialises a payload to
 * JSON, makes a random action id plus one id per file, and writes the action and its files in a
 * single insertActionWithFiles call inside dbRunner.runOrError. The fixed storage-failure message
 * is passed as the userMessage. The text and attachment saves share enqueuePhotoTextReport, which
 * records the owning user, while the location save builds its action itself with entityId set to
 * null.
 */
package app.sync

import app.model.NewIncident
import app.outbox.ActionType
import java.util.UUID

class IncidentReportRepository(
    val dbRunner: DbRunner
) {

    @JvmName("saveLocationReport")
    suspend fun saveLocationReport(
        incident: NewIncident,
        files: ArrayList<PickedFile>,
        now: Long
    ): Result<Unit> = dbRunner.runOrError(
        userMessage = StorageFailureMessage
    ) { db ->
        val payload = JsonMapper.toJson(incident)
        // The random UUID keeps ids distinct even when two reports share the same now value.
        val actionId = "pending:incident_submit:${UUID.randomUUID()}"
        // Each file id embeds the action id, the file's position in the picked list and a fresh
        // UUID. uploadedId starts null, which is what the pending-size sum in ResultMapper id 21
        // counts.
        db.outboxStore().insertActionWithFiles(
            action = OutboxAction(
                id = actionId,
                type = ActionType.INCIDENT_SUBMIT,
                payloadJson = payload,
                entityId = null,
                createdAt = now,
                state = FsState.PENDING,
                errorMessage = null
            ),
            files = files.mapIndexed { index, file ->
                OutboxFile(
                    id = "file:$actionId:$index:${UUID.randomUUID()}",
                    actionId = actionId,
                    localUri = file.localUri,
                    localPath = file.localPath,
                    mimeType = file.mimeType,
                    kind = file.kind,
                    sizeBytes = file.sizeBytes,
                    chunkIndex = file.chunkIndex,
                    chunkCount = file.chunkCount,
                    uploadedId = null
                )
            }
        )
    }

    /**
     * Trims surrounding whitespace from the text before serialising it, and attaches no files.
     */
    @JvmName("saveTextReport")
    suspend fun saveTextReport(
        userId: String,
        text: String,
        now: Long
    ): Result<Unit> = enqueuePhotoTextReport(
        type = ActionType.INCIDENT_NOTE,
        userId = userId,
        payloadJson = JsonMapper.toJson(IncidentTextPayload(text.trim())),
        files = emptyList(),
        now = now
    )

    /**
     * The payload records only the file count; the files themselves are stored as their own outbox
     * file rows.
     */
    @JvmName("saveAttachmentReport")
    suspend fun saveAttachmentReport(
        userId: String,
        files: ArrayList<PickedFile>,
        now: Long
    ): Result<Unit> = enqueuePhotoTextReport(
        type = ActionType.INCIDENT_ATTACHMENTS,
        userId = userId,
        payloadJson = JsonMapper.toJson(IncidentPhotosPayload(files.size)),
        files = files,
        now = now
    )

    /**
     * Exposed to Java as persistReport. The action id is tagged with type.value, so ids take the
     * form pending:<value>:<uuid>.
     */
    @JvmName("persistReport")
    suspend fun enqueuePhotoTextReport(
        type: ActionType,
        userId: String,
        payloadJson: String,
        files: List<PickedFile>,
        now: Long
    ): Result<Unit> = dbRunner.runOrError(
        userMessage = StorageFailureMessage
    ) { db ->
        val actionId = "pending:${type.value}:${UUID.randomUUID()}"
        // New rows start as PENDING, one of the two states that ResultMapper id 19 counts.
        db.outboxStore().insertActionWithFiles(
            action = OutboxAction(
                id = actionId,
                type = type,
                payloadJson = payloadJson,
                ownerUserId = userId,
                createdAt = now,
                state = FsState.PENDING,
                errorMessage = null
            ),
            files = files.mapIndexed { index, file ->
                OutboxFile(
                    id = "file:$actionId:$index:${UUID.randomUUID()}",
                    actionId = actionId,
                    localUri = file.localUri,
                    localPath = file.localPath,
                    mimeType = file.mimeType,
                    kind = file.kind,
                    sizeBytes = file.sizeBytes,
                    chunkIndex = file.chunkIndex,
                    chunkCount = file.chunkCount,
                    uploadedId = null
                )
            }
        )
    }

    private companion object {
        /**
         * Passed as userMessage to both runOrError calls in this class.
         */
        private const val StorageFailureMessage =
            "Laporan kejadian tidak dapat disimpan di HP. Silakan coba lagi."
    }
}
