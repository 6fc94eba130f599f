/*
 * Reads report templates and reports through ReportApi and maps them into domain models. Templates
 * loaded by fetchTemplates are kept in a volatile cache; getTemplate checks it first and refetches
 * on a miss before failing with NOT_FOUND.
 */
package app.attendance

import app.api.ReportApi
import app.api.apiCall
import app.api.apiListCall
import app.core2.retryApiCall
import app.core2.toDomain
import app.model.ApiErrorException
import app.model.NewReport
import app.model.ReportSummary as Report
import app.model.ReportTemplate
import co.id.sellelin.data_remote.api.model.report.ReportDto
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto

class ReportRepository(
    private val api: ReportApi,
) {
    /**
     * Empty until fetchTemplates first succeeds.
     */
    @Volatile private var cachedTemplates: List<ReportTemplate> = emptyList()

    suspend fun getTemplate(templateId: String): Result<ReportTemplate> {
        // Served from the last fetched templates when possible.
        cachedTemplates
            .firstOrNull { template -> template.id == templateId }
            ?.let { return Result.success(it) }

        // A cache miss triggers a full refetch, which also replaces the cache; a fetch failure is
        // returned as is.
        return fetchTemplates().mapCatching { templates ->
            templates.firstOrNull { template ->
                template.id == templateId
            } ?: throw ApiErrorException(
                code = "NOT_FOUND",
                message = "Template laporan tidak ditemukan atau tidak aktif.",
                emptyMap(),
                0,
            )
        }
    }

    suspend fun fetchTemplates(): Result<List<ReportTemplate>> =
        apiListCall { api.getTemplates() }
            .map { templates -> templates.map(ReportTemplateDto::toDomain) }
            .onSuccess { templates -> cachedTemplates = templates }

    /**
     * The lambda gets page and perPage from retryApiCall and passes them to getReports in reverse
     * order, perPage first.
     */
    suspend fun getReports(): Result<List<Report>> =
        retryApiCall(5) { page, perPage -> api.getReports(perPage, page) }
            .map { reports -> reports.map(ReportDto::toDomain) }

    suspend fun getReport(report: NewReport, origin: String): Result<Report> =
        apiCall { api.getReport(report, origin) }.map { it.toDomain() }
}
