// The report endpoints under the names ReportRepository calls them by (own code the first commit lacks): the
// templates read and the report submit of app.api.ReportApi, the submit under the caller's idempotency key.
package app.attendance

import app.api.ReportApi
import app.model.NewReport
import app.support.toRequestDto
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.report.ReportDto
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto

internal suspend fun ReportApi.getTemplates(): ApiResponse<List<ReportTemplateDto>> = getReportTemplates()

internal suspend fun ReportApi.getReport(report: NewReport, idempotencyKey: String): ApiResponse<ReportDto> =
    createReport(report.toRequestDto(), idempotencyKey)
