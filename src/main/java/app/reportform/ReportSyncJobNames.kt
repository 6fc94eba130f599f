// Own code the first commit lacks: the names the report form's sync job (app.incident.ReportSyncJob) imports from this
// generation's report package: its location cache and photo upload key are the incident job's (IncidentLocation,
// IncidentPhotoKey), the event of a sent report is the one onCheckInWork emits for it, and a fresh form is the one the
// view model starts with.
package app.reportform

typealias LocationCache = app.incident.IncidentLocation

typealias ReportAttachmentUpload = app.incident.IncidentPhotoKey

val ReportSubmitted: FormClearedEvent get() = FormClearedEvent.INSTANCE

/** A fresh report form, as ReportSyncViewModel starts it: no template, loading, no location. */
fun ReportFormUiState(): ReportFormUiState = ReportFormUiState(null, false, 4095)
