/*
 * Loads reports and report templates from ReportApi and maps the DTOs to models. Each successful
 * fetchTemplates stores its list in cachedTemplates, and findTemplate reads that cache first and
 * fetches again only on a miss. submitReport converts the NewReport into a request DTO before
 * sending it with the template id.
 */
package app.remote

import app.model.AppException
import app.model.NewReport
import app.model.ReportSummary as Report
import app.model.ReportTemplate
import app.remote2.ReportApi
import app.remote2.apiCall
import app.remote2.apiListCall
import app.support.apiCallWithRetry
import app.support.toReport
import app.support.toTemplate
import app.support.toRequestDto

/** Laporan + template laporan (API). */
class ReportRepository(
    val remoteSource: ReportApi,
) {
    /**
     * Volatile, so a list stored after one fetch is seen on other threads. The list starts empty,
     * so findTemplate goes to the network until a fetch succeeds.
     */
    @Volatile
    private var cachedTemplates: List<ReportTemplate> = emptyList()

    /**
     * The lambda receives page and then perPage, but passes them to getReports as perPage, page.
     */
    @JvmName("fetchReports")
    suspend fun fetchReports(): Result<List<Report>> =
        apiCallWithRetry(5) { page, perPage -> remoteSource.getReports(perPage, page) }
            .map { rows -> rows.map { it.toReport() } }

    /**
     * The cache is replaced only on success, so a failed fetch leaves the previous list in place.
     */
    @JvmName("fetchTemplates")
    suspend fun fetchTemplates(): Result<List<ReportTemplate>> =
        apiListCall { remoteSource.getReportTemplates() }
            .map { rows -> rows.map { it.toTemplate() } }
            .onSuccess { cachedTemplates = it }

    @JvmName("findTemplate")
    suspend fun findTemplate(templateId: String): Result<ReportTemplate> {
        cachedTemplates.firstOrNull { it.id == templateId }?.let { return Result.success(it) }
        // On a miss, the whole list is fetched again, which also refreshes the cache. A template
        // absent from the new list becomes a NOT_FOUND failure, and a failed fetch keeps its own
        // failure.
        return fetchTemplates().mapCatching { templates ->
            templates.firstOrNull { it.id == templateId }
                ?: throw AppException("NOT_FOUND", "Template laporan tidak ditemukan atau tidak aktif.", emptyMap<String, String>(), 0)
        }
    }

    @JvmName("submitReport")
    suspend fun submitReport(report: NewReport, templateId: String): Result<Report> =
        apiCall { remoteSource.submitReport(report.toRequestDto(), templateId) }.map { it.toReport() }
}
