@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.capture2

import androidx.compose.material3.SnackbarDuration
import app.compose.screens.SnackbarController
import app.dispatch3.InboxViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend calls CapturePipelineJob makes on its own continuation: each returns the value, or
// the suspension marker, after which the job is resumed with the value.

/** Removes notification [id] on the server: the Result's raw value at once, or on resume the Result boxed as uh.l_2. */
internal fun removeNotification(viewModel: InboxViewModel, id: String, continuation: Continuation<Any?>): Any? {
    val raw = (suspend { uh.l_2(viewModel.db.remove(id).value) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

/** Shows [message] with the [actionLabel] action for a short time; true when the action was pressed. */
internal fun showActionSnackbar(controller: SnackbarController, message: String, actionLabel: String, continuation: Continuation<Any?>): Any? =
    (suspend { controller.showActionSnackbar(message, actionLabel, SnackbarDuration.Short) }).startCoroutineUninterceptedOrReturn(continuation)

/** Sets [area] on site [siteId] under the idempotency key [requestKey]: the Result's raw value at once, or on resume the Result boxed as uh.l_2. */
internal fun createSiteArea(repository: app.remote.SetupRepository, siteId: String, area: app.model.SiteArea, requestKey: String, continuation: Continuation<Any?>): Any? {
    val raw = (suspend { uh.l_2(repository.createSite(siteId, area, requestKey).value) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

/**
 * Runs [job] (a keyed kind of CapturePipelineJob, which returns its outcome boxed as uh.l_2) under
 * [lock] with the idempotency key of [request]: the outcome's raw value at once, or on resume the
 * outcome boxed as uh.l_2.
 */
internal fun runKeyed(lock: app.status.Interceptor, request: Any, job: ki.e_2, continuation: Continuation<Any?>): Any? {
    val raw = (suspend {
        val outcome = lock.execute(request) { key -> toResult(callJob(job, core.RequestKey(key))) }
        uh.l_2(outcome.value)
    }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

private suspend fun callJob(job: ki.e_2, value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> job.f(value, zh.c_2.from(c)) }

private fun toResult(box: Any?): Result<Any?> {
    val value = (box as uh.l_2).s
    val error = uh.l_2.a(value)
    return if (error != null) Result.failure(error) else Result.success(value)
}

/** The report templates kept on the phone, or null when none are stored (kind 20's fallback). */
internal fun loadCachedTemplates(store: app.sync.ReportSaver, continuation: Continuation<Any?>): Any? =
    (suspend { store.loadReportTemplates() }).startCoroutineUninterceptedOrReturn(continuation)

/** Template [templateId] from the server (or the repository's cache): the Result's raw value at once, or on resume the Result boxed as uh.l_2. */
internal fun findTemplate(repository: app.remote.ReportRepository, templateId: String, continuation: Continuation<Any?>): Any? {
    val raw = (suspend { uh.l_2(repository.findTemplate(templateId).value) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

/** Saves [route] as route [routeId] under the idempotency key [requestKey]: the Result's raw value at once, or on resume the Result boxed as uh.l_2. */
internal fun updateRoute(repository: app.remote.SetupRepository, routeId: String, route: app.model.RouteDraft, requestKey: String, continuation: Continuation<Any?>): Any? {
    val raw = (suspend { uh.l_2(repository.updateRoute(routeId, route, requestKey).value) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

/** Collects [events] into [collector]; the suspension marker while collecting (the flow does not end). */
internal fun collectEvents(events: kotlinx.coroutines.flow.Flow<*>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

/** Uploads [file] as [type] with the place it was taken, under the id [requestKey]: the Result's raw value at once, or on resume the Result boxed as uh.l_2. */
internal fun uploadFile(uploader: app.remote.FileUploader, file: java.io.File, type: app.model.FileType, location: app.model.DeviceLocation?, requestKey: String, continuation: Continuation<Any?>): Any? {
    val raw = (suspend { uh.l_2(uploader.uploadFile(file, type, location, requestKey).value) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

/** The patrol schedules from the server: the Result's raw value at once, or on resume the Result boxed as uh.l_2. */
internal fun app.remote.PatrolRepository.fetchItems(continuation: Continuation<Any?>): Any? {
    val raw = (suspend { uh.l_2(getSchedules().value) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === COROUTINE_SUSPENDED) raw else (raw as uh.l_2).s
}

/** Runs the keyed [job] for [request] one at a time under its idempotency key (see runKeyed). */
internal fun app.status.Interceptor.f(request: Any, job: ki.e_2, continuation: Continuation<Any?>): Any? =
    runKeyed(this, request, job, continuation)

/** The runner a checkpoint move goes through, one at a time under one idempotency key per move (kind 29). */
internal val app.checkpoint.SetupViewModel.entryRunner: app.status.Interceptor get() = throttle

/** Where the test walk's events (Moved) are sent (kind 29). */
internal val app.checkpoint.SetupViewModel.eventSink: zi.o0_2 get() = _eventFlow

/** The test walk's checkpoints, as kind 29 names them. */
internal val app.checkpoint.TestWalkUiState.entries: List<*> get() = checkpoints

/** The test walk's check result per checkpoint id, as kind 29 names them. */
@Suppress("UNCHECKED_CAST")
internal val app.checkpoint.TestWalkUiState.statuses: Map<Any?, Any?> get() = results as Map<Any?, Any?>
