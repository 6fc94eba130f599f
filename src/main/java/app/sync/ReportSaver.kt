package app.sync

import app.model.NewReport
import app.outbox.DetailState
import app.support.ReportTemplateMapper
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto
import co.id.sellelin.data_remote.api.model.report.TemplateFieldDto as ReportTemplateField
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Menyimpan laporan lapangan dan memuat templat laporan yang tersimpan.
 */
internal class ReportSaver(private val repository: PageFetcher) : DetailState {
    suspend fun saveReport(report: NewReport, reportDate: String?, localPaths: ArrayList<String>, locationId: Long): Any? = repository.fetchPage(
        emptyMessage = "Laporan tidak dapat disimpan di HP. Silakan coba lagi.",
        work = FileUploadWorker(this@ReportSaver, report, localPaths,
            reportDate, locationId, null)
    )

    /**
     * A template whose fields fail to parse is dropped instead of failing the whole list. The
     * result is null when fetchValid() returns null.
     */
    suspend fun loadReportTemplates() = repository.fetchValid()?.templates?.mapNotNull { dto ->
        try {
            ReportTemplateMapper.toReportTemplate(
                ReportTemplateDto(id = dto.id, code = dto.code, name = dto.name, description =
                    null, requirePhoto = dto.requirePhoto,
                    fields = JsonMapper.mapper.fromJson(dto.fieldsJson, templateListType))
            )
        } catch (e: RuntimeException) {
            null
        }
    }

    companion object {
        /**
         * TypeToken keeps the generic element type, so the fields parse as ReportTemplateField
         * objects.
         */
        private val templateListType: Type = object : TypeToken<ArrayList<ReportTemplateField>>() {}.type
    }
}
