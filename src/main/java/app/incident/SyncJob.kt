/*
 * Runs one submit attempt for an incident form (SyncJob) or a report form (ReportSyncJob); each
 * class acts as a suspend function over a coroutine scope and hands the work to runSync. Both
 * follow the same path: clear earlier errors, get a device location if one is wanted, reuse or
 * create a submission id, then either send everything through the direct uploader in one call or
 * upload pending attachments through the request queue before queuing the submission. The view
 * model holds the state kept between attempts (cachedLocation, submissionId and the attachments in
 * uiFlow), so a retry after a failure keeps the same id and location. Each stage writes its
 * progress to syncProgress, and the finally block clears it.
 */
package app.incident

import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.update
import app.model.DeviceLocation
import app.model.NewIncident
import app.model.NewReport
import app.model.Output as ReportAnswers
import app.model.ReportTemplate
import app.model.Category as SyncConfig
import app.reportform.LocationCache
import app.reportform.ReportAttachmentUpload
import app.reportform.ReportFormUiState
import app.reportform.ReportSyncViewModel as ReportFormViewModel
import app.reportform.ReportSubmitted
import app.display.LocatingProgress
import app.display.SubmittingProgress
import app.display.UploadingProgress

/**
 * The form passed in supplies title, details, severity, occurredAt, notes and includeLocation,
 * while attachments are always read from the live uiFlow value instead.
 */
class SyncJob(
    private val viewModel: IncidentDetailViewModel,
    private val form: IncidentFormUiState,
    private val config: SyncConfig
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers launch: the same arguments and the completion (unused). */
    constructor(viewModel: IncidentDetailViewModel, form: IncidentFormUiState, config: SyncConfig, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, form, config)

    /**
     * The scope argument is ignored, and all work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSync()

    /**
     * An attempt ends in one of four ways: a direct submit, a failed attachment upload, a queued
     * submit that succeeds, or one that fails. On every path except the successful queued submit,
     * submissionId and cachedLocation stay set for the next try.
     */
    suspend fun runSync() {
        val vm = viewModel
        val currentForm = form

        try {
            // Clear errors from the previous attempt
            vm.uiFlow.update { it.copy(errorFlags = emptySet(), syncError = null) }

            // Fetch the location once and keep it for retries
            var capturedLocation: DeviceLocation? = null
            if (currentForm.includeLocation) {
                // A cache entry that holds a null location counts as a miss, so a failed lookup is
                // tried again on the next attempt.
                capturedLocation = vm.cachedLocation?.deviceLocation
                if (capturedLocation == null) {
                    vm.uiFlow.update { it.copy(syncProgress = LocatingProgress) }
                    val locationResult = vm.locationSource.getCurrentLocation()
                    // A failed lookup gives null instead of stopping the attempt, and the incident
                    // is then sent without a location.
                    capturedLocation = locationResult.getOrNull()
                    // Stored even when null, and it replaces any earlier cache entry.
                    vm.cachedLocation = CachedLocation(capturedLocation)
                }
            }

            // The same submission id is reused when a failed sync is retried
            var submissionId = vm.submissionId
            if (submissionId == null) {
                submissionId = UUID.randomUUID().toString()
                vm.submissionId = submissionId
            }
            // Resolved in the system default zone before being turned into an Instant. A null
            // occurredAt stays null.
            val occurredAt = currentForm.occurredAt?.atZone(ZoneId.systemDefault())?.toInstant()

            // Send everything in one request when the direct uploader is available
            var directUploader = vm.directUploader
            // An uploader whose connection reports that it is unavailable is dropped for this
            // attempt, which sends the job down the queued path.
            if (directUploader != null && !directUploader.connection.isAvailable()) {
                directUploader = null
            }
            if (directUploader != null) {
                vm.uiFlow.update { it.copy(syncProgress = SubmittingProgress) }
                val incident = NewIncident(
                    currentForm.title,
                    currentForm.details,
                    currentForm.severity,
                    config,
                    occurredAt,
                    currentForm.notes,
                    capturedLocation,
                    emptyList<String>(),
                    submissionId
                )
                // The direct path sends every attachment file, including ones that already have an
                // id, and passes an empty id list.
                val files = vm.uiFlow.value.attachments.map { it.file }
                val result = directUploader.submit(incident, files, 10000L)
                result.onSuccess { vm.onSubmitted(it) }
                    .onFailure { vm.showError(it) }
                // The reset steps of the queued path do not run here, but the finally block still
                // clears syncProgress.
                return
            }

            // Upload the attachments that have no remote id yet, one by one
            val uploadedIds = ArrayList<String>()
            // This is a snapshot. The updates inside the loop replace the list in uiFlow, but the
            // loop keeps walking this one.
            val attachments = vm.uiFlow.value.attachments
            attachments.forEachIndexed { index, attachment ->
                var remoteId = attachment.remoteId
                if (remoteId == null) {
                    vm.uiFlow.update {
                        // The count covers all attachments, not just pending ones. With three
                        // attachments where only the third needs uploading, the only progress
                        // shown is 3 of 3.
                        it.copy(syncProgress = UploadingProgress(index + 1, attachments.size))
                    }
                    val upload = AttachmentUpload(attachment.file.path, capturedLocation)
                    // The upload lambda is queued together with a descriptor of the file path and
                    // location, and the returned Result is used directly.
                    val result = vm.requestQueue.enqueue(
                        { vm.uploadAttachment(attachment, capturedLocation) },
                        upload
                    )
                    val uploaded = result.getOrElse {
                        vm.showError(it)
                        // Because forEachIndexed is inline, this returns from runSync itself.
                        // Later attachments and the submission are skipped, ids already written to
                        // uiFlow stay there, and finally still runs.
                        return
                    }
                    vm.uiFlow.update { state ->
                        state.copy(attachments = state.attachments.map {
                            // Entries are matched by file instead of by index, so the id goes to
                            // the right attachment even if the list changed in the meantime.
                            if (it.file == attachment.file) it.copy(uploadedId = uploaded.id) else it
                        })
                    }
                    remoteId = uploaded.id
                }
                uploadedIds.add(remoteId)
            }

            // Submit the incident itself and reset the form on success
            vm.uiFlow.update { it.copy(syncProgress = SubmittingProgress) }
            val incident = NewIncident(
                currentForm.title,
                currentForm.details,
                currentForm.severity,
                config,
                occurredAt,
                currentForm.notes,
                capturedLocation,
                uploadedIds,
                submissionId
            )
            val result = vm.requestQueue.enqueue({ vm.submitIncident(incident) }, incident)
            result.onSuccess {
                // Success clears all retry state: the draft, the pending flag, the submission id,
                // the cached location and the queue. The next submission therefore gets a fresh id
                // and a fresh location lookup.
                vm.resetDraft()
                vm.hasPendingChanges = false
                vm.submissionId = null
                vm.cachedLocation = null
                vm.requestQueue.clear()
                // The form is reset before the event is emitted, so anything reacting to the event
                // sees an empty form.
                vm.uiFlow.value = IncidentFormUiState()
                vm.events.emit(IncidentSubmitted)
            }.onFailure { vm.showError(it) }
        } finally {
            // Runs on every exit, including both early returns and any thrown exception.
            vm.uiFlow.update { it.copy(syncProgress = null) }
        }
    }
}

/**
 * Follows the same steps as SyncJob. The payload is built from the template id and the answer data
 * instead of form fields, and the form passed in is used only for includeLocation.
 */
class ReportSyncJob(
    private val viewModel: ReportFormViewModel,
    private val form: ReportFormUiState,
    private val template: ReportTemplate,
    private val reportAnswers: ReportAnswers
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers launch: the same arguments and the completion (unused). */
    constructor(viewModel: ReportFormViewModel, form: ReportFormUiState, template: ReportTemplate, reportAnswers: ReportAnswers, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, form, template, reportAnswers)

    /**
     * As in SyncJob, the scope is ignored and runSync runs in the calling coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSync()

    suspend fun runSync() {
        val vm = viewModel
        val currentForm = form

        try {
            // Clear errors from the previous attempt
            vm.uiFlow.update {
                // Report forms also clear answerErrors, so both field and answer errors from the
                // last attempt go away together.
                it.copy(fieldErrors = emptySet(), answerErrors = emptySet(), syncError = null)
            }

            // Fetch the location once and keep it for retries
            var capturedLocation: DeviceLocation? = null
            if (currentForm.includeLocation) {
                // The report cache exposes its value as location. A null value here also triggers
                // a new lookup.
                capturedLocation = vm.cachedLocation?.location
                if (capturedLocation == null) {
                    vm.uiFlow.update { it.copy(syncProgress = LocatingProgress) }
                    val locationResult = vm.locationSource.getCurrentLocation()
                    capturedLocation = locationResult.getOrNull()
                    // Written even when the lookup failed, so a retry sees a null location and
                    // asks again.
                    vm.cachedLocation = LocationCache(capturedLocation)
                }
            }

            // The same submission id is reused when a failed sync is retried
            var submissionId = vm.submissionId
            if (submissionId == null) {
                submissionId = UUID.randomUUID().toString()
                // Kept on the view model until a queued submit succeeds, so every retry sends the
                // same id.
                vm.submissionId = submissionId
            }

            // Send everything in one request when the direct uploader is available
            var directUploader = vm.directUploader
            if (directUploader != null && !directUploader.connection.isAvailable()) {
                directUploader = null
            }
            if (directUploader != null) {
                vm.uiFlow.update { it.copy(syncProgress = SubmittingProgress) }
                // Unlike the incident path there is no time field; only the template id, the
                // answers, the location and the submission id are sent.
                val report = NewReport(
                    template.id,
                    reportAnswers.data,
                    emptyList<String>(),
                    capturedLocation,
                    submissionId
                )
                val files = vm.uiFlow.value.attachments.map { it.file }
                // The template name is passed along with the report and every attachment file,
                // whether or not it already has an id.
                val result = directUploader.submit(report, template.name, files, 10000L)
                result.onSuccess { vm.onSubmitted(it) }
                    .onFailure { vm.showError(it) }
                return
            }

            // Upload the attachments that have no remote id yet, one by one
            val uploadedIds = ArrayList<String>()
            val attachments = vm.uiFlow.value.attachments
            attachments.forEachIndexed { index, attachment ->
                var remoteId = attachment.remoteId
                if (remoteId == null) {
                    vm.uiFlow.update {
                        // With two attachments where only the first is pending, this shows 1 of 2,
                        // and nothing is shown for the second.
                        it.copy(syncProgress = UploadingProgress(index + 1, attachments.size))
                    }
                    val upload = ReportAttachmentUpload(attachment.file.path, capturedLocation)
                    val result = vm.requestQueue.enqueue(
                        { vm.uploadAttachment(attachment, capturedLocation) },
                        upload
                    )
                    val uploaded = result.getOrElse {
                        vm.showError(it)
                        // This leaves runSync entirely, so the report is not submitted while any
                        // earlier attachment upload has failed.
                        return
                    }
                    vm.uiFlow.update { state ->
                        state.copy(attachments = state.attachments.map {
                            // The uploaded id is written onto the matching file in uiFlow, so it
                            // survives even if a later step fails.
                            if (it.file == attachment.file) it.copy(uploadedId = uploaded.id) else it
                        })
                    }
                    remoteId = uploaded.id
                }
                uploadedIds.add(remoteId)
            }

            // Submit the report itself and reset the form on success
            vm.uiFlow.update { it.copy(syncProgress = SubmittingProgress) }
            val report = NewReport(
                template.id,
                reportAnswers.data,
                uploadedIds,
                capturedLocation,
                submissionId
            )
            val result = vm.requestQueue.enqueue({ vm.submitReport(report) }, report)
            result.onSuccess {
                // Unlike SyncJob, success here does not touch a pending-changes flag. It resets
                // the draft, id, location and queue, then the form state.
                vm.resetDraft()
                vm.submissionId = null
                vm.cachedLocation = null
                vm.requestQueue.clear()
                vm.uiFlow.value = ReportFormUiState()
                vm.events.emit(ReportSubmitted)
            }.onFailure { vm.showError(it) }
        } finally {
            // Clears the progress indicator on every exit, so the form never stays in a locating,
            // uploading or submitting state.
            vm.uiFlow.update { it.copy(syncProgress = null) }
        }
    }
}
