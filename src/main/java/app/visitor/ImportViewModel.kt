/*
 * Holds the visitor form state and the helpers that ImportCoroutine calls. These are a state flow
 * updated by the coroutine and by field edits, a shared flow of Registered events, a session id
 * kept across attempts, and a task runner allowing two concurrent tasks. handleError decides
 * whether server errors appear inline or as a general message. submit is the repository path: it
 * sends the form and photo files in one call and maps the outcome record to a reset, a refusal
 * message or no change. Photo files are deleted on success and when the view model is cleared.
 */
package app.visitor

import androidx.lifecycle.ViewModel
import app.display.ResetMessage
import app.error.ErrorMapper
import app.model.AppException
import app.outbox.BlockedEntry
import app.outbox.RefusedRecord
import app.outbox.SavedRecord
import app.outbox.SentRecord
import app.outbox.IdleRecord as SkippedRecord
import app.remote.FileUploader
import app.remote.VisitorRemoteSource
import app.status.Interceptor
import app.support.RefusalErrors
import app.sync.GuestRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

class ImportViewModel(
    val store: VisitorRemoteSource,
    val preferences: FileUploader,
    val uploader: GuestRepository?,
) : ViewModel() {

    companion object {
        // Server error keys that can be shown inline next to a form field.
        private val allowedFields = (IndexedMessage.entries.map { it.key } + "expected_timeout_hours")
            .toSet() + FieldType.entries.map { it.photoKeyFor() }
    }

    /**
     * Set by the first submission attempt and kept through failures, so retries reuse it; it is
     * cleared only on success.
     */
    @JvmField var sessionId: String? = null

    @JvmField val stateFlow = MutableStateFlow(VisitorFormUiState())
    val state: StateFlow<VisitorFormUiState> = stateFlow.asStateFlow()

    /**
     * With no replay or buffer, an emitted event reaches only current collectors and is lost if
     * none is collecting.
     */
    val events = MutableSharedFlow<Registered>()
    val eventFlow = events.asSharedFlow()

    @JvmField val taskRunner = Interceptor(
        maxConcurrent = 2,
    )

    override fun onCleared() {
        deleteFiles()
    }

    fun deleteFiles() {
        // Must run before the state is reset, because the reset state has an empty photos map.
        stateFlow.value.photos.values.forEach { it.file.delete() }
    }

    fun handleError(e: Throwable) {
        // Only an AppException carries field details; any other throwable gives an empty map.
        val details = (e as? AppException)?.details ?: emptyMap<String, String>()
        // With details such as {"name": …} where every key is allowed, error stays null and the
        // messages show inline. Empty details or any unknown key give a general message, and
        // serverErrors is still set.
        val isInlineAll = details.isNotEmpty() && details.keys.all { it in allowedFields }
        stateFlow.update {
            it.copy(
                serverErrors = details,
                error = if (isInlineAll) null else ErrorMapper.describe(e),
            )
        }
    }

    fun updateField(
        field: IndexedMessage,
        value: String,
    ) {
        // Edits are ignored while a step is active, meaning during an upload or a submit.
        if (stateFlow.value.step != null) return
        stateFlow.update {
            it.copy(
                form = it.form.copy(values = it.form.values + (field to value)),
                problems = it.problems - field,
                serverErrors = it.serverErrors - field.key,
            )
        }
    }

    suspend fun submit(session: GuestRepository, form: VisitorFormUiState) {
        stateFlow.update { it.copy(step = ResetMessage) }
        val sessionId = this.sessionId ?: UUID.randomUUID().toString().also { this.sessionId = it }
        // No uploaded photo ids are sent, because the files themselves go to savePatrolPhotos.
        val request = form.form.toVisitorRequest(null, null).withId(sessionId)

        val state = stateFlow.value
        val result = session.savePatrolPhotos(
            request = request,
            visitorFile = state.photos[FieldType.VISITOR]?.file,
            idFile = state.photos[FieldType.ID_CARD]?.file,
            timeoutMillis = 10000L,
        )
        result
            .onSuccess { id ->
                when (id) {
                    is SentRecord, is SavedRecord -> {
                        deleteFiles()
                        this.sessionId = null
                        taskRunner.reset()
                        stateFlow.value = VisitorFormUiState()
                        events.emit(Registered(sessionId, id is SavedRecord))
                    }
                    is RefusedRecord -> stateFlow.update { it.copy(error = RefusalErrors.describe(id)) }
                    is BlockedEntry, SkippedRecord -> Unit
                }
            }
            .onFailure { handleError(it) }
    }
}
