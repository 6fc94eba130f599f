/*
 * Builds a JSON payload for a case note or an attachment list and hands it, with its items, to the
 * store's save, or hands a whole draft incident to the store's saveDraft. Each write runs inside
 * reportStore.execute with the same message string, and that Result is returned unchanged. The
 * class holds no state beyond the store.
 */
package app.report

import app.model.NewIncident as Incident
import app.pack.ItemType
import app.sync.IncidentNotePayload as NotePayload
import app.sync.IncidentPhotosPayload as AttachmentCountPayload
import app.sync.JsonMapper
import app.sync.PageFetcher as CacheManager
import java.util.ArrayList

class ReportRepository2(private val reportStore: CacheManager) {

    @JvmName("submitReport")
    suspend fun submitReport(caseId: String, note: String, requestedAt: Long): Result<Unit> =
        saveWithRetry(ItemType.NOTE, caseId, JsonMapper.toJson(NotePayload(note.trim())), emptyList<Any?>(), requestedAt)

    @JvmName("saveReportList")
    suspend fun saveReportList(caseId: String, items: ArrayList<*>, requestedAt: Long): Result<Unit> =
        saveWithRetry(ItemType.ATTACHMENTS, caseId, JsonMapper.toJson(AttachmentCountPayload(items.size)), items, requestedAt)

    /**
     * Both submit methods call this; it wraps one store save in execute.
     */
    @JvmName("saveWithRetry")
    suspend fun saveWithRetry(
        type: ItemType,
        caseId: String,
        payloadJson: String,
        items: List<*>,
        requestedAt: Long
    ): Result<Unit> = reportStore.execute(
        "Laporan kejadian tidak dapat disimpan di HP. Silakan coba lagi."
    ) {
        reportStore.save(
            type = type,
            caseId = caseId,
            payloadJson = payloadJson,
            items = items,
            requestedAt = requestedAt
        )
    }

    @JvmName("saveDraft")
    suspend fun saveDraft(
        incident: Incident,
        items: ArrayList<*>,
        requestedAt: Long
    ): Result<Unit> = reportStore.execute(
        "Laporan kejadian tidak dapat disimpan di HP. Silakan coba lagi."
    ) {
        // No JSON is built here; the incident object goes to the store directly.
        reportStore.saveDraft(
            incident = incident,
            items = items,
            requestedAt = requestedAt
        )
    }
}
