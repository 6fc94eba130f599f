/*
 * Runs a single submission of either an incident form or a report form inside a coroutine, picking
 * the path by a numeric variant that the public constructors set. Both paths clear errors, resolve
 * the location once using the view model's cached value, and fix a submissionId on the view model
 * so retries share it. Each path then either hands the item to an outbox when its policy says to
 * queue, or uploads the photos one by one and submits directly. Uploaded photo ids are written
 * back into state, and a successful submit clears the view model's retry state. The finally blocks
 * reset progress however the attempt ends.
 */
package app.incident

import app.display.Locating
import app.display.Submitting
import app.display.Uploading
import app.model.Category as IncidentSource
import app.model.NewIncident
import app.model.NewReport
import app.model.Output as ReportAnswers
import app.model.ReportTemplate
import app.sync.ReportSaver as ReportOutbox
import app.files.ReportFormUiState
import app.incident.ReportLocation
import app.incident.ReportPhotoKey
import app.incident.ReportSubmitted
import app.files.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.ZoneId
import java.util.UUID

/**
 * Submission job launched by the incident and report screens.
 * Variant 0 submits an incident, variant 1 submits a report.
 */
class SyncJobContinuation private constructor(
    private val variant: Int,
    private val viewModel: Any,
    private val form: Any,
    private val request: Any,
    private val config: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 0 stores the incident source in request and leaves config null, since the incident
     * path needs no answers.
     */
    constructor(viewModel: UploadViewModel, form: IncidentFormUiState, source: IncidentSource) :
        this(0, viewModel, form, source, null)

    /**
     * Variant 1 stores the template in request and the answers in config, and invoke casts both
     * back to those types.
     */
    constructor(viewModel: ReportViewModel, form: ReportFormUiState, template: ReportTemplate, answers: ReportAnswers) :
        this(1, viewModel, form, template, answers)

    /** The forms the callers build: the same arguments and the completion (unused). */
    constructor(viewModel: UploadViewModel, form: IncidentFormUiState, source: IncidentSource, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, form, source)

    /**
     * Like the incident overload above, this accepts a completion, ignores it, and delegates to
     * the four-argument form.
     */
    constructor(viewModel: ReportViewModel, form: ReportFormUiState, template: ReportTemplate, answers: ReportAnswers, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, form, template, answers)

    /**
     * The fields are held as Any, so each branch casts them back. Variant 0 takes the incident
     * path and any other value takes the report path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> submitIncident(viewModel as UploadViewModel, form as IncidentFormUiState, request as IncidentSource)
            else -> submitReport(
                viewModel as ReportViewModel,
                form as ReportFormUiState,
                request as ReportTemplate,
                config as ReportAnswers
            )
        }
    }

    private suspend fun submitIncident(viewModel: UploadViewModel, form: IncidentFormUiState, source: IncidentSource) {
        try {
            // Errors from an earlier attempt are cleared before work starts, so they are not shown
            // beside the new attempt's progress.
            viewModel.state.update { it.copy(fieldErrors = emptyMap()) }
            // Reuse the location fetched on a previous attempt, otherwise ask the provider once
            val location = if (form.attachLocation) {
                // A new lookup runs when no cache exists, or when the cache holds a null location.
                // A failed lookup becomes null through getOrNull and is cached in that form.
                viewModel.cachedLocation?.location ?: run {
                    viewModel.state.update { it.copy(progress = Locating) }
                    val current = viewModel.locationProvider.currentLocation().getOrNull()
                    viewModel.cachedLocation = IncidentLocation(current)
                    current
                }
            } else {
                null
            }
            // The id is created only on the first attempt and cleared only on success, so every
            // retry of one incident sends the same submissionId.
            val submissionId = viewModel.submissionId
                ?: UUID.randomUUID().toString().also { viewModel.submissionId = it }
            // The form's local date-time is read in the device's default zone. If the form has no
            // time, occurredAt stays null.
            val occurredAt = form.occurredAt?.atZone(ZoneId.systemDefault())?.toInstant()
            // The outbox path is taken only when an outbox exists and its policy asks to queue.
            // Otherwise the item goes straight to upload and submit.
            val outbox = viewModel.outbox?.takeIf { it.policy.shouldQueue() }

            if (outbox != null) {
                // Hand the incident and its photos to the outbox for later delivery
                viewModel.state.update { it.copy(progress = Submitting) }
                // A queued incident carries an empty upload-id list, and its photos are passed to
                // enqueue as URIs instead.
                val incident = NewIncident(
                    form.title, form.description, form.severity, source,
                    occurredAt, form.locationText, location, emptyList<String>(), submissionId
                )
                val photos = viewModel.state.value.photos.map { it.uri }
                val queued = outbox.enqueue(incident, photos, 10000L)
                // On success the view model's onQueued runs, and on failure onSubmitError runs.
                // The return skips the direct path, but the finally block still clears progress.
                queued.onSuccess { viewModel.onQueued(it) }
                queued.exceptionOrNull()?.let { viewModel.onSubmitError(it) }
                return
            }

            val uploadedIds = ArrayList<String>()
            val photos = viewModel.state.value.photos
            // Progress counts from one, so the third of five photos shows Uploading(3, 5). Photos
            // that already have an uploadedId are skipped without any progress update.
            photos.forEachIndexed { index, photo ->
                val uploadedId = photo.uploadedId ?: run {
                    viewModel.state.update { it.copy(progress = Uploading(index + 1, photos.size)) }
                    // Each upload goes through the runner, keyed by the photo path and the
                    // resolved location.
                    val result = viewModel.runner.run(IncidentPhotoKey(photo.uri.path, location)) {
                        viewModel.uploadPhoto(photo, location)
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        viewModel.onSubmitError(error)
                        // This return leaves submitIncident from inside the inline forEachIndexed
                        // and stops the remaining uploads. Ids already recorded in state stay
                        // there for the next attempt.
                        return
                    }
                    val uploaded = result.getOrThrow()
                    // Only the entry whose uri matches gets the new id, so a retry reuses it
                    // without uploading that photo again.
                    viewModel.state.update { state ->
                        state.copy(photos = state.photos.map {
                            if (it.uri == photo.uri) it.copy(uploadedId = uploaded.id) else it
                        })
                    }
                    uploaded.id
                }
                uploadedIds.add(uploadedId)
            }

            viewModel.state.update { it.copy(progress = Submitting) }
            val incident = NewIncident(
                form.title, form.description, form.severity, source,
                occurredAt, form.locationText, location, uploadedIds, submissionId
            )
            // The submit call also goes through the runner, keyed by the complete incident.
            val result = viewModel.runner.run(incident) { viewModel.submit(incident) }
            // Success clears the dirty flag, submissionId, cached location and runner, so the next
            // incident starts from scratch.
            result.onSuccess {
                viewModel.resetForm()
                viewModel.isDirty = false
                viewModel.submissionId = null
                viewModel.cachedLocation = null
                viewModel.runner.clear()
                // State is replaced with a fresh instance before the event is emitted. The finally
                // block then sets progress to null on that new state.
                viewModel.state.value = IncidentFormUiState()
                viewModel.events.emit(IncidentSubmitted)
            }
            result.exceptionOrNull()?.let { viewModel.onSubmitError(it) }
        } finally {
            viewModel.state.update { it.copy(progress = null) }
        }
    }

    private suspend fun submitReport(
        viewModel: ReportViewModel,
        form: ReportFormUiState,
        template: ReportTemplate,
        answers: ReportAnswers
    ) {
        // The answer values are read once and shared by the queued path and the direct path.
        val values = answers.data
        try {
            // The report path also clears answerErrors, the per-answer errors that the incident
            // path does not have.
            viewModel.state.update { it.copy(fieldErrors = emptyMap(), answerErrors = emptyMap()) }
            // Reuse the location fetched on a previous attempt, otherwise ask the provider once
            val location = if (form.attachLocation) {
                viewModel.cachedLocation?.location ?: run {
                    viewModel.state.update { it.copy(progress = Locating) }
                    val current = viewModel.locationProvider.currentLocation().getOrNull()
                    viewModel.cachedLocation = ReportLocation(current)
                    current
                }
            } else {
                null
            }
            val submissionId = viewModel.submissionId
                ?: UUID.randomUUID().toString().also { viewModel.submissionId = it }
            // The outbox is cast to ReportOutbox before its policy is checked, and it is cast
            // again when the report is enqueued.
            val outbox = viewModel.outbox?.takeIf { (it as ReportOutbox).policy.shouldQueue() }

            if (outbox != null) {
                // Hand the report and its photos to the outbox for later delivery
                viewModel.state.update { it.copy(progress = Submitting) }
                // As with incidents, the queued report has no upload ids, and its photos travel as
                // URIs.
                val report = NewReport(template.id, values, emptyList<String>(), location, submissionId)
                val photos = viewModel.state.value.photos.map { it.uri }
                // The template's name travels with the queued report.
                val queued = (outbox as ReportOutbox).enqueue(report, template.name, photos, 10000L)
                queued.onSuccess { viewModel.onQueued(it) }
                queued.exceptionOrNull()?.let { viewModel.onSubmitError(it) }
                return
            }

            val uploadedIds = ArrayList<String>()
            val photos = viewModel.state.value.photos
            // The upload loop works as the incident loop does: one-based progress, skipped photos
            // already uploaded, and an early return on the first failure.
            photos.forEachIndexed { index, photo ->
                val uploadedId = photo.uploadedId ?: run {
                    viewModel.state.update { it.copy(progress = Uploading(index + 1, photos.size)) }
                    val result = viewModel.runner.run(ReportPhotoKey(photo.uri.path, location)) {
                        viewModel.uploadPhoto(photo, location)
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        viewModel.onSubmitError(error)
                        return
                    }
                    val uploaded = result.getOrThrow()
                    viewModel.state.update { state ->
                        state.copy(photos = state.photos.map {
                            if (it.uri == photo.uri) it.copy(uploadedId = uploaded.id) else it
                        })
                    }
                    uploaded.id
                }
                uploadedIds.add(uploadedId)
            }

            viewModel.state.update { it.copy(progress = Submitting) }
            val report = NewReport(template.id, values, uploadedIds, location, submissionId)
            // The runner is keyed by the whole report, including the submissionId that is kept
            // across retries.
            val result = viewModel.runner.run(report) { viewModel.submit(report) }
            // Unlike the incident path, success does not reset isDirty, and the completion event
            // goes to eventFlow.
            result.onSuccess {
                viewModel.resetForm()
                viewModel.submissionId = null
                viewModel.cachedLocation = null
                viewModel.runner.clear()
                viewModel.state.value = ReportFormUiState()
                viewModel.eventFlow.emit(ReportSubmitted)
            }
            result.exceptionOrNull()?.let { viewModel.onSubmitError(it) }
        } finally {
            // Progress is cleared after a queue, a failed upload, a submit, or a thrown exception.
            viewModel.state.update { it.copy(progress = null) }
        }
    }
}
