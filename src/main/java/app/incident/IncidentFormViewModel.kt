package app.incident

import androidx.lifecycle.ViewModel
import app.display.FormPhoto
import app.display.UploadStatus
import app.model.Category
import app.model.Severity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The incident form as the field handlers of app.camera.ActionDispatcher (kinds 7-12) edit it: the fields, the photos,
 * the fields the user has touched, and the result once the form is sent (edits are ignored from then on).
 */
class IncidentFormViewModel : ViewModel() {
    val uiState = MutableStateFlow(IncidentFormState())
}

/** Form state; result is set once the form is sent. Severity starts at MEDIUM, as in IncidentFormUiState. */
data class IncidentFormState(
    val title: String = "",
    val category: Category? = null,
    val severity: Severity = Severity.MEDIUM,
    val location: String = "",
    val description: String = "",
    val photos: List<FormPhoto> = emptyList(),
    val touchedFields: Set<IncidentField> = emptySet(),
    val result: UploadStatus? = null,
)
