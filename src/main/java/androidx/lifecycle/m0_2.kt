/*
 * Packs thirty unrelated suspend lambda bodies into one class. They cover a settings fetch, an
 * HTTPS JSON request, a worker foreground update, a sync under a mutex, token-based uploads,
 * offline pack observation and deletion, form and join submissions, and event collection for
 * several view models. f is the entry point: for most kinds it calls p to build a fresh instance
 * bound to the caller's completion and then starts it with r. r switches on kind and drives a
 * state machine whose resume point is label. Before a call that may suspend, a body parks the
 * locals it still needs in capturedA to capturedC and sets label; on resume it reloads them from
 * those fields.
 */
package androidx.lifecycle

import android.content.Context
import android.util.Log
import app.actions.ClockInScreenKt as ScheduleSlots
import attendance.SelfieDraft
import attendance.SelfieViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.model.FileType
import app.core.BranchCoroutine
import capture.CapturedPhoto
import co.id.sellelin.data_remote.api.model.join.JoinSubmittedDto
import database.OfflinePackStore as EventRepository
import data.OfflinePackSource
import data.Precheck
import database.OfflinePack
import database.OfflinePackDao
import database.OfflinePackFile
import app.model.ApiErrorException as ApiException
import app.model.IncidentReport as DocumentResult
import app.model.NewJoinRequest as JoinForm
import app.model.StoredJoinRequest as JoinResult
import app.model.JoinSite as JoinTarget
import domain.MediaType
import membership.Membership
import app.model.AttendanceOverview as Schedule
import domain.UploadPurpose
import app.model.UploadedFile
import app.support.JoinMapper
import image.ImageWriter
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import app.join.JoinUiState as JoinState
import app.join.JoinViewModel
import app.join.Submitted as Joined
import app.leave.LeaveFormViewModel as MembershipActionsViewModel
import leave.LeaveDetailViewModel as MembershipDetailViewModel
import membership.MembershipListState
import membership.MembershipListViewModel
import membership.MembershipUpdated
import network.ApiCall
import org.json.JSONException
import org.json.JSONObject
import app.visitor.ImportViewModel as ProfileEditViewModel
import app.visitor.ResultCollector
import app.visitor.VisitorDetailViewModel as ProfileViewModel
import repository.JoinRepository
import app.home.HomeUiState as ScheduleState
import app.home.HomeViewModel as ScheduleViewModel
import app.net.FileCleaner as PhotoCapture
import app.incident.IncidentReportUiState as DocumentState
import submission.DocumentSubmitted
import app.incident.IncidentReportViewModel as DocumentViewModel
import app.incident.IncidentFollowUpUiState as FormState
import app.incident.ImportViewModel as FormViewModel
import submission.PhotoViewModel
import app.incident.SignRequest as SubmitDocumentStep
import app.incident.SignatureUpload as UploadFileStep
import sync.SyncTask

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body and
 * [label] holds the resume point of its state machine.
 */
// bi.j_2 implements invokeSuspend in Java (final), which Kotlin does not see as the override of ContinuationImpl's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class m0_2 : bi.j_2, ki.e_2 {

    /**
     * Resume point of the running body: 0 on first entry, then set to the next step's number just
     * before a call that may suspend, so that the resume re-enters r at that step. A label that
     * the current kind has no case for makes r throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body f, p and r run and never changes after construction. Values 0 to 28 have
     * their own branches; any other value, which is 29 from the AtomicReference constructor, falls
     * to the else branches.
     */
    @JvmField
    val kind: Int

    /**
     * The one captured value that every constructor sets. As a val it is never overwritten, so
     * each body keeps its main input here (view model, settings, pack, file or mutex) across all
     * of its suspensions.
     */
    @JvmField
    val capturedD: Any?

    @JvmField
    var capturedC: Any? = null

    /**
     * Holds a captured input for some kinds (a view model, a scope, the String token) and, for
     * others, a local that must outlive a suspension, such as the acquired mutex, the temporary
     * join photo or the pack DAO. Several bodies null it before suspending so that this instance
     * stops referencing a value it no longer needs.
     */
    @JvmField
    var capturedA: Any? = null

    /**
     * Captured input or parked local, like capturedA; kind 24 also stores the view model here
     * before its last suspension, and kind 10 stores its view model here before it calls the
     * cache.
     */
    @JvmField
    var capturedB: Any? = null

    /**
     * Kind 0: the mutex goes to capturedD and the sync task to capturedC; r copies both into
     * capturedA and capturedB while it waits for the lock.
     */
    constructor(mutex: fj.c_2, task: SyncTask, completion: zh.c_2?) : super(2, completion) {
        kind = 0
        capturedD = mutex
        capturedC = task
    }

    /**
     * Four captured values are placed in capturedA to capturedD in order. The event collector
     * kinds use this constructor, as do kinds 6, 20, 26 and 27, whose bodies read all four fields.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: zh.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        capturedA = first
        capturedB = second
        capturedC = third
        capturedD = fourth
    }

    /**
     * Three captured values go to capturedB, capturedC and capturedD, leaving capturedA free for a
     * String token (kinds 3, 12, 13, 16 and 18), for the argument p stores there (kinds 8 and 9),
     * or for a parked local.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: zh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        capturedB = first
        capturedC = second
        capturedD = third
    }

    /**
     * Two captured values go to capturedC and capturedD; kinds 5 and 24 use it, keeping capturedA
     * and capturedB for locals saved across suspensions.
     */
    constructor(first: Any?, second: Any?, completion: zh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        capturedC = first
        capturedD = second
    }

    /**
     * One captured value goes to capturedD; kinds 4, 10 and 25 use it, and for 4 and 25 p then
     * stores the invoke argument in capturedC.
     */
    constructor(first: Any?, completion: zh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        capturedD = first
    }

    /**
     * Kind 29, reached through the else branches: factory, shared slot and block go to capturedB,
     * capturedC and capturedD, and p puts the scope argument into capturedA.
     */
    constructor(
        factory: ki.c_2,
        current: AtomicReference<Any?>,
        block: ki.e_2,
        completion: zh.c_2?
    ) : super(2, completion) {
        kind = 29
        capturedB = factory
        capturedC = current
        capturedD = block
    }

    /**
     * Kind 25 body: reads the app_quality object of the fetched JSON and writes each value it
     * finds through the store from settings.b(), then records the fetch time. The writes run in a
     * fixed order, each with its own label: sessions flag 1, timeout 2, sampling rate 3, cache
     * duration 4, default cache duration 5, timestamp 6. The resumeAt guards below let a resume
     * skip the steps already done. Example: resumed at 3, after the sampling rate write, only the
     * cache duration step and the timestamp step still run.
     */
    private fun fetchSessionConfig(result: Any?): Any? {
        val settings = capturedD as ng.b_2
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val resumeAt = label
        // The same key serves both cache duration writes, the value from the response and the
        // one-day default, so at most one of them is stored per fetch.
        val cacheDurationKey = ng.i_2.f
        val done = uh.q_2.a
        lateinit var samplingRate: li.x_2
        lateinit var sessionTimeout: li.x_2
        lateinit var cacheDuration: li.x_2
        when (resumeAt) {
            0 -> {
                c0.c_2.c(result)
                val fetched = capturedC as JSONObject
                Log.d("SessionConfigFetcher", "Fetched settings: $fetched")
                // Each holder's s field receives one optional value; a later write is skipped when
                // that s is null, so a missing key leaves its stored setting untouched.
                samplingRate = li.x_2()
                sessionTimeout = li.x_2()
                cacheDuration = li.x_2()
                var sessionsEnabled: Boolean?
                if (fetched.has("app_quality")) {
                    val appQuality = fetched.get("app_quality") as JSONObject
                    sessionsEnabled = null
                    // sessionsEnabled is cleared before the try, so a JSONException leaves it null
                    // and the flag is not written. Values read before the exception stay in their
                    // holders and are still written below.
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                            appQuality.get("sessions_enabled") as Boolean
                        } else {
                            null
                        }
                        if (appQuality.has("sampling_rate")) {
                            // The cast needs the JSON value to be exactly a Double here, and an
                            // Int for the timeout and cache duration; a value of another type
                            // raises ClassCastException, which the JSONException handler does not
                            // catch.
                            samplingRate.s = appQuality.get("sampling_rate") as Double
                        }
                        if (appQuality.has("session_timeout_seconds")) {
                            sessionTimeout.s = appQuality.get("session_timeout_seconds") as Int
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration.s = appQuality.get("cache_duration") as Int
                        }
                    } catch (e: JSONException) {
                        Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                    }
                } else {
                    sessionsEnabled = null
                }
                // The flag is written only when app_quality held sessions_enabled. The three
                // holders are parked in capturedC, capturedA and capturedB because the store call
                // may suspend, and the resume at label 1 finds them only there.
                if (sessionsEnabled != null) {
                    val store = settings.b()
                    capturedC = samplingRate
                    capturedA = sessionTimeout
                    capturedB = cacheDuration
                    label = 1
                    if (store.c(ng.i_2.c, sessionsEnabled, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Resumed after the flag write: the holders are restored from the fields where step 0
            // parked them.
            1 -> {
                cacheDuration = capturedB as li.x_2
                sessionTimeout = capturedA as li.x_2
                samplingRate = capturedC as li.x_2
                c0.c_2.c(result)
            }
            // After the timeout write only the sampling rate and cache duration holders are still
            // needed, parked in capturedC and capturedA.
            2 -> {
                cacheDuration = capturedA as li.x_2
                samplingRate = capturedC as li.x_2
                c0.c_2.c(result)
            }
            3 -> {
                cacheDuration = capturedC as li.x_2
                c0.c_2.c(result)
            }
            // Labels 4 and 5 need no locals: only the timestamp write remains.
            4 -> c0.c_2.c(result)
            5 -> c0.c_2.c(result)
            // The timestamp write was the last step, so the resumed body ends with unit.
            6 -> {
                c0.c_2.c(result)
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs on the first pass and after the flag write; a resume at label 2 or later skips it
        // because the timeout was already written.
        if (resumeAt <= 1) {
            if ((sessionTimeout.s as Int?) != null) {
                val store = settings.b()
                val timeout = sessionTimeout.s as Int?
                capturedC = samplingRate
                capturedA = cacheDuration
                capturedB = null
                label = 2
                if (store.c(ng.i_2.e, timeout, this) === suspended) {
                    return suspended
                }
            }
        }
        if (resumeAt <= 2) {
            if ((samplingRate.s as Double?) != null) {
                val store = settings.b()
                val rate = samplingRate.s as Double?
                capturedC = cacheDuration
                capturedA = null
                capturedB = null
                label = 3
                if (store.c(ng.i_2.d, rate, this) === suspended) {
                    return suspended
                }
            }
        }
        // cacheStored starts non-null and becomes null only when the response had no cache
        // duration, so the default write runs only in that case. A resume at label 4 keeps it
        // non-null, so a cache duration just written is not overwritten by the default.
        var cacheStored: Any? = done
        if (resumeAt <= 3) {
            if ((cacheDuration.s as Int?) == null) {
                cacheStored = null
            } else {
                val store = settings.b()
                val duration = cacheDuration.s as Int?
                capturedC = null
                capturedA = null
                capturedB = null
                label = 4
                if (store.c(cacheDurationKey, duration, this) === suspended) {
                    return suspended
                }
            }
        }
        // Example: a response without cache_duration, first pass: cacheStored is null, resumeAt is
        // 0, so 86400 is written; a resume at label 5 skips this and goes to the timestamp.
        if (resumeAt <= 4 && cacheStored == null) {
            // No cache duration in the response: store one day.
            val store = settings.b()
            capturedC = null
            capturedA = null
            capturedB = null
            label = 5
            if (store.c(cacheDurationKey, 86400, this) === suspended) {
                return suspended
            }
        }
        // Every path that does not throw ends here, storing System.currentTimeMillis() under
        // ng.i_2.g; if the write completes at once the body returns unit, otherwise the resume
        // enters at label 6.
        val store = settings.b()
        val now = System.currentTimeMillis()
        capturedC = null
        capturedA = null
        capturedB = null
        label = 6
        if (store.c(ng.i_2.g, now, this) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Kind 26 body: opens an HttpsURLConnection to the java.net.URL returned by
     * jd.k7_2.l(capturedA) and sends a GET with a JSON Accept header and the captured headers. On
     * HTTP 200 it reads the whole body, parses it and passes the JSONObject to the m0_2 in
     * capturedC through its f. Any other code sends "Bad response code: N" to onFailure. An
     * exception on the way sends its message to onFailure at label 3.
     */
    private fun fetchRemoteJson(result: Any?): Any? {
        val onFailure = capturedD as BranchCoroutine
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val done = uh.q_2.a
        val error: Throwable
        when (label) {
            0 -> {
                c0.c_2.c(result)
                try {
                    val connection = jd.k7_2.l(capturedA as jd.k7_2).openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Every header key and value must be a String; any other type fails the cast
                    // and goes to the Exception handler below, which reports it to onFailure.
                    for ((key, value) in capturedB as Map<*, *>) {
                        connection.setRequestProperty(key as String, value as String)
                    }
                    val responseCode = connection.responseCode
                    // Only exactly 200 counts as success; 201 or 204, for instance, reach
                    // onFailure as "Bad response code: 201".
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        try {
                            // readLine drops line terminators, so the body is joined without
                            // newlines, which JSONObject does not need between tokens.
                            while (true) {
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                        } finally {
                            reader.close()
                            inputStream.close()
                        }
                        val json = JSONObject(builder.toString())
                        // The parsed object goes to another m0_2 through f with this instance as
                        // its completion; among the kinds in f, only 25 casts its argument to
                        // JSONObject.
                        val onSuccess = capturedC as m0_2
                        label = 1
                        if (onSuccess.f(json, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val message = "Bad response code: $responseCode"
                    label = 2
                    if (onFailure.invoke(message, this) === suspended) {
                        return suspended
                    }
                    return done
                } catch (e: Exception) {
                    error = e
                }
            }
            // Labels 1 and 2 resume after the success handler or the bad-code report. If checking
            // the resumed result throws an Exception, it is reported to onFailure at label 3 like
            // a failure from step 0.
            1, 2 -> {
                try {
                    c0.c_2.c(result)
                    return done
                } catch (e: Exception) {
                    error = e
                }
            }
            // Label 3 resumes after an exception was reported and sits outside any try, so a
            // failure raised by onFailure itself is not reported a second time.
            3 -> {
                c0.c_2.c(result)
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null message falls back to toString, so onFailure always receives a non-null text.
        val message = error.message ?: error.toString()
        label = 3
        if (onFailure.invoke(message, this) === suspended) {
            return suspended
        }
        return done
    }

    /**
     * Kind 27 body: awaits the worker's foregroundInfoAsync future and throws
     * IllegalStateException naming the worker class when the result is null. Otherwise it logs and
     * asks the captured updater to switch the work to the foreground with that info, awaiting the
     * second future at label 2. Both waits go through WorkerWrappers.awaitResult with this
     * continuation, so whatever the second wait returns, or the value resumed at label 2, is the
     * body's result.
     */
    private fun runForegroundUpdate(result: Any?): Any? {
        val workerClassName = (capturedB as app.core2.WorkSpec).workerClassName
        val worker = capturedA as app.status.ListenableWorker
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        var foreground: Any? = result
        when (label) {
            0 -> {
                c0.c_2.c(result)
                val future = worker.foregroundInfoAsync
                label = 1
                foreground = app.maintenance.WorkerWrappers.awaitResult(future, worker, this)
                if (foreground === suspended) {
                    return suspended
                }
            }
            1 -> c0.c_2.c(result)
            2 -> {
                c0.c_2.c(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The null check comes before the log and the updater call, so no foreground switch is
        // requested without a ForegroundInfo.
        val info = foreground as androidx.work.ForegroundInfo?
            ?: throw IllegalStateException(
                n.h0_2.l("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo")
            )
        val tag = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
        e8.u_2.e().a(tag, "Updating notification for $workerClassName")
        val updater = capturedC as o8.ForegroundUpdater
        val context = capturedD as Context
        val workId = worker.id
        // The updater runs the switch on its own task executor.
        val future = updater.setForegroundAsync(context, workId, info)
        // label is set before the wait, so a resume lands in case 2, which returns the resumed
        // result unchanged.
        label = 2
        return app.maintenance.WorkerWrappers.awaitResult(future, worker, this)
    }

    /**
     * Kind 28 body: builds an o0_2 block from the scope f received and the three captured values,
     * and runs it through wi.c0_2.k. Whether the block finishes at once or the body resumes at
     * label 1, it then throws b6.f_2(0), so this body never returns a value; f for kind 28 returns
     * COROUTINE_SUSPENDED without using r's result.
     */
    private fun runGestureScope(result: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                c0.c_2.c(result)
                val scope = capturedA as q4.o0_2
                val block = o0_2(scope, capturedB as ki.c_2, capturedC as p2.b_2, capturedD as p2.n_2, null)
                label = 1
                if (wi.c0_2.k(block as (Any?, Any?) -> Any?, this) === suspended) {
                    return suspended
                }
            }
            1 -> c0.c_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw b6.f_2(0)
    }

    /**
     * Kind 19 body: switches a flag in the document state on and uploads the signature file
     * through viewModel.signQueue. It then submits the uploaded file's id for documentId as a
     * second queued step, through a kind 18 instance. On success it stores the returned document
     * in the state and emits DocumentSubmitted; a failed upload or submit goes to
     * DocumentViewModel.setSignError. On every exit, normal or thrown, the flag is reset and the
     * captured file is deleted.
     */
    private fun processCapturedFile(result: Any?): Any? {
        val documentId = capturedD as String
        val file = capturedC as File
        val viewModel = capturedB as DocumentViewModel
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val done = uh.q_2.a
        when (label) {
            0 -> c0.c_2.c(result)
            // Labels 1 to 3 check their resumed result inside the submitting block, so the catch
            // below also covers a failure raised by that check.
            1, 2, 3 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            run submitting@{
                var outcome: Any?
                if (label == 3) {
                    outcome = capturedA
                    c0.c_2.c(result)
                } else {
                    if (label == 2) {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    } else {
                        val uploaded: Any?
                        if (label == 1) {
                            c0.c_2.c(result)
                            uploaded = (result as uh.l_2).s
                        } else {
                            // Retry loop: each pass reads the current state and builds the copy
                            // from it, and the loop repeats until state.h accepts that copy for
                            // the value just read.
                            val state = viewModel.uiStateFlow
                            var value: Any?
                            do {
                                value = state.value
                            } while (!state.h(
                                    value,
                                    DocumentState.copy(value as DocumentState, null, null, true, null, null, 207)))
                            val runner = viewModel.signQueue
                            val path = file.path
                            val step = UploadFileStep(path)
                            // The queue runner supplies the key; the lambda passes it to
                            // uploadFile together with the file and FileType.SIGNATURE.
                            val upload: suspend (String) -> Result<UploadedFile> = { key -> viewModel.siteRepository.uploadFile(file, FileType.SIGNATURE, null, key) }
                            label = 1
                            // A resume at label 1 unwraps the same value shape from the uh.l_2
                            // result, so both paths reach the check below with the uploaded file
                            // or a uh.k_2 failure.
                            uploaded = awaitResult { runner.execute(step, upload) }
                            if (uploaded === suspended) {
                                return suspended
                            }
                        }
                        // An upload error skips the submit step entirely; the cleanup after the
                        // block still resets the flag and deletes the file.
                        val uploadError = uh.l_2.a(uploaded)
                        if (uploadError != null) {
                            DocumentViewModel.setSignError(viewModel, uploadError)
                            return@submitting
                        }
                        val uploadedFile = uploaded as UploadedFile
                        val fileId = uploadedFile.id
                        val step = SubmitDocumentStep(documentId, fileId)
                        val runner = viewModel.signQueue
                        // A kind 18 instance does the report call. The runner hands a key to the
                        // lambda, submit.f stores it as capturedA of a fresh copy, and realResult
                        // turns the copy's uh.l_2 answer back into a Result for the runner.
                        val submit = m0_2(viewModel, documentId, uploadedFile, null, 18)
                        label = 2
                        outcome = awaitResult { runner.execute(step) { key: String -> realResult<DocumentResult>(suspendCoroutineUninterceptedOrReturn { cont -> submit.f(key, zh.c_2.from(cont)) }) } }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Only a successful submit stores the document in the state and emits the
                    // event; a uh.k_2 outcome goes straight to the error check below.
                    if (outcome !is uh.k_2) {
                        val document = outcome as DocumentResult
                        val state = viewModel.uiStateFlow
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.h(
                                value,
                                DocumentState.copy(value as DocumentState, document, null, false, null, null, 251)))
                        val events = viewModel.events
                        val event = DocumentSubmitted.INSTANCE
                        // outcome is parked because emitting may suspend, and after a resume at
                        // label 3 the error check reads it back from capturedA.
                        capturedA = outcome
                        label = 3
                        if (events.n(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val submitError = uh.l_2.a(outcome)
                if (submitError != null) {
                    DocumentViewModel.setSignError(viewModel, submitError)
                }
            }
        } catch (e: Throwable) {
            // The exception path repeats the normal cleanup, resetting the flag and deleting the
            // file, and then rethrows.
            val state = viewModel.uiStateFlow
            var value: Any?
            do {
                value = state.value
            } while (!state.h(value, DocumentState.copy(value as DocumentState, null, null, false, null, null, 239)))
            file.delete()
            throw e
        }
        // Normal cleanup after success or a reported error: reset the flag, delete the captured
        // file and return unit.
        val state = viewModel.uiStateFlow
        var value: Any?
        do {
            value = state.value
        } while (!state.h(value, DocumentState.copy(value as DocumentState, null, null, false, null, null, 239)))
        file.delete()
        return done
    }

    /**
     * Kinds 21, 22 and 23 share one shape. On first entry each hands a collector built from the
     * three captured UI values to the view model's event source and returns COROUTINE_SUSPENDED,
     * without checking what that call returned. There is no normal end: a resume at label 1 ends
     * in a throw, and any other label is rejected.
     */
    private fun collectMembershipDetailEvents(result: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throw t2.a_2.g(result)
        }
        c0.c_2.c(result)
        val events = (capturedA as MembershipDetailViewModel).events
        val collector = na.c_2(capturedB as ga.p_2, capturedC as pa.p_2, capturedD as b3.f1_2, 0)
        label = 1
        events.s.a(collector, this)
        return suspended
    }

    /**
     * Kind 22: same shape as kind 21, collecting formFlow through an aj.b0_2 collector passed
     * through zi.h_2.from.
     */
    private fun collectMembershipActionEvents(result: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throw t2.a_2.g(result)
        }
        c0.c_2.c(result)
        val events = (capturedA as MembershipActionsViewModel).formFlow
        val collector = aj.b0_2(capturedB as ga.p_2, capturedC as pa.p_2, capturedD as ki.c_2, 4)
        label = 1
        events.s.a(zi.h_2.from(collector), this)
        return suspended
    }

    /**
     * Kind 23: same as kind 21 on the list view model's events, with the same na.c_2 collector
     * type built with 1 instead of 0.
     */
    private fun collectMembershipListEvents(result: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throw t2.a_2.g(result)
        }
        c0.c_2.c(result)
        val events = (capturedA as MembershipListViewModel).events
        val collector = na.c_2(capturedB as ga.p_2, capturedC as pa.p_2, capturedD as b3.f1_2, 1)
        label = 1
        events.s.a(collector, this)
        return suspended
    }

    /**
     * Kind 24 body: writes membershipId into the list state and fetches that membership. On
     * success it replaces the matching item, emits MembershipUpdated and reloads the list. On
     * failure it stores an ErrorInfo in the state and reloads only for the API codes LEAVE_STATUS
     * and NOT_FOUND. Label 1 resumes after the fetch, label 2 after the emit, with the fetch
     * outcome and view model parked in capturedA and capturedB.
     */
    private fun refreshMembership(result: Any?): Any? {
        val membershipId = capturedD as String
        val viewModel = capturedC as MembershipListViewModel
        val state = viewModel.state
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label == 2) {
            val owner = capturedB as MembershipListViewModel
            outcome = capturedA
            c0.c_2.c(result)
            owner.refresh()
        } else {
            val fetched: Any?
            when (label) {
                0 -> {
                    // The id goes into the state before the fetch starts, so it is already set
                    // while the request is running.
                    c0.c_2.c(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.h(
                            value,
                            MembershipListState.copyWith(
                                value as MembershipListState, false, null, null, null, null, null, membershipId, null, 127)))
                    // repository.fetch returns its outcome directly when it does not suspend;
                    // after a resume the same value arrives wrapped in a uh.l_2 at label 1.
                    val repository = viewModel.repository
                    label = 1
                    fetched = repository.fetch(membershipId, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    c0.c_2.c(result)
                    fetched = (result as uh.l_2).s
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = fetched
            if (fetched !is uh.k_2) {
                val updated = fetched as Membership
                var previous: Any?
                var current: MembershipListState
                var items: ArrayList<Any?>
                // The new list is rebuilt inside the retry loop from the value read in that pass,
                // so a retry after a concurrent change starts from the current items. Every item
                // whose id equals the fetched one is replaced, and if none matches, the list keeps
                // the same items. Example: items with ids 4, 7 and 9, fetched id 7: the result
                // holds 4, the new 7, then 9.
                do {
                    previous = state.value
                    current = previous as MembershipListState
                    val existing = current.items as Iterable<*>
                    items = ArrayList(vh.n_2.n(existing, 10))
                    // Swap in the refreshed membership, keep the others as they are.
                    for (entry in existing) {
                        var item = entry as Membership
                        if (item.id == updated.id) {
                            item = updated
                        }
                        items.add(item)
                    }
                } while (!state.h(
                        previous,
                        MembershipListState.copyWith(current, false, items, null, null, null, null, null, null, 379)))
                // refresh must run after the event is sent, and after a suspension only the parked
                // fields are available, so the view model goes to capturedB with the outcome in
                // capturedA.
                val events = viewModel.eventSink
                capturedA = fetched
                capturedB = viewModel
                label = 2
                if (events.n(MembershipUpdated.INSTANCE, this) === suspended) {
                    return suspended
                }
                viewModel.refresh()
            }
        }
        // Reached on every path, including the resume at label 2. When an error is found,
        // ErrorInfo.from(error) goes into the state before the code check.
        val error = uh.l_2.a(outcome)
        if (error != null) {
            var value: Any?
            do {
                value = state.value
            } while (!state.h(
                    value,
                    MembershipListState.copyWith(
                        value as MembershipListState, false, null, null, null, null, null, null, app.display.ErrorInfo.from(error), 127)))
            // The error is cast to ApiException only to read its code. Any other exception type
            // leaves code null, so it only sets the error; an ApiException with NOT_FOUND both
            // sets the error and reloads the list.
            val apiError = error as? ApiException
            val code = apiError?.code
            // The membership is gone or its status changed: reload the whole list.
            if (code == "LEAVE_STATUS" || code == "NOT_FOUND") {
                viewModel.refresh()
            }
        }
        return uh.q_2.a
    }

    /**
     * Invokes the lambda with its argument and a completion. Most kinds call p for a fresh
     * instance bound to that completion and start it with r(uh.q_2.a), returning r's value or
     * COROUTINE_SUSPENDED. Kinds 3, 12, 13, 16 and 18 build the copy inline and store the String
     * argument in its capturedA. Kinds 1, 2, 9, 11, 15, 17, 21, 22, 23 and 28 discard r's result
     * and return COROUTINE_SUSPENDED.
     */
    override fun f(o1: Any?, o2: Any?): Any? {
        when (kind) {
            // Kind 0 ignores the scope argument: p copies only the mutex and task, and the copy
            // starts at label 0.
            0 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            1 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            2 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            // The token becomes capturedA of the copy; r for kind 3 reads it once at label 0 and
            // clears the field before the upload.
            3 -> {
                val token = o1 as String
                val completion = o2 as zh.c_2
                val next = m0_2(capturedB as SelfieViewModel, capturedC as File, capturedD as li.x_2, completion, 3)
                next.capturedA = token
                return next.r(uh.q_2.a)
            }
            4 -> return (p(o1 as zi.h_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            5 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            6 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            7 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            8 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            9 -> {
                (p(o1 as zi.h_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            10 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            11 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            12 -> {
                val token = o1 as String
                val completion = o2 as zh.c_2
                val next = m0_2(capturedB as FormViewModel, capturedC as String, capturedD as String, completion, 12)
                next.capturedA = token
                return next.r(uh.q_2.a)
            }
            13 -> {
                val token = o1 as String
                val completion = o2 as zh.c_2
                val next = m0_2(capturedB as FormViewModel, capturedC as String, capturedD as List<*>, completion, 13)
                next.capturedA = token
                return next.r(uh.q_2.a)
            }
            14 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            15 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            16 -> {
                val token = o1 as String
                val completion = o2 as zh.c_2
                val next = m0_2(
                    capturedB as PhotoViewModel, capturedC as CapturedPhoto, capturedD as UploadPurpose, completion, 16)
                next.capturedA = token
                return next.r(uh.q_2.a)
            }
            17 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            18 -> {
                val token = o1 as String
                val completion = o2 as zh.c_2
                val next = m0_2(
                    capturedB as DocumentViewModel, capturedC as String, capturedD as UploadedFile, completion, 18)
                next.capturedA = token
                return next.r(uh.q_2.a)
            }
            19 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            20 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            21 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            22 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            23 -> {
                (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            24 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            // Kind 25 takes the fetched JSONObject as its argument; p stores it in capturedC,
            // where fetchSessionConfig reads it.
            25 -> return (p(o1 as JSONObject, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            26 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            27 -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
            28 -> {
                (p(o1 as q4.o0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            else -> return (p(o1 as wi.a0_2, o2 as zh.c_2) as m0_2).r(uh.q_2.a)
        }
    }

    /**
     * Builds the copy that f starts. It passes the captured values to the same constructor form
     * this instance was made with, plus the given completion. Where a body needs the invoke
     * argument, it goes into a free field: capturedA for kinds 3, 8, 9, 12, 13, 16, 18, 28 and the
     * else kind, capturedC for kinds 4 and 25; the remaining kinds ignore it.
     */
    override fun p(value: Any?, completion: zh.c_2): zh.c_2 {
        when (kind) {
            // Each copy starts with label 0 and gets only captured inputs, not the locals a
            // running instance parks in its fields, so a second invocation starts from a clean
            // state.
            0 -> return m0_2(capturedD as fj.c_2, capturedC as SyncTask, completion)
            1 -> return m0_2(
                capturedA as ProfileViewModel, capturedB as ga.p_2, capturedC as pa.b_2, capturedD as b3.f1_2, completion, 1)
            2 -> return m0_2(
                capturedA as ProfileEditViewModel, capturedB as ga.p_2, capturedC as pa.b_2, capturedD as ki.c_2, completion, 2)
            3 -> {
                val next = m0_2(capturedB as SelfieViewModel, capturedC as File, capturedD as li.x_2, completion, 3)
                next.capturedA = value as String
                return next
            }
            4 -> {
                val next = m0_2(capturedD as OfflinePackSource, completion, 4)
                next.capturedC = value
                return next
            }
            5 -> return m0_2(capturedC as EventRepository, capturedD as OfflinePack, completion, 5)
            6 -> return m0_2(
                capturedA as PhotoCapture, capturedB as File, capturedC as app.callback.ValueCallback, capturedD as app.core.MutableValue<*>, completion, 6)
            7 -> return m0_2(capturedB as JoinRepository, capturedC as JoinForm, capturedD as JoinTarget, completion, 7)
            8 -> {
                val next = m0_2(capturedB as i7.v_2, capturedC as wi.m_2, capturedD as i7.w_2, completion, 8)
                next.capturedA = value
                return next
            }
            9 -> {
                val next = m0_2(capturedB as i7.q0_2, capturedC as IntArray, capturedD as Array<*>, completion, 9)
                next.capturedA = value
                return next
            }
            10 -> return m0_2(capturedD as ScheduleViewModel, completion, 10)
            11 -> return m0_2(
                capturedA as FormViewModel, capturedB as ga.p_2, capturedC as pa.g0_2, capturedD as ki.a_2, completion, 11)
            12 -> {
                val next = m0_2(capturedB as FormViewModel, capturedC as String, capturedD as String, completion, 12)
                next.capturedA = value as String
                return next
            }
            13 -> {
                val next = m0_2(capturedB as FormViewModel, capturedC as String, capturedD as List<*>, completion, 13)
                next.capturedA = value as String
                return next
            }
            14 -> return m0_2(capturedB as FormViewModel, capturedC as String, capturedD as String, completion, 14)
            15 -> return m0_2(
                capturedA as PhotoViewModel, capturedB as ga.p_2, capturedC as pa.b_2, capturedD as ki.a_2, completion, 15)
            16 -> {
                val next = m0_2(
                    capturedB as PhotoViewModel, capturedC as CapturedPhoto, capturedD as UploadPurpose, completion, 16)
                next.capturedA = value as String
                return next
            }
            17 -> return m0_2(
                capturedA as DocumentViewModel, capturedB as ga.p_2, capturedC as pa.b_2, capturedD as b3.f1_2, completion, 17)
            18 -> {
                val next = m0_2(
                    capturedB as DocumentViewModel, capturedC as String, capturedD as UploadedFile, completion, 18)
                next.capturedA = value as String
                return next
            }
            19 -> return m0_2(capturedB as DocumentViewModel, capturedC as File, capturedD as String, completion, 19)
            20 -> return m0_2(
                capturedA as JoinViewModel, capturedB as JoinTarget, capturedC as JoinForm, capturedD as File, completion, 20)
            21 -> return m0_2(
                capturedA as MembershipDetailViewModel, capturedB as ga.p_2, capturedC as pa.p_2, capturedD as b3.f1_2,
                completion, 21)
            22 -> return m0_2(
                capturedA as MembershipActionsViewModel, capturedB as ga.p_2, capturedC as pa.p_2, capturedD as ki.c_2,
                completion, 22)
            23 -> return m0_2(
                capturedA as MembershipListViewModel, capturedB as ga.p_2, capturedC as pa.p_2, capturedD as b3.f1_2,
                completion, 23)
            24 -> return m0_2(capturedC as MembershipListViewModel, capturedD as String, completion, 24)
            25 -> {
                val next = m0_2(capturedD as ng.b_2, completion, 25)
                next.capturedC = value
                return next
            }
            26 -> return m0_2(capturedA as jd.k7_2, capturedB, capturedC as m0_2, capturedD as BranchCoroutine, completion, 26)
            27 -> return m0_2(
                capturedA as app.status.ListenableWorker, capturedB as app.core2.WorkSpec, capturedC as o8.ForegroundUpdater, capturedD as Context,
                completion, 27)
            28 -> {
                val next = m0_2(capturedB as ki.c_2, capturedC as p2.b_2, capturedD as p2.n_2, completion, 28)
                next.capturedA = value
                return next
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val next = m0_2(
                    capturedB as ki.c_2, capturedC as AtomicReference<Any?>, capturedD as ki.e_2, completion)
                next.capturedA = value
                return next
            }
        }
    }

    /**
     * Runs the state machine selected by kind. Each branch re-enters at the step named by label,
     * then returns the body's result, returns COROUTINE_SUSPENDED after parking what it needs, or
     * throws. The larger bodies live in the private methods above and are dispatched from here.
     */
    override fun r(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Runs the sync task while holding the mutex.
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                // mutex.d(null) runs on every exit once the lock step has completed: at the end on
                // success, and in both catch blocks when starting the task or checking its resumed
                // result throws.
                val mutex: fj.a_2
                if (label == 2) {
                    mutex = capturedA as fj.a_2
                    try {
                        c0.c_2.c(result)
                    } catch (e: Throwable) {
                        mutex.d(null)
                        throw e
                    }
                } else {
                    val task: SyncTask
                    when (label) {
                        0 -> {
                            c0.c_2.c(result)
                            val lock = capturedD as fj.c_2
                            task = capturedC as SyncTask
                            capturedA = lock
                            capturedB = task
                            label = 1
                            // lock.g() is started directly on this continuation; label 1 is set
                            // first, so a suspension resumes with the lock taken and the task and
                            // mutex restored from capturedB and capturedA.
                            if ((suspend { lock.g() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                        }
                        1 -> {
                            task = capturedB as SyncTask
                            mutex = capturedA as fj.a_2
                            c0.c_2.c(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The task is started through the ab.j_2 block. capturedB is cleared because
                    // only the mutex is still needed; it stays in capturedA for the resume at
                    // label 2.
                    val outcome = try {
                        val block = ab.j_2(task, null, 4)
                        capturedA = mutex
                        capturedB = null
                        label = 2
                        wi.c0_2.k(block as (Any?, Any?) -> Any?, this)
                    } catch (e: Throwable) {
                        // When starting the block throws synchronously, the mutex is released
                        // before rethrowing; label is already 2, but no resume follows.
                        mutex.d(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both after an immediate finish and after the resume at label 2, so the
                // release happens exactly once per successful run.
                mutex.d(null)
                return uh.q_2.a
            }
            // Collector kind for ProfileViewModel events with a ResultCollector; same never-ending
            // shape as kinds 21 to 23, where a resume at label 1 throws.
            1 -> {
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = (capturedA as ProfileViewModel).events
                val collector = ResultCollector(capturedB as ga.p_2, capturedC as pa.b_2, capturedD as b3.f1_2, 0)
                label = 1
                events.s.a(collector, this)
                return suspended
            }
            // Same shape as kind 1, but the edit view model's eventFlow first goes through zi.j0
            // and the aj.b0_2 collector through zi.h_2.from.
            2 -> {
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = zi.j0((capturedA as ProfileEditViewModel).eventFlow)
                val collector = aj.b0_2(capturedB as ga.p_2, capturedC as pa.b_2, capturedD as ki.c_2, 1)
                label = 1
                events.s.a(zi.h_2.from(collector), this)
                return suspended
            }
            // Uploads the selfie file as MediaType.SELFIE with the purpose of the current
            // SelfieDraft and the token from f, and returns the outcome wrapped in uh.l_2, the
            // shape realResult and awaitResult unwrap.
            3 -> {
                val token = capturedA as String?
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val mediaRepository = (capturedB as SelfieViewModel).mediaRepository
                        val photo = capturedC as File
                        val type = MediaType.SELFIE
                        // The draft is read from the captured holder when the body runs, not when
                        // the lambda was created, so the purpose set at upload time is the one
                        // sent.
                        val purpose = ((capturedD as li.x_2).s as SelfieDraft).purpose
                        // The token is copied into a local first, so clearing capturedA does not
                        // affect the call below.
                        capturedA = null
                        label = 1
                        outcome = mediaRepository.upload(photo, type, purpose, token, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return uh.l_2(outcome)
            }
            4 -> {
                // Emits the current user's offline packs, or null when nobody is signed in.
                val source = capturedD as OfflinePackSource
                val unit = uh.q_2.a
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val collector: zi.h_2
                val userId: String
                val dao: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        collector = capturedC as zi.h_2
                        // The current user is read once when collection starts. With no user, a
                        // single null is emitted and the body ends at label 1 without opening the
                        // database.
                        val currentUser = source.currentUserId.a() as String?
                        if (currentUser == null) {
                            capturedC = null
                            capturedA = null
                            label = 1
                            if (collector.n(null, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val provider = source.databaseProvider
                        capturedC = null
                        // currentUser and the collector are parked in capturedA and capturedB
                        // because getting the DAO may suspend; capturedC is cleared because the
                        // collector now lives in capturedB.
                        capturedA = currentUser
                        capturedB = collector
                        label = 2
                        dao = provider.offlinePackDao(this)
                        if (dao === suspended) {
                            return suspended
                        }
                        userId = currentUser
                    }
                    1 -> {
                        c0.c_2.c(result)
                        return unit
                    }
                    2 -> {
                        collector = capturedB as zi.h_2
                        userId = capturedA as String
                        c0.c_2.c(result)
                        dao = result
                    }
                    3 -> {
                        c0.c_2.c(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val packs = dao as OfflinePackDao
                // The flow is built on the DAO's database for the offline_packs table, with a
                // j9.d_2 object made from userId; its values reach the collector through ca.x_2
                // together with source.
                val flow = id.cg_2.a(packs.db, arrayOf("offline_packs"), j9.d_2(userId, 8))
                capturedC = null
                capturedA = null
                capturedB = null
                label = 3
                if (collector is zi.a1_2) {
                    throw collector.s
                }
                // label is already 3, so a resume after a suspended collection goes to the branch
                // that just returns unit.
                val collected = flow.a(ca.x_2(collector, 1, source), this)
                if (collected === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                // Deletes an offline pack with its files; false when nothing was deleted.
                val pack = capturedD as OfflinePack
                val repository = capturedC as EventRepository
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                // resumeAt keeps the entry label, so the guards below run each remaining step
                // once: DAO (label 1), the pack's file list (2), the database call built with 9
                // (3), the call built with 8 (4) and refresh (5).
                val resumeAt = label
                lateinit var dao: OfflinePackDao
                lateinit var files: List<*>
                var count: Any? = null
                when (resumeAt) {
                    0 -> {
                        c0.c_2.c(result)
                        val provider = repository.databaseProvider
                        label = 1
                        val loaded = provider.offlinePackDao(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        dao = loaded as OfflinePackDao
                    }
                    1 -> {
                        c0.c_2.c(result)
                        dao = result as OfflinePackDao
                    }
                    2 -> {
                        dao = capturedA as OfflinePackDao
                        c0.c_2.c(result)
                        files = result as List<*>
                    }
                    3 -> {
                        files = capturedB as List<*>
                        dao = capturedA as OfflinePackDao
                        c0.c_2.c(result)
                        count = result
                    }
                    4 -> {
                        files = capturedB as List<*>
                        c0.c_2.c(result)
                    }
                    5 -> {
                        c0.c_2.c(result)
                        return true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumeAt <= 1) {
                    val packId = pack.id
                    // The DAO is parked before each later suspension because every step after
                    // label 1 reads it from capturedA.
                    capturedA = dao
                    label = 2
                    val loaded = dao.getFiles(packId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    files = loaded as List<*>
                }
                if (resumeAt <= 2) {
                    val packId = pack.id
                    capturedA = dao
                    capturedB = files
                    label = 3
                    // The result of this call is read as a count. Example: a count of 0 returns
                    // false at once, skipping the second call, the file deletions and the refresh;
                    // a count of 2 continues through all of them.
                    count = jd.d0_2.d(dao.db, b3.d_2(9, packId), this, false, true)
                    if (count === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 3) {
                    // On a resume at label 3 the count comes from result; on the first pass it
                    // comes from the call just above.
                    if ((count as Number).toInt() == 0) {
                        return false
                    }
                    val packId = pack.id
                    capturedA = null
                    capturedB = files
                    label = 4
                    if (jd.d0_2.d(dao.db, b3.d_2(8, packId), this, false, true) === suspended) {
                        return suspended
                    }
                }
                // Files are deleted by name inside packsDirectory only after both database calls.
                // File.delete reports a failure by returning false, which is ignored, so a missing
                // file does not stop the loop.
                for (entry in files) {
                    val packFile = entry as OfflinePackFile
                    File(repository.packsDirectory.a() as File, packFile.fileName).delete()
                }
                capturedA = null
                capturedB = null
                label = 5
                // refresh is the last step; whether it finishes at once or resumes at label 5, the
                // body returns true.
                if (repository.refresh(this) === suspended) {
                    return suspended
                }
                return true
            }
            6 -> {
                // Takes a photo into the file; the file is removed when the capture is cancelled.
                val file = capturedB as File
                // Only a CancellationException deletes the file. Any other exception from the
                // capture propagates and leaves the file in place. After a completed capture the
                // holder is set to false before the callback receives the file.
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        try {
                            val capture = capturedA as PhotoCapture
                            label = 1
                            // label is set before starting cleanFile, so a resume checks its
                            // result in case 1; both the direct start and the resume delete the
                            // file on cancellation and rethrow.
                            if ((suspend { capture.cleanFile(file) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            file.delete()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            c0.c_2.c(result)
                        } catch (e: CancellationException) {
                            file.delete()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedD as app.core.MutableValue<*>).setValue(false)
                (capturedC as app.callback.ValueCallback).invoke(file)
                return uh.q_2.a
            }
            7 -> {
                // Writes the join photo to a temporary file, submits the form and maps the reply.
                val form = capturedC as JoinForm
                val repository = capturedB as JoinRepository
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val photo: File
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        // A random UUID in the name gives each submission its own cache file, so
                        // two submissions never write to the same photo file.
                        photo = File(repository.context.cacheDir, "join-" + UUID.randomUUID() + ".jpg")
                        try {
                            // If writing the image throws, the partial file is deleted and the
                            // body returns a failed uh.l_2 holding an IMAGE_UNREADABLE
                            // ApiException instead of throwing, so the caller gets the same result
                            // shape as for a server error.
                            ImageWriter.write(form.photo, photo, 0, 12)
                        } catch (e: Exception) {
                            photo.delete()
                            val failure = c0.c_2.a(
                                ApiException(
                                    "IMAGE_UNREADABLE",
                                    "Foto tidak dapat dibaca. Silakan ambil ulang foto.",
                                    vh.u_2.s,
                                    0))
                            return uh.l_2(failure)
                        }
                        try {
                            // The call is built by h9.w_2 from repository, target, form and photo.
                            // The photo is parked in capturedA because the resume at label 1 must
                            // still be able to delete it.
                            val call = h9.w_2(repository, capturedD as JoinTarget, capturedC as JoinForm, photo, null, 2)
                            capturedA = photo
                            label = 1
                            outcome = ApiCall.execute(call, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            photo.delete()
                            throw e
                        }
                    }
                    1 -> {
                        photo = capturedA as File
                        try {
                            c0.c_2.c(result)
                            outcome = (result as uh.l_2).s
                        } catch (e: Throwable) {
                            photo.delete()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Mapping and saving run only for a success; a uh.k_2 failure passes through
                // unchanged. Every exit from this block, normal or thrown, deletes the temporary
                // photo first.
                try {
                    val target = capturedD as JoinTarget
                    if (outcome !is uh.k_2) {
                        val dto = outcome as JoinSubmittedDto
                        val instant = repository.clock.instant()
                        // The reply is mapped with the current instant from repository.clock, so
                        // the saved request gets the time of this submission.
                        outcome = JoinMapper.toJoinRequest(dto, target, form, instant)
                    }
                    if (outcome !is uh.k_2) {
                        repository.saveResult(outcome as JoinResult)
                    }
                } catch (e: Throwable) {
                    photo.delete()
                    throw e
                }
                photo.delete()
                return uh.l_2(outcome)
            }
            8 -> {
                // Runs the block inside the database transaction context and resumes the waiter.
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val continuation: zh.c_2
                val value: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        // The scope's context must contain an element under zh.d_2.s; the !!
                        // throws NullPointerException when it is missing, before any transaction
                        // context is built.
                        val element = (capturedA as wi.a0_2).q()[zh.d_2.s]!!
                        val interceptor = element as zh.e_2
                        val database = capturedB as i7.v_2
                        val transaction = i7.e0_2(interceptor)
                        val context = id.cg_2.d(interceptor as zh.a_2, transaction)
                        val threadLocal = database.j
                        val transactionContext = context.x(bj.v_2(context, threadLocal))
                        // The waiter's continuation is parked in capturedA before the block
                        // starts, because it still has to receive the value after a resume at
                        // label 1.
                        continuation = zh.c_2.from(capturedC as wi.m_2)
                        val block = capturedD as i7.w_2
                        capturedA = continuation
                        label = 1
                        value = wi.c0_2.K(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = capturedA as zh.c_2
                        c0.c_2.c(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.i(value)
                return uh.q_2.a
            }
            9 -> {
                // Observes the tables; their observer counts are released when observing fails.
                val tableIds = capturedC as IntArray
                val tracker = capturedB as i7.q0_2
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                lateinit var failure: Throwable
                run observing@{
                    lateinit var collector: zi.h_2
                    var dispatcher: Any? = null
                    var needsRefresh = false
                    when (label) {
                        0 -> {
                            c0.c_2.c(result)
                            collector = capturedA as zi.h_2
                            // Under the lock each listed table's counter in states.b goes up by
                            // one, and a counter leaving 0 sets states.d. sync is 0 only when no
                            // counter left 0 and neither d nor f was already set. Example: tables
                            // 3 and 5, with 3 already observed once and 5 not: table 5 goes from 0
                            // to 1, d becomes true and sync is 1.
                            val states = tracker.h
                            val lock = states.a
                            lock.lock()
                            val sync: Int
                            try {
                                var changed = 0
                                for (index in tableIds.indices) {
                                    val tableId = tableIds[index]
                                    if (states.b[tableId]++ == 0L) {
                                        states.d = true
                                        changed = 1
                                    }
                                }
                                // The flags are read while the lock is still held, so the decision
                                // matches the counters just changed.
                                sync = if (changed == 0 && (!states.d && !states.f)) 0 else 1
                            } finally {
                                lock.unlock()
                            }
                            if (sync != 0) {
                                val database = tracker.a
                                capturedA = collector
                                label = 1
                                // The dispatcher from jd.d0_2.b is kept because the refresh block
                                // runs in it at label 2; the collector is parked for that resume.
                                dispatcher = jd.d0_2.b(database, false, this)
                                if (dispatcher === suspended) {
                                    return suspended
                                }
                                needsRefresh = true
                            }
                        }
                        1 -> {
                            collector = capturedA as zi.h_2
                            c0.c_2.c(result)
                            dispatcher = result
                            needsRefresh = true
                        }
                        2 -> {
                            collector = capturedA as zi.h_2
                            c0.c_2.c(result)
                        }
                        3 -> {
                            try {
                                c0.c_2.c(result)
                                throw b6.f_2(0)
                            } catch (e: Throwable) {
                                failure = e
                                return@observing
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // needsRefresh is true only on the path through the dispatcher, whether it
                    // came back at once or after a resume at label 1; a resume at label 2 means
                    // the refresh already ran.
                    if (needsRefresh) {
                        val context = dispatcher as zh.h_2
                        val refresh = a0.b_2(tracker, null, 10)
                        capturedA = collector
                        label = 2
                        if (wi.c0_2.K(context, refresh as (Any?, Any?) -> Any?, this) === suspended) {
                            return suspended
                        }
                    }
                    // The observer receives a fresh holder, the collector, the table names and
                    // ids, and runner.s is called with it; the body then returns
                    // COROUTINE_SUSPENDED in any case. A resume at label 3 throws b6.f_2(0), and
                    // that or an exception while setting up the observer goes to the release code
                    // below.
                    try {
                        val ref = li.x_2()
                        val runner = tracker.i
                        @Suppress("UNCHECKED_CAST")
                        val observer = aj.j_2(ref, collector, capturedD as Array<String>, tableIds)
                        capturedA = null
                        label = 3
                        runner.s(observer, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release mirrors the registration: each counter drops by one and a counter
                // reaching 0 from 1 sets d. Only the observer step and the label 3 resume reach
                // this code, and both come after registration.
                val states = tracker.h
                val lock = states.a
                lock.lock()
                try {
                    var changed = 0
                    for (tableId in tableIds) {
                        if (states.b[tableId]-- == 1L) {
                            states.d = true
                            changed = 1
                        }
                    }
                    if (changed == 0 && !states.d) {
                        val f = states.f
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            10 -> {
                // Loads the schedule, falling back to the cached one when loading fails.
                val viewModel = capturedD as ScheduleViewModel
                val clock = viewModel.clock
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val error: Throwable
                val owner: ScheduleViewModel
                val cached: Any?
                if (label == 2) {
                    error = capturedC as Throwable
                    owner = capturedB as ScheduleViewModel
                    c0.c_2.c(result)
                    cached = result
                } else {
                    val outcome: Any?
                    when (label) {
                        0 -> {
                            c0.c_2.c(result)
                            val service = viewModel.dutyRepository
                            label = 1
                            // On success the duty screen state is rebuilt from the schedule and
                            // the clock's instant and zone, the state gets the schedule,
                            // publishDuty runs and isStarted becomes true.
                            outcome = awaitResult { service.fetchInbox() }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            c0.c_2.c(result)
                            outcome = (result as uh.l_2).s
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (outcome !is uh.k_2) {
                        val schedule = outcome as Schedule
                        val instant = clock.instant()
                        val zone = clock.zone
                        viewModel.duty = ScheduleSlots.buildScreenState(schedule, instant, zone)
                        val state = viewModel.state
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.h(
                                value,
                                ScheduleState.`copy$default`(value as ScheduleState, 0, false, null, schedule, null, null, null, 87)))
                        ScheduleViewModel.publishDuty(viewModel)
                    }
                    val fetchError = uh.l_2.a(outcome)
                    if (fetchError == null) {
                        viewModel.isStarted = true
                        return uh.q_2.a
                    }
                    // On failure the cached schedule comes from attendanceRepository, started as a
                    // suspend function. The failed outcome, the view model and the error are
                    // parked in capturedA to capturedC so that the resume at label 2 can still
                    // report the error.
                    @Suppress("UNCHECKED_CAST") val cache = viewModel.attendanceRepository as suspend () -> Any?
                    capturedA = outcome
                    capturedB = viewModel
                    capturedC = fetchError
                    label = 2
                    cached = cache.startCoroutineUninterceptedOrReturn(this)
                    if (cached === suspended) {
                        return suspended
                    }
                    error = fetchError
                    owner = viewModel
                }
                // Example: the fetch fails, the cache returns a schedule and the state has no
                // attendance yet: the cached schedule is applied like a fetched one and no error
                // is stored. A null cache result stores ErrorInfo.from(error) instead.
                val schedule = cached as Schedule?
                if (schedule != null) {
                    val state = owner.state
                    val ownerClock = owner.clock
                    // The cached schedule is applied only while the state's attendance is null;
                    // with attendance already set, the code below stores the fetch error.
                    if ((state.value as ScheduleState).attendance == null) {
                        val instant = ownerClock.instant()
                        val zone = ownerClock.zone
                        owner.duty = ScheduleSlots.buildScreenState(schedule, instant, zone)
                        val ownerState = owner.state
                        var value: Any?
                        do {
                            value = ownerState.value
                        } while (!ownerState.h(
                                value,
                                ScheduleState.`copy$default`(value as ScheduleState, 0, false, null, schedule, null, null, null, 87)))
                        ScheduleViewModel.publishDuty(owner)
                        viewModel.isStarted = true
                        return uh.q_2.a
                    }
                }
                val state = owner.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.h(
                        value,
                        ScheduleState.`copy$default`(value as ScheduleState, 0, false, null, null, null, app.display.ErrorInfo.from(error), null, 95)))
                // isStarted is set on each normal exit of this body: after a successful fetch,
                // after the cached fallback and after storing the error.
                viewModel.isStarted = true
                return uh.q_2.a
            }
            // Collector kind for FormViewModel events; same shape as kind 2, with the flow passed
            // through zi.j0 and the aj.b0_2 collector through zi.h_2.from.
            11 -> {
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = zi.j0((capturedA as FormViewModel).eventFlow)
                val collector = aj.b0_2(capturedB as ga.p_2, capturedC as pa.g0_2, capturedD as ki.a_2, 3)
                label = 1
                events.s.a(zi.h_2.from(collector), this)
                return suspended
            }
            // Adds a note through the view model's store with the two captured strings and the
            // token from f; the outcome is returned wrapped in uh.l_2 for the runner that supplied
            // the token.
            12 -> {
                val token = capturedA as String?
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val repository = (capturedB as FormViewModel).store
                        val first = capturedC as String
                        val second = capturedD as String
                        capturedA = null
                        label = 1
                        // Both f and p store the token with a cast to non-null String, so the !!
                        // here only sees a value set by one of them.
                        outcome = awaitResult { repository.addNote(first, second, token!!) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return uh.l_2(outcome)
            }
            // Same as kind 12, but adds the captured list of photo values. The cast to
            // List<String> is unchecked, so a non-String element is only noticed where the store
            // reads it.
            13 -> {
                val token = capturedA as String?
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val repository = (capturedB as FormViewModel).store
                        val first = capturedC as String
                        val values = capturedD as List<*>
                        capturedA = null
                        label = 1
                        outcome = awaitResult { repository.addPhotos(first, values as List<String>, token!!) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return uh.l_2(outcome)
            }
            14 -> {
                // Submits the form, going through the precheck only when it is available.
                val second = capturedD as String
                val first = capturedC as String
                val viewModel = capturedB as FormViewModel
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> c0.c_2.c(result)
                    1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    run submitting@{
                        // Labels 2 and 3 resume after uploadAll or importFile; only their result
                        // is checked before the common cleanup.
                        if (label == 2 || label == 3) {
                            c0.c_2.c(result)
                            return@submitting
                        }
                        var precheck: Precheck?
                        var ready: Any? = null
                        if (label == 1) {
                            precheck = capturedA as Precheck
                            c0.c_2.c(result)
                            ready = result
                        } else {
                            // The state is updated once before any work and once at the end,
                            // whether the work succeeds or throws, and both end updates use the
                            // same copy arguments.
                            val state = viewModel.state
                            var value: Any?
                            do {
                                value = state.value
                            } while (!state.compareAndSet(
                                    value as FormState, FormState.copy(value, null, null, false, null, null, 31)))
                            precheck = viewModel.precheck
                            if (precheck != null) {
                                // The precheck is parked in capturedA because isAvailable may
                                // suspend; the resume at label 1 restores it and takes the answer
                                // from result.
                                capturedA = precheck
                                label = 1
                                ready = precheck.source.isAvailable(this)
                                if (ready === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // An unavailable precheck is dropped. Example: precheck present and
                        // available: uploadAll with its report; present but unavailable, or
                        // absent: importFile(first, second).
                        if (precheck != null && !(ready as Boolean)) {
                            precheck = null
                        }
                        if (precheck != null) {
                            capturedA = null
                            label = 2
                            if ((suspend { viewModel.uploadAll(precheck!!.report, first, second) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return@submitting
                        }
                        capturedA = null
                        label = 3
                        if ((suspend { viewModel.importFile(first, second) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The exception path repeats the end-of-work state update and rethrows, so the
                    // state is reset even when uploadAll or importFile fails.
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.compareAndSet(value as FormState, FormState.copy(value, null, null, false, null, null, 47)))
                    throw e
                }
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value as FormState, FormState.copy(value, null, null, false, null, null, 47)))
                return uh.q_2.a
            }
            // Collector kind for PhotoViewModel events with a ka.v_2 collector; same never-ending
            // shape as kind 1.
            15 -> {
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = (capturedA as PhotoViewModel).events
                val collector = ka.v_2(capturedB as ga.p_2, capturedC as pa.b_2, capturedD as ki.a_2, 0)
                label = 1
                events.s.a(collector, this)
                return suspended
            }
            // Uploads the captured photo's file as MediaType.PHOTO for the captured purpose with
            // the token from f, and returns the outcome wrapped in uh.l_2; same shape as kind 3,
            // but without the draft lookup.
            16 -> {
                val token = capturedA as String?
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val mediaRepository = (capturedB as PhotoViewModel).mediaRepository
                        val photo = (capturedC as CapturedPhoto).file
                        val type = MediaType.PHOTO
                        val purpose = capturedD as UploadPurpose
                        capturedA = null
                        label = 1
                        outcome = mediaRepository.upload(photo, type, purpose, token, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return uh.l_2(outcome)
            }
            // Collector kind for DocumentViewModel events; same as kind 1, with ResultCollector
            // built with 1 instead of 0.
            17 -> {
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = (capturedA as DocumentViewModel).events
                val collector = ResultCollector(capturedB as ga.p_2, capturedC as pa.b_2, capturedD as b3.f1_2, 1)
                label = 1
                events.s.a(collector, this)
                return suspended
            }
            // Fetches the report for the captured document id and the uploaded file's id using the
            // token from the queue runner. Kind 19 creates this kind and converts its uh.l_2
            // answer with realResult.
            18 -> {
                val token = capturedA as String?
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val repository = (capturedB as DocumentViewModel).repository
                        val documentId = capturedC as String
                        val fileId = (capturedD as UploadedFile).id
                        capturedA = null
                        label = 1
                        outcome = awaitResult { repository.getReport(documentId, fileId, token!!) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return uh.l_2(outcome)
            }
            19 -> return processCapturedFile(result)
            20 -> {
                // Submits the join request; on failure the field errors or the message go to the form state.
                val viewModel = capturedA as JoinViewModel
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val repository = viewModel.repository
                        val target = capturedB as JoinTarget
                        val form = capturedC as JoinForm
                        label = 1
                        outcome = awaitResult { repository.submitForm(target, form) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    }
                    2 -> {
                        c0.c_2.c(result)
                        return uh.q_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The captured photo is deleted only after a successful submit; after a failure it
                // stays on disk.
                val photo = capturedD as File
                val error = uh.l_2.a(outcome)
                if (error == null) {
                    val joined = outcome as JoinResult
                    photo.delete()
                    val state = viewModel.state
                    val cleared = JoinState(null, 1048575)
                    state.j(null, cleared)
                    val events = viewModel.events
                    val event = Joined(joined)
                    // label 2 resumes after the Joined event was emitted, and that branch only
                    // returns unit.
                    label = 2
                    if (events.n(event, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Field errors come from ApiException.details; any other exception, or null
                    // details, gives the empty vh.u_2.s. The general message is stored only when
                    // there are no field errors. Example: an ApiException with one field error
                    // stores those errors and a null message; an exception with message "timeout"
                    // and no details stores an empty collection and "timeout".
                    val apiError = error as? ApiException
                    val errors = apiError?.details
                    val fieldErrors = errors ?: vh.u_2.s
                    val state = viewModel.state
                    var value: Any?
                    var current: JoinState
                    var message: String?
                    do {
                        value = state.value
                        current = value as JoinState
                        message = error.message
                    } while (!state.h(
                            value,
                            JoinState.copy(
                                current, null, null, false, false, null, null, null, null, null, null, null,
                                null, null, null, false, null, null, fieldErrors, false,
                                if (fieldErrors.isEmpty()) message else null,
                                131071)))
                }
                return uh.q_2.a
            }
            21 -> return collectMembershipDetailEvents(result)
            22 -> return collectMembershipActionEvents(result)
            23 -> return collectMembershipListEvents(result)
            24 -> return refreshMembership(result)
            25 -> return fetchSessionConfig(result)
            26 -> return fetchRemoteJson(result)
            27 -> return runForegroundUpdate(result)
            28 -> return runGestureScope(result)
            else -> {
                // Cancels the previous run, then runs the block; the slot is cleared when it ends.
                @Suppress("UNCHECKED_CAST")
                val current = capturedC as AtomicReference<Any?>
                val suspended = ai.a_2.COROUTINE_SUSPENDED
                val resumeAt = label
                val entry: p3.t_2
                when (resumeAt) {
                    0 -> {
                        c0.c_2.c(result)
                        val scope = capturedA as wi.a0_2
                        // The entry pairs a handle from wi.c0_2.r on the scope's context with the
                        // input the factory produced. getAndSet puts it in the shared slot before
                        // waiting on the previous entry, so a run started meanwhile finds this
                        // entry rather than the older one.
                        entry = p3.t_2(wi.c0_2.r(scope.q()), (capturedB as ki.c_2).g(scope))
                        val previous = current.getAndSet(entry) as p3.t_2?
                        if (previous != null) {
                            val job = previous.a
                            capturedA = entry
                            label = 1
                            // The previous entry's a field goes to wi.c0_2.j, with this entry
                            // parked in capturedA for the resume at label 1.
                            if (wi.c0_2.j(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = capturedA as p3.t_2
                        c0.c_2.c(result)
                    }
                    2 -> entry = capturedA as p3.t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                try {
                    if (resumeAt == 2) {
                        c0.c_2.c(result)
                        outcome = result
                    } else {
                        val block = capturedD as ki.e_2
                        val input = entry.b
                        capturedA = entry
                        label = 2
                        outcome = block.f(input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The slot is cleared only while it still holds this entry. If a newer run
                    // replaced it, compareAndSet fails, get() no longer returns this entry and the
                    // loop stops. Example: run A stores entry A, run B replaces it with B; when A
                    // ends, compareAndSet(A, null) fails, get() returns B, and B stays.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw e
                }
                // Same conditional clear on the normal path, done before the block's outcome is
                // returned.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return outcome
            }
        }
    }

    /**
     * Starts [block] on this continuation; a Result it returns becomes the scrambled code's value
     * (the value, or uh.k_2 for a failure), and resuming hands r a uh.l_2 holding it.
     */
    private fun <T> awaitResult(block: suspend () -> Result<T>): Any? {
        // The wrapper returns a uh.l_2 unless block throws, both when it completes at once and
        // when r is later resumed with it. An immediate uh.l_2 is unwrapped here, so callers get
        // the same shape they read at their resume label, and COROUTINE_SUSPENDED passes through
        // unchanged. Example: Result.failure(e) becomes uh.k_2(e), which the callers' uh.k_2
        // checks treat as a failure.
        val started = (suspend { uh.l_2(block().fold({ it }, { uh.k_2(it) })) }).startCoroutineUninterceptedOrReturn(this)
        return if (started is uh.l_2) started.s else started
    }

    /** A uh.l_2 that a token kind returns, as the kotlin.Result the Interceptor hands on. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> realResult(value: Any?): Result<T> {
        // Accepts the answer with or without its uh.l_2 wrapper, so immediate and resumed answers
        // both convert. A uh.k_2 becomes Result.failure of its a field; anything else becomes a
        // success through an unchecked cast to T.
        val raw = if (value is uh.l_2) value.s else value
        return if (raw is uh.k_2) Result.failure(raw.a) else Result.success(raw as T)
    }
}
