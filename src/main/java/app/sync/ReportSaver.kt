/*
 * Queues a field report as a SUBMIT_REPORT outbox action and turns the templates of the current
 * valid pack into report templates. saveReport runs its steps inside repository.execute with the
 * shown error message.
 */
package app.sync

import app.model.NewReport
import app.outbox.ActionType
import app.outbox.DetailState
import app.outbox.PackTemplate
import app.support.ReportTemplateMapper
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto
import co.id.sellelin.data_remote.api.model.report.TemplateFieldDto as ReportTemplateField
import com.google.gson.reflect.TypeToken
import java.io.File
import java.lang.reflect.Type
import java.time.Instant
import java.util.UUID
import pg.r_2

/**
 * Menyimpan laporan lapangan dan memuat templat laporan yang tersimpan.
 */
internal class ReportSaver(@JvmField val repository: PageFetcher) : DetailState {
    suspend fun saveReport(report: NewReport, reportDate: String?, localPaths: ArrayList<String>, locationId: Long): Any? = repository.execute(
        "Laporan tidak dapat disimpan di HP. Silakan coba lagi."
    ) {
        // One clock reading serves the photo copies, the outbox row and the wait for its result.
        val now = repository.clock.now()
        // A report that already has an id keeps it as the action id, and a random UUID is
        // generated only when report.id is null.
        val actionId = report.id ?: UUID.randomUUID().toString()
        val site = repository.resolveEntry(repository.fetchValid(), Instant.ofEpochMilli(now.wallMs))
        val photos = localPaths.map { repository.writeFile(File(it), now.wallMs, report.location) }
        val loc = report.location
        // A null location leaves latitude, longitude and accuracy null in the payload.
        val payload = ReportPayload(report.templateId, r_2(JsonMapper.mapper.toJsonTree(report.data).asJsonObject),
            loc?.latitude, loc?.longitude, loc?.accuracyMeters, reportDate)
        val id = repository.repo.enqueueAction(ActionType.SUBMIT_REPORT, JsonMapper.toJson(payload), 1, now, actionId,
            null, site?.id, site?.name, photos)
        // The queued action id, the caller's locationId and the clock reading are handed on to
        // resolveResult.
        Result.success(repository.resolveResult(id, locationId, now, actionId))
    }

    /**
     * Returns null when there is no valid pack or it has no templates.
     */
    suspend fun loadReportTemplates() = repository.fetchValid()?.templates?.mapNotNull { dto ->
        dto as PackTemplate
        try {
            ReportTemplateMapper.toReportTemplate(
                ReportTemplateDto(id = dto.id, code = dto.code, name = dto.name, description =
                    null, requirePhoto = dto.requirePhoto,
                    fields = JsonMapper.mapper.gson.fromJson<ArrayList<ReportTemplateField>>(dto.fieldsJson, templateListType))
            )
        } catch (e: RuntimeException) {
            // A template whose fieldsJson fails to parse or map is dropped from the list instead
            // of failing the whole load.
            null
        }
    }

    companion object {
        /**
         * The anonymous TypeToken subclass keeps the generic ArrayList<TemplateFieldDto> type,
         * which a plain class literal would erase, and it is built once for every call.
         */
        private val templateListType: Type = object : TypeToken<ArrayList<ReportTemplateField>>() {}.type
    }
}
