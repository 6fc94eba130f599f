/*
 * Holds the visitor registration form state and submits it through the uploader. Field edits are
 * ignored while a submission step runs; otherwise they clear that field's local problem and server
 * error. Submitting reuses or creates a session id and uploads the form with the visitor and ID
 * card photos. On success or queueing, it deletes the photo files, resets the form and emits a
 * Registered event. Server errors whose keys are all known stay field-level; any other error is
 * shown as a general error.
 */
package app.visitor

import androidx.lifecycle.ViewModel
import app.attendance.Clock2
import app.attendance.Repository
import app.core2.toErrorState
import app.display.FormSteps
import app.form.UploadErrors
import app.model.ApiErrorException
import app.model.NewVisitor
import app.pack.UploadError
import app.pack.UploadQueued
import app.pack.UploadResult
import app.pack.UploadSkipped
import app.pack.UploadSuccess
import app.report.Uploader
import app.work.TaskExecutor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

class VerificationViewModel(
  private val repository: Repository,
  private val clock: Clock2,
  private val uploader: Uploader,
) : ViewModel() {
  @JvmField val state = MutableStateFlow(VisitorFormUiState())
  val uiState: StateFlow<VisitorFormUiState> = state.asStateFlow()
  /**
   * Up to 7 Registered events can wait for slow collectors before emit suspends.
   */
  private val eventFlow = MutableSharedFlow<Registered>(extraBufferCapacity = 7)
  val actionFlow = eventFlow.asSharedFlow()
  private val operationLock = TaskExecutor(parallelism = 2)
  private var sessionId: String? = null

  /** The pending submission's session id and send lock under the names the Java back action (app.ui3.ClickActionLambda) clears. */
  var currentRequest: String?
    get() = sessionId
    set(value) {
      sessionId = value
    }
  val tracker: TaskExecutor
    get() = operationLock

  /**
   * Photo files still held in state are deleted when the view model goes away.
   */
  override fun onCleared() = deleteFiles()

  fun deleteFiles() =
    state.value.photos.values.forEach { it.file.delete() }

  fun handleError(e: Throwable) {
    val details = (e as? ApiErrorException)?.details.orEmpty()
    // If details has a known key and an unknown one, allKnown is false and the general error
    // appears alongside the field errors. Empty details always produce a general error.
    val allKnown = details.isNotEmpty() && details.keys.all { it in knownKeys }
    state.update { it.copy(serverErrors = details, error = if (allKnown) null else e.toErrorState()) }
  }

  fun updateField(
    field: VisitorField,
    value: String,
  ) {
    // Fields are locked while a submission step is running
    if (state.value.step != null) return
    // Only the edited field's problem and server error are removed; messages on other fields stay.
    state.update {
      it.copy(
        form = it.form.copy(values = it.form.values + (field to value)),
        problems = it.problems - field,
        serverErrors = it.serverErrors - field.key,
      )
    }
  }

  private suspend fun submitDocuments(uploader: Uploader, v: VisitorFormUiState) {
    state.update { it.copy(step = FormSteps.UPLOADING) }
    // The same id is reused across failed attempts until an upload succeeds or is queued.
    val s = sessionId ?: UUID.randomUUID().toString().also { sessionId = it }
    val request = NewVisitor.withId(VisitorFormMapper.toRequest(v.form, null, null), s)
    // Photos come from current state, not from v, which supplies only the form values.
    val photos = state.value.photos
    val visitor = photos[PhotoSlot.VISITOR]?.file
    val idCard = photos[PhotoSlot.ID_CARD]?.file
    uploader.upload(request, visitor, idCard, mirrorTimeoutMs = 10_000)
      .onSuccess { outcome ->
        when (outcome) {
          is UploadSuccess, is UploadQueued -> {
            deleteFiles()
            sessionId = null  // allocate new session on next submit
            operationLock.release()
            // The form resets before Registered is emitted. Its second argument is true when the
            // upload was only queued.
            state.value = VisitorFormUiState()
            eventFlow.emit(Registered(s, outcome is UploadQueued))
          }
          is UploadError -> state.update { it.copy(step = null, error = UploadErrors.toFormError(outcome)) }
          is UploadSkipped, UploadResult.Idle -> Unit
        }
      }
      .onFailure {
        // Clearing step unlocks the fields before handleError sets serverErrors and error.
        state.update { s -> s.copy(step = null) }
        handleError(it)
      }
  }

  companion object {
    // All server error field names the screen knows about
    private val knownKeys = buildSet {
      // Holds every form field key, the expected_timeout_hours key and every photo slot key, so
      // handleError can tell field errors from general ones.
      addAll(VisitorField.entries.map { it.key })
      add("expected_timeout_hours")
      addAll(PhotoSlot.entries.map { it.photoKeyFor() })
    }

    /** The private submitDocuments in the static form that the Java continuation VisitorFormContinuation calls (the compiler's own accessor is synthetic, out of javac's sight). */
    @JvmStatic
    suspend fun submitDocuments(viewModel: VerificationViewModel, uploader: Uploader, v: VisitorFormUiState) =
      viewModel.submitDocuments(uploader, v)
  }
}
