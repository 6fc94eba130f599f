// Mapping of the report API's DTOs to the app's models (own code the first commit lacks).
package app.support

import app.model.DeviceLocation
import app.model.FieldType
import app.model.NewReport
import app.model.ReportField
import app.model.ReportStatus
import app.model.ReportSummary
import app.model.ReportTemplate
import app.time.TimeFormats
import co.id.sellelin.data_remote.api.model.report.CreateReportRequestDto
import co.id.sellelin.data_remote.api.model.report.ReportDto
import co.id.sellelin.data_remote.api.model.report.ReportTemplateDto
import co.id.sellelin.data_remote.api.model.report.TemplateFieldDto
import java.util.Locale

/** A submitted report; "reviewed" is REVIEWED, any other status SUBMITTED. */
fun ReportDto.toReport(): ReportSummary = ReportSummary(
    id,
    templateName,
    TimeFormats.parseInstant(submittedAt),
    if (status.equals("reviewed", ignoreCase = true)) ReportStatus.REVIEWED else ReportStatus.SUBMITTED,
    TimeFormats.nullIfBlank(reviewNote),
    SiteMapper.toSite(siteId, siteName, siteTimezone),
    offline?.let { OfflineMarkMapper.toOfflineMarkModel(it) },
    0,
)

/** A report template; a field of an unknown type throws, so the caller can drop that template. */
fun ReportTemplateDto.toTemplate(): ReportTemplate = ReportTemplateMapper.toReportTemplate(this)

private fun TemplateFieldDto.toField(): ReportField = ReportField(
    key.orEmpty(),
    label.orEmpty(),
    FieldType.valueOf(type.orEmpty().uppercase(Locale.ROOT)),
    required,
    options.orEmpty(),
    TimeFormats.nullIfBlank(help),
)

/** The body of POST reports; no photos are sent as null. */
fun NewReport.toRequestDto(): CreateReportRequestDto {
    val location: DeviceLocation? = location
    @Suppress("UNCHECKED_CAST")
    return CreateReportRequestDto(
        templateId, data as Map<String, Any?>, (photoFileIds as List<String>).ifEmpty { null },
        location?.latitude, location?.longitude, location?.accuracyMeters, id,
    )
}

object ReportTemplateMapper {
    @JvmStatic
    fun toReportTemplate(dto: ReportTemplateDto): ReportTemplate = ReportTemplate(
        dto.id, dto.code.orEmpty(), dto.name.orEmpty(), TimeFormats.nullIfBlank(dto.description), dto.requirePhoto,
        ArrayList(dto.fields.orEmpty().map { it.toField() }),
    )
}
