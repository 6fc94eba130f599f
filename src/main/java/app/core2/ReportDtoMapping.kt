// The extension forms under which the first generation's report repository (app.attendance.ReportRepository) reaches
// the report API's mappers (app/support/ReportMappers.kt) and its paged read (own code the first commit lacks).
@file:JvmName("ReportDtoMapping")
package app.core2

import app.model.ReportSummary
import app.model.ReportTemplate
import app.support.apiCallWithRetry
import app.support.toReport
import app.support.toTemplate
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.report.ReportDto
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto

fun ReportTemplateDto.toDomain(): ReportTemplate = toTemplate()

fun ReportDto.toDomain(): ReportSummary = toReport()

/** Reads up to [maxPages] pages of a list endpoint ([page] gets the page number and size) and joins their rows. */
suspend fun <T> retryApiCall(maxPages: Int, page: suspend (Int, Int) -> ApiResponse<List<T>>): Result<List<T>> =
    apiCallWithRetry(maxPages, page)
