// Own code the first commit lacks: the follow-up view model (ImportViewModel, Kotlin) builds and copies the Java
// follow-up state by parameter name, as a data class is copied, and marks a form photo as uploaded.
package app.incident

import app.display.ErrorInfo
import app.display.FormPhoto
import app.display.UploadStatus

/** A fresh follow-up form: no incident, empty note, no photos, no step, no error. */
fun IncidentFollowUpUiState(): IncidentFollowUpUiState = IncidentFollowUpUiState(null, 1)

/** The incident id is kept, as in the Java copy. */
fun IncidentFollowUpUiState.copy(
    note: String = this.note,
    photos: List<FormPhoto> = this.photos,
    empty: Boolean = this.empty,
    step: UploadStatus? = this.step,
    error: ErrorInfo? = this.error,
): IncidentFollowUpUiState = IncidentFollowUpUiState(incidentId, note, photos, empty, step, error)

fun FormPhoto.withUploadedId(uploadedId: String): FormPhoto = FormPhoto.withUploadedId(this, uploadedId)
