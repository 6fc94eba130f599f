/*
 * Runs many suspendable bodies from a single class: capture request submission and camera opening,
 * screen state loading with local fallbacks, snackbar event collection, a countdown and a block
 * run around a mutex, with the kind fixed at construction choosing which one runs. f() gets a
 * fresh instance, either through p() or, for request-keyed kinds, directly, and starts it with
 * r(uh.q_2.a); r() then dispatches on kind. Each body checks label on entry. Before any call that
 * may suspend, it parks what it needs later in first, second, third or fourth and sets the next
 * label, so the following r() call resumes at that step. Screen state is changed through loops
 * that re-read state.value and retry until state.h accepts the old and new value pair. A non-null
 * uh.l_2.a(outcome) sends a body to its failure branch.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")

package app.capture2

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import q8.ConstraintTrackingWorker
import app.chat.BusyAction as CaptureStatus
import app.chat.PatrolUiState as CaptureUiState
import app.chat.ChatViewModel as CaptureViewModel
import capture.CountdownDefaults
import app.chat.StartRequest as SessionKey
import app.files.ReportFormUiState as CheckpointDetailState
import app.files.ReportViewModel as CheckpointDetailViewModel
import checkpoint.CheckpointListLoader
import app.files.ReportsUiState as CheckpointListState
import app.files.ReportsViewModel as CheckpointListViewModel
import core.LocalSession
import core.LocalSessionSource
import core.RequestKey
import app.outbox.EventStore as SearchFilter
import app.outbox.OutboxSummary as SearchQuery
import app.display.ErrorInfo as UiErrors
import app.incident.StateCollector as SnackbarEventCollector
import app.sync.ReportSaver as LocalCheckpointStore
import app.sync.BufferedScanFlow as LocalSettings
import app.auth.LoginViewModel as MainViewModel
import app.model.AppException
import app.model.FileType as MediaType
import app.model.SetupCheckpoint
import app.model.SetupSite
import app.model.ReportSummary
import app.model.ReportTemplate
import app.model.SiteArea
import app.model.RouteDraft as SiteChanges
import app.model.SetupCheckpoint as SiteEntry
import app.model.CheckpointMove as SiteEntryDraft
import app.model.DeviceLocation as UploadTarget
import app.dispatch3.Hidden as DeleteNotificationEvent
import app.dispatch3.Failed as NotificationErrorEvent
import app.dispatch3.InboxEvent as NotificationEvent
import app.dispatch3.InboxViewModel as NotificationsViewModel
import app.dispatch3.PendingHide as PendingRemoval
import app.offlinecheck.PendingDataStateCollector as OverviewCollector
import overview.OverviewCombiner
import app.offlinecheck.PendingDataViewModel as OverviewState
import app.offlinecheck.PhoneCheckViewModel as OverviewViewModel
import app.checkpoint.Moved as EntrySavedEvent
import site.EntryStatus
import app.checkpoint.SiteAreaUiState as SiteAreaState
import app.checkpoint.SiteAreaViewModel
import app.checkpoint.TestWalkUiState as SiteCheckpointsState
import app.checkpoint.SetupViewModel as SiteCheckpointsViewModel
import app.checkpoint.RouteEditorViewModel as SiteSettingsViewModel
import app.checkpoint.SiteCollector as SiteSnackbarCollector
import app.checkpoint.SavedSite as SiteUpdatedEvent
import app.compose.screens.SnackbarController
import app.strings.AppStrings as CheckpointStrings
import app.strings.LoginStrings as MainStrings
import app.strings.InboxStrings as NotificationStrings
import app.strings.SetupStrings as SiteStrings
import app.ui4.UnsentMergeKt
import app.display.FormPhoto as CapturedPhoto
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer

/**
 * Message of the IllegalStateException that every body throws when label holds a value that body
 * never assigns, so an unexpected label stops the body instead of falling into another branch.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several coroutine bodies sharing one class: [kind] selects the body that runs, and the four
 * slots hold the values that body captured or keeps across suspension points.
 */
class CapturePipelineJob : bi.j_2, ki.e_2 {
    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Set once per instance and never reassigned. p() passes it on to the copy it builds, except
     * that any kind not listed in p() becomes 29, the kind served by the else branch of r(); for
     * example, a kind 28 instance is rebuilt as a kind 28 job through the three-slot constructor.
     */
    @JvmField
    val kind: Int

    /**
     * Kind-specific payload. Most constructors put a main input here: the view model for kinds 11
     * and 20, the remaining counter for 14 and the block for 23. Kind 5 uses it to carry
     * flushNeeded across its first suspension.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Kind-specific. Bodies such as kinds 1, 20 and 23 also park a value here right before
     * suspending, read it back at the next label, and set it to null once nothing reads it any
     * more.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind-specific. For kind 20 it holds the value handed to p(), used as the scope;
     * loadCheckpoints clears it once its two loader jobs exist.
     */
    @JvmField
    var third: Any? = null

    /**
     * Often filled after construction: p() or f() store the incoming value here for kinds 1, 13,
     * 14, 19, 23, 25 and 27. Bodies also keep an outcome here across their last suspension, as
     * kinds 28 and 29 do before emitting their event.
     */
    @JvmField
    var first: Any? = null

    /**
     * Used by p() for kinds 11 and 20, which need only the view model up front; kind 20 gets its
     * scope into third afterwards.
     */
    constructor(viewModel: androidx.lifecycle.c1_2, completion: zh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        fourth = viewModel
    }

    /**
     * Countdown body, kind 14. second holds the trigger used at label 0, fourth the remaining
     * counter and third the holder of the finish callback; p() adds the scope in first.
     */
    constructor(trigger: b3.l1_2, remaining: b3.m1_2, onFinished: b3.f1_2, completion: zh.c_2?) : super(2, completion) {
        kind = 14
        second = trigger
        fourth = remaining
        third = onFinished
    }

    /**
     * Copies all four slots as given. p() uses it for kinds whose slots are already in final form:
     * 0, 2, 3, 4, 9, 16, 17, 21, 22, 24 and 26.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: zh.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first empty. Used for kinds 10, 15, 28 and 29, and for the request-keyed kinds 13,
     * 19, 25 and 27, where first then receives the key; saveArea also builds its kind 27 job
     * through this constructor.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: zh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Two-slot form for kinds 1, 12 and 18. Kind 1 gets its scope into first afterwards, while
     * kinds 12 and 18 read the view model from third and a string id from fourth.
     */
    constructor(third: Any?, fourth: Any?, completion: zh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 7. The controller goes to first and the three lists go to second, third and fourth in
     * order, the layout that both the kind 7 branch of r() and p() read back.
     */
    constructor(
        controller: s.v0_2,
        completion: zh.c_2?,
        firstList: List<*>,
        secondList: List<*>,
        thirdList: List<*>,
    ) : super(2, completion) {
        kind = 7
        first = controller
        second = firstList
        third = secondList
        fourth = thirdList
    }

    /**
     * Kind 6 puts the map in first and the controller in second, unlike kind 7; p() rebuilds kind
     * 6 by reading them back from these same slots.
     */
    constructor(
        controller: s.v0_2,
        completion: zh.c_2?,
        map: Map<*, *>,
        target: s.b2_2,
        config: i0.s0_2,
    ) : super(2, completion) {
        kind = 6
        second = controller
        first = map
        third = target
        fourth = config
    }

    /**
     * Kind 8 uses the same slots as kind 6 for map, controller, target and config, but takes an
     * s.m2_2 controller and a different argument order.
     */
    constructor(
        controller: s.m2_2,
        target: s.b2_2,
        map: Map<*, *>,
        config: i0.s0_2,
        completion: zh.c_2?,
    ) : super(2, completion) {
        kind = 8
        second = controller
        third = target
        first = map
        fourth = config
    }

    /**
     * Kind 23. The holder whose s field supplies the mutex goes to third and the block to fourth;
     * p() later sets first to the incoming value, which label 0 reads as a scope.
     */
    constructor(lockHolder: tc.d_2, block: ki.e_2, completion: zh.c_2?) : super(2, completion) {
        kind = 23
        third = lockHolder
        fourth = block as bi.j_2
    }

    /**
     * Kind 5, request submission. fourth starts empty and receives the flushNeeded holder before
     * the body's first suspension.
     */
    constructor(
        completion: zh.c_2?,
        pipeline: s.k0_2,
        pendingResults: ArrayList<*>,
        requests: ArrayList<*>,
    ) : super(2, completion) {
        kind = 5
        first = pipeline
        second = pendingResults
        third = requests
    }

    /**
     * Kind 27: creates a site area through the area view model's repository, passing the request
     * key from first. saveArea runs this job through runKeyed, with the area as the key argument.
     */
    private fun setArea(result: Any?): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            c0.c_2.c(result)
            // On resume the value is taken from the s field, and the return below wraps it again,
            // so both paths hand back the same uh.l_2 shape.
            outcome = (result as uh.l_2).s
        } else {
            c0.c_2.c(result)
            val requestKey = first as String
            val repository = (second as SiteAreaViewModel).repository
            val siteId = (third as SetupSite).id
            val area = fourth as SiteArea
            // first is emptied before the call may suspend, because nothing at label 1 reads the
            // request key again.
            first = null
            label = 1
            outcome = createSiteArea(repository, siteId, area, requestKey, this)
            if (outcome === ai.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return uh.l_2(outcome)
    }

    /**
     * Kind 20: loads the checkpoint list and the unsent reports through two CheckpointListLoader
     * jobs, tries the locally stored templates when the list load fails, then publishes both into
     * uiState. Label 1 resumes after the list job, label 2 after the local fallback and label 3
     * after the unsent job.
     */
    private fun loadCheckpoints(result: Any?): Any? {
        val viewModel = fourth as CheckpointListViewModel
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val checkpoints: Any?
        val awaitedUnsent: Any?
        if (label == 3) {
            checkpoints = first
            c0.c_2.c(result)
            awaitedUnsent = result
        } else {
            val unsentJob: wi.f0_2
            var loaded: Any?
            if (label == 2) {
                // Resuming from the local fallback: a null cache result rethrows the remote
                // failure kept in first, and the catch passes it to c0.c_2.a, so the body carries
                // on with that value instead of leaving.
                val failure = first as Throwable
                unsentJob = second as wi.f0_2
                loaded = try {
                    c0.c_2.c(result)
                    (result as List<*>?) ?: throw failure
                } catch (e: Throwable) {
                    c0.c_2.a(e)
                }
            } else {
                if (label == 0) {
                    c0.c_2.c(result)
                    val scope = third as wi.a0_2
                    // Both jobs are created in the scope before the first is awaited, so the
                    // unsent load (variant 0) is not held up behind the list load (variant 1).
                    val checkpointsJob = wi.c0_2.e(scope, null, CheckpointListLoader(viewModel, null, 1), 3)
                    unsentJob = wi.c0_2.e(scope, null, CheckpointListLoader(viewModel, null, 0), 3)
                    // The scope is no longer needed. unsentJob moves to second because it must
                    // survive up to two suspensions before it is awaited at label 3.
                    third = null
                    second = unsentJob
                    label = 1
                    val awaited = checkpointsJob.o(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    loaded = (awaited as uh.l_2).s
                } else if (label == 1) {
                    unsentJob = second as wi.f0_2
                    c0.c_2.c(result)
                    loaded = (result as uh.l_2).s
                } else {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val failure = uh.l_2.a(loaded)
                if (failure != null) {
                    // Fall back to the locally stored checkpoints; the original failure stays if there are none.
                    loaded = try {
                        // With no templateStore, the remote failure is thrown into the catch
                        // below, so loaded becomes c0.c_2.a of that failure and no local read
                        // happens.
                        val store = viewModel.templateStore ?: throw failure
                        third = null
                        second = unsentJob
                        // The remote failure is kept in first so that label 2 can rethrow it when
                        // the cache yields null.
                        first = failure
                        label = 2
                        val cached = loadCachedTemplates(store as LocalCheckpointStore, this)
                        if (cached === suspended) {
                            return suspended
                        }
                        (cached as List<*>?) ?: throw failure
                    } catch (e: Throwable) {
                        c0.c_2.a(e)
                    }
                }
            }
            // The unsent job is awaited whatever happened to the list, and first keeps the list
            // outcome across this last suspension.
            checkpoints = loaded
            third = null
            second = null
            first = checkpoints
            label = 3
            awaitedUnsent = unsentJob.S(this)
            if (awaitedUnsent === suspended) {
                return suspended
            }
        }
        val unsent = (awaitedUnsent as uh.l_2).s
        // A list failure takes precedence over an unsent failure. If both loads fail, only the
        // list error is shown; a good list with a failed unsent load shows the unsent error.
        var error = uh.l_2.a(checkpoints)
        if (error == null) {
            error = uh.l_2.a(unsent)
        }
        // reportList changes only when the unsent load succeeded, so after a failed unsent load
        // the previously held list goes into the merge below.
        if (uh.l_2.a(unsent) == null) {
            viewModel.reportList = unsent as List<*>
        }
        val state = viewModel.uiState
        // Retried until state.h accepts the pair. A failed list keeps the templates already in the
        // state, and the merged unsent list is rebuilt from reportList and templateList on every
        // attempt.
        do {
            val current = state.value
            val listState = current as CheckpointListState
            var items: Any? = listState.templates
            if (uh.l_2.a(checkpoints) == null) {
                items = checkpoints
            }
        } while (!state.h(
                current,
                CheckpointListState.copy(
                    listState,
                    false,
                    items as List<*>,
                    UnsentMergeKt.filterUnsentReports(viewModel.reportList as List<ReportSummary>, viewModel.templateList as List<ReportSummary>),
                    if (error != null) UiErrors.from(error) else null,
                    32,
                ),
            )
        )
        return uh.q_2.a
    }

    /**
     * Kind 23: runs the block from fourth after the id.v0_2.e step on the mutex taken from
     * lockHolder.s, and calls lock.d(null) on every exit once label 1 has started. Label 2 handles
     * a block that suspended.
     */
    private fun runLocked(result: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                c0.c_2.c(result)
                wi.c0_2.m((first as wi.a0_2).q())
                val mutex = (third as tc.d_2).s as fj.c_2
                val block = fourth as bi.j_2
                // Mutex and block are parked in first and second because the step below may
                // suspend, and label 1 reads them back.
                first = mutex
                second = block
                label = 1
                if (id.v0_2.e(mutex, y.f_2.j0, this) !== ai.a_2.COROUTINE_SUSPENDED) {
                    id.v0_2.d(this).i(uh.q_2.a)
                }
                return suspended
            }
            1 -> {
                val block = second as ki.e_2
                val lock = first as fj.a_2
                c0.c_2.c(result)
                val finished = try {
                    // second is cleared and label 2 set before the block runs, so a suspended
                    // block resumes into the branch that only finishes up.
                    first = lock
                    second = null
                    label = 2
                    wi.c0_2.k(block, this)
                } catch (e: Throwable) {
                    // If the block throws before suspending, lock.d(null) runs before the
                    // exception propagates.
                    lock.d(null)
                    throw e
                }
                if (finished === suspended) {
                    return suspended
                }
                // The block finished without suspending, so lock.d(null) happens here rather than
                // at label 2.
                lock.d(null)
                return uh.q_2.a
            }
            2 -> {
                val lock = first as fj.a_2
                // A failure delivered on resume still gets lock.d(null) before it is rethrown, and
                // a normal resume gets the call just below.
                try {
                    c0.c_2.c(result)
                } catch (e: Throwable) {
                    lock.d(null)
                    throw e
                }
                lock.d(null)
                return uh.q_2.a
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
    }

    /**
     * Kind 25: sends the route changes in fourth for the site id in third through the settings
     * view model's repository, passing the request key that f() or p() placed in first. The
     * outcome comes back wrapped in uh.l_2 on both paths.
     */
    private fun updateSite(result: Any?): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            c0.c_2.c(result)
            outcome = (result as uh.l_2).s
        } else {
            c0.c_2.c(result)
            val requestKey = first as String
            val repository = (second as SiteSettingsViewModel).repository
            val siteId = third as String
            val changes = fourth as SiteChanges
            // The key is cleared before the call may suspend because nothing reads it at label 1.
            first = null
            label = 1
            outcome = updateRoute(repository, siteId, changes, requestKey, this)
            if (outcome === ai.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return uh.l_2(outcome)
    }

    /**
     * Kind 26: collects the site area view model's events into a SiteSnackbarCollector and never
     * produces a value; a resume at label 1 ends by throwing what t2.a_2.g builds from the result.
     */
    private fun collectSiteAreaEvents(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            throw t2.a_2.g(result)
        }
        c0.c_2.c(result)
        val events = (first as SiteAreaViewModel).events
        // This uses variant 1 of SiteSnackbarCollector, while kind 24 builds variant 0 for the
        // route settings screen from the same slot layout.
        val collector = SiteSnackbarCollector(second as SnackbarController, third as SiteStrings, fourth as ki.c_2, 1)
        label = 1
        events.s.a(collector, this)
        return ai.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Kind 28: runs a kind 27 job through runKeyed with the view model's lock. On success it puts
     * the returned site into the state and emits SiteUpdatedEvent; on failure it puts the error
     * into the state. Label 1 resumes after runKeyed, label 2 after the emission.
     */
    private fun saveArea(result: Any?): Any? {
        val viewModel = second as SiteAreaViewModel
        val state = viewModel.state
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label == 2) {
            outcome = first
            c0.c_2.c(result)
        } else {
            if (label == 0) {
                c0.c_2.c(result)
                val runner = viewModel.lock
                val area = third as SiteArea
                // Slot mapping for the new job: second is the view model, third is the site from
                // this job's fourth, and fourth is the area, matching what setArea reads. first
                // stays empty until f() puts the request key in.
                val setAreaJob = CapturePipelineJob(viewModel, fourth as SetupSite, area, null, 27)
                label = 1
                outcome = runKeyed(runner, area, setAreaJob, this)
                if (outcome === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                c0.c_2.c(result)
                outcome = (result as uh.l_2).s
            } else {
                throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            // On success the new site goes into the state copy before the event is emitted, so the
            // state is already updated when the event goes out.
            if (uh.l_2.a(outcome) == null) {
                val updatedSite = outcome as SetupSite
                do {
                    val current = state.value
                } while (!state.h(
                        current,
                        SiteAreaState.copy(
                            current as SiteAreaState, updatedSite, null, 0, false, null, null, null, false, false,
                            false, null, false, 7165,
                        ),
                    )
                )
                val sink = viewModel.events
                val event = SiteUpdatedEvent(updatedSite)
                // The outcome is parked in first so that the error check below still has it after
                // a suspended emission. On that path the check finds no error and the body ends.
                first = outcome
                label = 2
                if (sink.n(event, this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached after success as well as failure; uh.l_2.a decides, so a success passes straight
        // through to the return.
        val error = uh.l_2.a(outcome)
        if (error != null) {
            do {
                val current = state.value
                val areaState = current as SiteAreaState
                val uiError = UiErrors.from(error)
                // A non-AppException error gives a null code. That code and SITE_AREA_SET go to
                // li.l_2.a, whose result fills the last boolean argument of the copy.
                val appError = error as? AppException
            } while (!state.h(
                    current,
                    SiteAreaState.copy(
                        areaState, null, null, 0, false, null, null, null, false, false, false, uiError,
                        li.l_2.a(appError?.code, "SITE_AREA_SET"), 1023,
                    ),
                )
            )
        }
        return uh.q_2.a
    }

    /**
     * Starts a fresh instance for the given value and runs it until its first suspension or
     * completion. The instance receiving the call only serves as the source whose slots are
     * copied.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        when (kind) {
            1, 4, 17, 24, 26 -> {
                // These bodies always report suspension to the caller.
                (p(value, completion as zh.c_2) as CapturePipelineJob).r(uh.q_2.a)
                return ai.a_2.COROUTINE_SUSPENDED
            }
            // Request-keyed kinds skip p(): a new instance gets the key from RequestKey.value in
            // first, the same setup p() gives these kinds, and its r() result goes straight back
            // to the caller.
            13, 19, 25, 27 -> {
                val requestKey = (value as RequestKey).value
                val job = CapturePipelineJob(second, third, fourth, completion as zh.c_2, kind)
                job.first = requestKey
                return job.r(uh.q_2.a)
            }
            else -> return (p(value, completion as zh.c_2) as CapturePipelineJob).r(uh.q_2.a)
        }
    }

    /**
     * Builds the instance that actually runs. Each kind is rebuilt through the constructor whose
     * slot layout it uses. The incoming value is stored in first for kinds 1, 13, 14, 19, 23, 25
     * and 27, or in third for kind 20, and other kinds ignore it. Unlisted kinds become a
     * three-slot kind 29 job.
     */
    override fun p(value: Any?, completion: zh.c_2): zh.c_2 {
        when (kind) {
            0, 2, 3, 4, 9, 16, 17, 21, 22, 24, 26 ->
                return CapturePipelineJob(first, second, third, fourth, completion, kind)
            1 -> {
                val job = CapturePipelineJob(third, fourth, completion, 1)
                job.first = value
                return job
            }
            5 -> return CapturePipelineJob(completion, first as s.k0_2, second as ArrayList<*>, third as ArrayList<*>)
            6 -> return CapturePipelineJob(
                second as s.v0_2, completion, first as Map<*, *>, third as s.b2_2, fourth as i0.s0_2,
            )
            7 -> return CapturePipelineJob(
                first as s.v0_2, completion, second as List<*>, third as List<*>, fourth as List<*>,
            )
            8 -> return CapturePipelineJob(
                second as s.m2_2, third as s.b2_2, first as Map<*, *>, fourth as i0.s0_2, completion,
            )
            10, 15, 28 -> return CapturePipelineJob(second, third, fourth, completion, kind)
            11 -> return CapturePipelineJob(fourth as androidx.lifecycle.c1_2, completion, 11)
            12, 18 -> return CapturePipelineJob(third, fourth, completion, kind)
            13, 19, 25, 27 -> {
                val job = CapturePipelineJob(second, third, fourth, completion, kind)
                job.first = (value as RequestKey).value
                return job
            }
            // The trigger, counter and callback holder go back through the kind 14 constructor,
            // and the incoming value becomes the scope used at label 0.
            14 -> {
                val job = CapturePipelineJob(second as b3.l1_2, fourth as b3.m1_2, third as b3.f1_2, completion)
                job.first = value
                return job
            }
            20 -> {
                val job = CapturePipelineJob(fourth as androidx.lifecycle.c1_2, completion, 20)
                job.third = value
                return job
            }
            23 -> {
                val job = CapturePipelineJob(third as tc.d_2, fourth as ki.e_2, completion)
                job.first = value
                return job
            }
            else -> return CapturePipelineJob(second, third, fourth, completion, 29)
        }
    }

    /**
     * Dispatches on kind to the matching body. Each body returns COROUTINE_SUSPENDED after parking
     * its state and setting label, or its final value otherwise.
     */
    override fun r(result: Any?): Any? {
        val unit = uh.q_2.a
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: unless li.l_2.a(target, owner.e.value) holds, calls q1.b_2.c with the target
            // and the value held by third, then hands owner.d() to the callback stored in fourth's
            // value, if there is one.
            0 -> {
                val target = first
                val owner = second as q1.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                } else {
                    c0.c_2.c(result)
                    // When that check holds, the body ends at once and the callback is not called.
                    if (li.l_2.a(target, owner.e.value)) {
                        return unit
                    }
                    val currentState: b3.g3_2 = third as b3.f1_2
                    q1.e_2.a
                    val current = currentState.value as q1.j_2
                    label = 1
                    if (q1.b_2.c(owner, target, current, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after resuming at label 1. The callback is read from
                // fourth only at this point, so a callback replaced while the call was suspended
                // is the one used.
                val callbackState: b3.g3_2 = fourth as b3.f1_2
                q1.e_2.a
                val callback = callbackState.value as ki.c_2?
                callback?.g(owner.d())
                return unit
            }
            // Kind 1: produces frame after frame for as long as it runs, using a float holder,
            // factor, that starts at 1.0f. Whenever factor.s is 0.0f, it first calls zi.p0_2.o on
            // changes derived from the scope before going on. Apart from a thrown exception, it
            // only ever returns COROUTINE_SUSPENDED.
            1 -> {
                val factor: li.u_2
                val scope: wi.a0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        }
                        factor = second as li.u_2
                        scope = first as wi.a0_2
                        c0.c_2.c(result)
                    } else {
                        factor = second as li.u_2
                        scope = first as wi.a0_2
                        c0.c_2.c(result)
                        // Resuming after a frame: the zero check is repeated here because the loop
                        // below begins with a new frame, so a factor that reached 0.0f during the
                        // last frame would otherwise not pause.
                        if (factor.s == 0.0f) {
                            val changes = b3.w_2.H(l9.a_2(scope, 15))
                            val predicate = q1.f0_2(2, null)
                            first = scope
                            second = factor
                            label = 2
                            if (zi.p0_2.o(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    c0.c_2.c(result)
                    scope = first as wi.a0_2
                    // factor is created once per run and kept in second across every suspension,
                    // so each frame sees the value left by earlier frames.
                    factor = li.u_2()
                    factor.s = 1.0f
                }
                // The loop has no exit but suspension: each pass stores scope and factor, sets
                // label 1 and breaks only when a call suspends.
                while (true) {
                    val frame = b2.x_2(third as b3.f1_2, fourth as q1.g0_2, factor, scope, 5)
                    first = scope
                    second = factor
                    label = 1
                    if (h().P(q4.u1_2.s) != null) {
                        throw ClassCastException()
                    }
                    if (b3.w_2.w(h()).a(frame, this) === suspended) {
                        break
                    }
                    if (factor.s == 0.0f) {
                        val changes = b3.w_2.H(l9.a_2(scope, 15))
                        val predicate = q1.f0_2(2, null)
                        first = scope
                        second = factor
                        label = 2
                        if (zi.p0_2.o(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 2: gets a count from q8.f_2.a for the constraints and work spec, stores it in
            // the AtomicInteger in third, then calls cancel(true) on fourth.
            2 -> {
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    count = result
                } else {
                    c0.c_2.c(result)
                    val constraints = first as c4.h_2
                    val workSpec = second as n8.o_2
                    label = 1
                    // On either path the count is written before cancel(true), so the
                    // AtomicInteger already holds it when the cancel call is made.
                    count = q8.f_2.a(constraints, workSpec, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                (third as AtomicInteger).set((count as Number).toInt())
                (fourth as xd.b_2).cancel(true)
                return unit
            }
            // Kind 3: tail-calls ConstraintTrackingWorker.f and returns whatever it returns,
            // suspension marker included; on resume at label 1, the delivered result becomes the
            // body's result.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    return result
                }
                c0.c_2.c(result)
                val worker = first as ConstraintTrackingWorker
                val tracker = second as e8.t_2
                val constraints = third as c4.h_2
                val workSpec = fourth as n8.o_2
                label = 1
                return ConstraintTrackingWorker.f(worker, tracker, constraints, workSpec, this)
            }
            // Kind 4: collects the login view model's events into an aj.b0_2 built from the
            // callback, snackbar controller and strings in the slots. Like kind 26, it returns
            // COROUTINE_SUSPENDED and throws on resume.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = (first as MainViewModel).events
                val collector = aj.b0_2(second as ki.a_2, third as SnackbarController, fourth as MainStrings, 6)
                label = 1
                collectEvents(events, collector, this)
                return suspended
            }
            // Kind 5: acquires a session, submits the requests and, when a flush is needed,
            // suspends in wi.c0_2.x on the pending results and then on the flusher. Labels 1, 2
            // and 3 follow those three steps. A CancellationException during acquisition or
            // submission routes to failPendingRequests instead of propagating.
            5 -> {
                val pendingResults = second as ArrayList<*>
                val pipeline = first as s.k0_2
                val requests = third as ArrayList<*>
                if (label == 0 || label == 1) {
                    val flushNeeded: li.t_2
                    val acquired: Any?
                    if (label == 0) {
                        c0.c_2.c(result)
                        // Debug logging depends on id.t1_2.g for the CXCP tag, so the message is
                        // only logged when that check passes.
                        if (id.t1_2.g("CXCP")) {
                            Log.d(
                                "CXCP",
                                "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests",
                            )
                        }
                        flushNeeded = li.t_2()
                        acquired = try {
                            val sessionDeferred = pipeline.i.a()
                            // flushNeeded is stored in fourth before suspending, because label 1
                            // must read it after the session arrives.
                            fourth = flushNeeded
                            label = 1
                            val awaited = sessionDeferred.g(this)
                            if (awaited === suspended) {
                                return suspended
                            }
                            awaited
                        } catch (e: CancellationException) {
                            return failPendingRequests(pendingResults)
                        }
                    } else {
                        flushNeeded = fourth as li.t_2
                        acquired = try {
                            c0.c_2.c(result)
                            result
                        } catch (e: CancellationException) {
                            return failPendingRequests(pendingResults)
                        }
                    }
                    // The session is used inside a block that ends in id.lf_2.a(closeable, ...) on
                    // both outcomes, with the exception on failure or null on success, before the
                    // exception, if any, is rethrown.
                    val closeable = acquired as AutoCloseable
                    try {
                        try {
                            val session = closeable as z.c_2
                            // flushNeeded comes from jd.g7_2.a over the requests. When it is true,
                            // session.u() runs before the requests go to session.x.
                            flushNeeded.s = jd.g7_2.a(requests)
                            if (flushNeeded.s) {
                                session.u()
                            }
                            if (id.t1_2.g("CXCP")) {
                                Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting $requests")
                            }
                            session.x(requests)
                        } catch (e: Throwable) {
                            id.lf_2.a(closeable, e)
                            throw e
                        }
                        id.lf_2.a(closeable, null)
                    } catch (e: CancellationException) {
                        // A CancellationException from submission, raised after id.lf_2.a has run,
                        // also ends in failPendingRequests rather than propagating.
                        return failPendingRequests(pendingResults)
                    }
                    // Without a flush, the body ends right after submission and never suspends on
                    // the pending results.
                    if (!flushNeeded.s) {
                        return unit
                    }
                    // fourth is released because flushNeeded is not read after this point.
                    fourth = null
                    label = 2
                    if (wi.c0_2.x(pendingResults, this) === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    c0.c_2.c(result)
                } else {
                    if (label != 3) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    return unit
                }
                // The flusher is read from pipeline.k only now, so the flush step always follows
                // the wait on the pending results.
                val flusher = pipeline.k.value as s.r2_2
                label = 3
                if (flusher.a(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 6: gets a pending value from b on s.v0_2.n(controller) with the map, target and
            // config, and returns what S(this) returns; on resume, the delivered result is
            // returned.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    return result
                }
                c0.c_2.c(result)
                val pending = s.v0_2.n(second as s.v0_2).b(first as Map<*, *>, third as s.b2_2, fourth as i0.s0_2)
                label = 1
                return pending.S(this)
            }
            // Kind 7: same shape as kind 6, but calls g with the three lists and returns what
            // o(this) returns after the cast to wi.s_2.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    return result
                }
                c0.c_2.c(result)
                val pending = s.v0_2.n(first as s.v0_2).g(second as List<*>, third as List<*>, fourth as List<*>)
                label = 1
                return (pending as wi.s_2).o(this)
            }
            // Kind 8: has two suspension points. First s.m2_2.n yields a wi.f0_2, then S is called
            // on it; that value is dropped and uh.q_2.a returned.
            8 -> {
                val pending: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        }
                        c0.c_2.c(result)
                        return unit
                    }
                    c0.c_2.c(result)
                    pending = result
                } else {
                    c0.c_2.c(result)
                    val controller = second as s.m2_2
                    val target = third as s.b2_2
                    val map = first
                    val config = fourth as i0.s0_2
                    label = 1
                    pending = s.m2_2.n(controller, target, map as Map<*, *>, config, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val deferred = pending as wi.f0_2
                label = 2
                if (deferred.S(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 9: shows a removed notice with an undo action for a notification removal.
            // Depending on the Boolean answer, it either restores the pending removal or calls
            // undoHide with the event's id.
            9 -> {
                val event = fourth as NotificationEvent
                val viewModel = third as NotificationsViewModel
                val controller = first as SnackbarController
                val undone: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    undone = result
                } else {
                    c0.c_2.c(result)
                    // A snackbar still on screen is dismissed first, so the new notice does not
                    // wait behind it.
                    val shown = controller.hostState.currentSnackbarData
                    shown?.dismiss()
                    val texts = second as NotificationStrings
                    label = 1
                    undone = showActionSnackbar(controller, texts.removed, texts.undo, this)
                    if (undone === suspended) {
                        return suspended
                    }
                }
                val deleteEvent = event as DeleteNotificationEvent
                if (undone as Boolean) {
                    // Undo: put the matching pending removal back.
                    val notificationId = deleteEvent.id
                    // A pendingHide is restored only when li.l_2.a(item id, event id) holds.
                    // pendingHide is cleared before addItem so the same removal cannot be restored
                    // again later.
                    var pending = viewModel.pendingHide
                    if (pending != null) {
                        if (!li.l_2.a(pending.item.id, notificationId)) {
                            pending = null
                        }
                        if (pending != null) {
                            viewModel.pendingHide = null
                            viewModel.addItem(pending)
                        }
                    }
                } else {
                    // When showActionSnackbar returns false, undoHide receives the id of the
                    // removed notification.
                    viewModel.undoHide(deleteEvent.id)
                }
                return unit
            }
            // Kind 10: removes a notification through the view model. Success ends the body. A
            // failure whose AppException code matches NOT_FOUND through li.l_2.a also ends it,
            // with the item left removed. Any other failure puts the pending removal back and
            // emits a NotificationErrorEvent on the tab sink.
            10 -> {
                val viewModel = second as NotificationsViewModel
                val deleted: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        }
                        c0.c_2.c(result)
                        return unit
                    }
                    c0.c_2.c(result)
                    deleted = (result as uh.l_2).s
                } else {
                    c0.c_2.c(result)
                    val repository = viewModel
                    val notificationId = third as String
                    label = 1
                    deleted = removeNotification(repository, notificationId, this)
                    if (deleted === suspended) {
                        return suspended
                    }
                }
                val pending = fourth as PendingRemoval
                val error = uh.l_2.a(deleted) ?: return unit
                val appError = error as? AppException
                if (li.l_2.a(appError?.code, "NOT_FOUND")) {
                    return unit
                }
                viewModel.addItem(pending)
                val sink = viewModel.tab
                val errorEvent = NotificationErrorEvent(i7.ErrorMapper.g(error))
                // first keeps the delete outcome across the emission; label 2 only returns
                // uh.q_2.a.
                first = deleted
                label = 2
                if (sink.n(errorEvent, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 11: fetches items. Success replaces items and refreshes the state through
            // deriveState. On failure the error is shown in every case, and cached items are read
            // first only when the view model holds no items and has a localSource.
            11 -> {
                var viewModel = fourth as CaptureViewModel
                val failure: Throwable
                val cached: Any?
                if (label == 2) {
                    failure = third as Throwable
                    viewModel = second as CaptureViewModel
                    c0.c_2.c(result)
                    cached = result
                } else {
                    val loaded: Any?
                    if (label == 0) {
                        c0.c_2.c(result)
                        val repository = viewModel.itemRepository
                        label = 1
                        loaded = repository.fetchItems(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        c0.c_2.c(result)
                        loaded = (result as uh.l_2).s
                    } else {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    if (uh.l_2.a(loaded) == null) {
                        viewModel.items = loaded as List<*>
                        val state = viewModel.state
                        do {
                            val current = state.value
                        } while (!state.h(
                                current,
                                CaptureViewModel.deriveState(
                                    viewModel,
                                    CaptureUiState.`copy$default`(
                                        current as CaptureUiState, false, null, null, null, null, null, false, null,
                                        null, null, null, null, 16372,
                                    ),
                                ),
                            )
                        )
                    }
                    failure = uh.l_2.a(loaded) ?: return unit
                    // Items already present are kept and only the error is shown, so a failed
                    // refresh never swaps them for cached data.
                    if (!viewModel.items.isEmpty()) {
                        return showItemsError(viewModel, failure)
                    }
                    val source = viewModel.localSource ?: return showItemsError(viewModel, failure)
                    // loaded, the view model and the failure are parked so that label 2 can show
                    // the same failure after the cache read.
                    first = loaded
                    second = viewModel
                    third = failure
                    label = 2
                    cached = source.cachedItems(this)
                    if (cached === suspended) {
                        return suspended
                    }
                }
                // A null cache result leaves items untouched, and the original failure is shown
                // next either way. Example: no items, a failed fetch and a cache of two items give
                // two items plus the error.
                val list = cached as List<*>?
                if (list != null) {
                    viewModel.items = list
                }
                return showItemsError(viewModel, failure)
            }
            // Kind 12: starts a session for the key in fourth. The state first gets
            // CaptureStatus.STARTING. A localSource that reports ready then opens the session
            // directly; otherwise sessionRunner runs u1.d3_2 under SessionKey(key). Labels 1 to 4
            // resume after isReady, open, applySession and the runner respectively.
            12 -> {
                val key = fourth as String
                val viewModel = third as CaptureViewModel
                var source: LocalSessionSource?
                when (label) {
                    0 -> {
                        c0.c_2.c(result)
                        val state = viewModel.state
                        do {
                            val current = state.value
                        } while (!state.h(
                                current,
                                CaptureUiState.`copy$default`(
                                    current as CaptureUiState, false, null, null, null, null, null, false, null,
                                    CaptureStatus.STARTING, null, null, null, 14847,
                                ),
                            )
                        )
                        source = viewModel.localSource
                        if (source != null) {
                            second = source
                            first = null
                            label = 1
                            val ready = source.isReady(this)
                            if (ready === suspended) {
                                return suspended
                            }
                            // A source that is not ready is dropped here, which sends the body
                            // down the sessionRunner path below.
                            if (!(ready as Boolean)) {
                                source = null
                            }
                        }
                    }
                    1 -> {
                        source = second as LocalSessionSource
                        c0.c_2.c(result)
                        if (!(result as Boolean)) {
                            source = null
                        }
                    }
                    2 -> {
                        c0.c_2.c(result)
                        return useOpenedSession(viewModel, key, (result as uh.l_2).s)
                    }
                    // After applySession, first still holds the value stored by useOpenedSession,
                    // and that value, not the applySession result, decides the outcome.
                    3 -> {
                        val opened = first
                        c0.c_2.c(result)
                        return finishSessionStart(viewModel, key, opened)
                    }
                    4 -> {
                        c0.c_2.c(result)
                        return finishSessionStart(viewModel, key, (result as uh.l_2).s)
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Example: a null localSource, or isReady returning false, leads here; label 4
                // later passes the runner's result to finishSessionStart.
                if (source == null) {
                    val runner = viewModel.sessionRunner
                    val sessionKey = SessionKey(key)
                    val start = u1.d3_2(viewModel, key, null, 1)
                    second = null
                    first = null
                    label = 4
                    val started = runner.f(sessionKey, start, this)
                    if (started === suspended) {
                        return suspended
                    }
                    return finishSessionStart(viewModel, key, started)
                }
                second = null
                first = null
                label = 2
                // second and first are emptied before open is called with the key and 10000L;
                // label 2 passes its result to useOpenedSession.
                val opened = source.open(key, 10000L, this)
                if (opened === suspended) {
                    return suspended
                }
                return useOpenedSession(viewModel, key, opened)
            }
            // Kind 13: uploads the File in third as MediaType.PHOTO to the target in fourth
            // through the capture view model's mediaRepository, passing the request key from
            // first. The outcome is returned rewrapped in uh.l_2.
            13 -> {
                val uploaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    uploaded = (result as uh.l_2).s
                } else {
                    c0.c_2.c(result)
                    val requestKey = first as String
                    val mediaRepository = (second as CaptureViewModel).mediaRepository
                    val file = third as File
                    val type = MediaType.PHOTO
                    val target = fourth as UploadTarget
                    // The key is dropped before the upload may suspend; only the outcome is read
                    // at label 1.
                    first = null
                    label = 1
                    uploaded = uploadFile(mediaRepository, file, type, target, requestKey, this)
                    if (uploaded === suspended) {
                        return suspended
                    }
                }
                return uh.l_2(uploaded)
            }
            // Kind 14: at label 0 passes an a0.b_2 built from the trigger to wi.c0_2.A with the
            // scope. It then lowers remaining by one after each wi.c0_2.l(1000L) pause and calls
            // the finish callback once remaining is at or below zero. Example: remaining 3 gives
            // three pauses, then the callback; remaining 0 calls it at once.
            14 -> {
                val remaining = fourth as b3.m1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    CountdownDefaults.size
                    // Resuming after a pause: the decrement happens here because the suspended
                    // pass skipped the one at the end of the loop.
                    remaining.h(remaining.g() - 1)
                } else {
                    c0.c_2.c(result)
                    wi.c0_2.A(first as wi.a0_2, null, null, a0.b_2(second as b3.l1_2, null, 29), 3)
                }
                // Count down once per second, then run the finish callback.
                while (true) {
                    CountdownDefaults.size
                    // The check runs before each pause, so a counter at or below zero never
                    // pauses; the callback is read from third's value at that moment.
                    if (remaining.g() <= 0) {
                        ((third as b3.f1_2).value as ki.a_2).a()
                        return unit
                    }
                    first = null
                    label = 1
                    if (wi.c0_2.l(1000L, this) === suspended) {
                        return suspended
                    }
                    CountdownDefaults.size
                    remaining.h(remaining.g() - 1)
                }
            }
            // Kind 15: opens the camera id in third through the opener, then passes the device's u
            // value and a b3.e2_2 predicate to zi.p0_2.o. If the state it yields is a w.x1_2, the
            // body returns w.g0_2 with that state's a and the device; otherwise it logs and
            // returns w.g0_2(null, null).
            15 -> {
                val cameraId = third as String
                val device: w.h_2
                val status: Any?
                if (label == 2) {
                    device = first as w.h_2
                    c0.c_2.c(result)
                    status = result
                } else {
                    val opened: Any?
                    if (label == 0) {
                        c0.c_2.c(result)
                        val opener = second as w.r3_2
                        val config = fourth as w.g1_2
                        label = 1
                        opened = opener.b(cameraId, config, v9.l_2(22), this)
                        if (opened === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        c0.c_2.c(result)
                        opened = result
                    } else {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    // A null device in the open result ends the body right away with an empty
                    // w.g0_2.
                    val openedDevice = (opened as w.u2).a
                    if (openedDevice == null) {
                        Log.e("CXCP", "Failed to open ${v.q_2.b(cameraId)}!")
                        return w.g0_2(null, null)
                    }
                    device = openedDevice
                    val states = device.u
                    val predicate = b3.e2_2(2, 9, null)
                    // device is parked in first because the zi.p0_2.o call may suspend, and label
                    // 2 still needs the device for the result.
                    first = device
                    label = 2
                    status = zi.p0_2.o(states, predicate, this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                val deviceState = status as w.u1_2
                if (deviceState is w.x1_2) {
                    Log.i("CXCP", "${v.q_2.b(cameraId)} opened successfully.")
                    return w.g0_2(deviceState.a, device)
                }
                Log.e("CXCP", "Failed to open ${v.q_2.b(cameraId)}!")
                return w.g0_2(null, null)
            }
            // Kind 16: turns the Rect in third into an m5.k_2 with the same left, top, right and
            // bottom, passes it with the ScrollCaptureSession to w4.d_2.a, then gives w3.a0_2.y of
            // the returned m5.k_2 to the Consumer in fourth.
            16 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    captured = result
                } else {
                    c0.c_2.c(result)
                    val target = first as w4.d_2
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val bounds = m5.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = w4.d_2.a(target, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val consumer = fourth as Consumer<Any?>
                consumer.accept(w3.a0_2.y(captured as m5.k_2))
                return unit
            }
            // Kind 17: collects the checkpoint detail events into a SnackbarEventCollector; like
            // kinds 4, 24 and 26, it returns COROUTINE_SUSPENDED and throws on resume.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = (first as CheckpointDetailViewModel).events
                val collector = SnackbarEventCollector(
                    second as SnackbarController, third as CheckpointStrings, fourth as ki.a_2, 1,
                )
                label = 1
                events.s.a(collector, this)
                return suspended
            }
            // Kind 18: loads one checkpoint template through the network repository and, on
            // failure, searches the locally stored templates for the same id. Label 1 resumes
            // after the network call, label 2 after the local read.
            18 -> {
                val checkpointId = fourth as String
                val viewModel = third as CheckpointDetailViewModel
                val state = viewModel.uiState
                val outcome: Any?
                if (label == 2) {
                    val failure = second as Throwable
                    val cachedId = first as String
                    outcome = try {
                        c0.c_2.c(result)
                        // The cached list is searched by id. If the id is not found, the network
                        // failure is rethrown, and the catch turns it into the outcome through
                        // c0.c_2.a.
                        findCheckpoint(result, cachedId) ?: throw failure
                    } catch (e: Throwable) {
                        c0.c_2.a(e)
                    }
                } else {
                    val fetched: Any?
                    if (label == 0) {
                        c0.c_2.c(result)
                        val repository = viewModel.network
                        label = 1
                        fetched = findTemplate(repository, checkpointId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        c0.c_2.c(result)
                        fetched = (result as uh.l_2).s
                    } else {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    val failure = uh.l_2.a(fetched)
                    outcome = if (failure == null) {
                        fetched
                    } else {
                        // Fall back to the locally stored checkpoints; the original failure stays if not found.
                        try {
                            val store = viewModel.eventSink ?: throw failure
                            // The id and the network failure are parked for label 2, which must
                            // search for the id and may rethrow the failure.
                            first = checkpointId
                            second = failure
                            label = 2
                            val cached = loadCachedTemplates(store as LocalCheckpointStore, this)
                            if (cached === suspended) {
                                return suspended
                            }
                            findCheckpoint(cached, checkpointId) ?: throw failure
                        } catch (e: Throwable) {
                            c0.c_2.a(e)
                        }
                    }
                }
                if (outcome !is uh.k_2) {
                    val checkpoint = outcome as ReportTemplate
                    do {
                        val current = state.value
                        var detail = current as CheckpointDetailState
                        // The state changes only while li.l_2.a(detail.templateId, checkpointId)
                        // holds, so a result arriving after the screen moved to another checkpoint
                        // leaves the state alone; the error branch below has the same guard.
                        if (li.l_2.a(detail.templateId, checkpointId)) {
                            detail = CheckpointDetailState.copy(
                                detail, checkpoint, null, null, null, null, null, false, false, null, null, 4081,
                            )
                        }
                    } while (!state.h(current, detail))
                }
                val error = uh.l_2.a(outcome)
                if (error != null) {
                    do {
                        val current = state.value
                        var detail = current as CheckpointDetailState
                        if (li.l_2.a(detail.templateId, checkpointId)) {
                            detail = CheckpointDetailState.copy(
                                detail, null, UiErrors.from(error), null, null, null, null, false, false, null,
                                null, 4085,
                            )
                        }
                    } while (!state.h(current, detail))
                }
                return unit
            }
            // Kind 19: like kind 13, but the file comes from the CapturedPhoto in third and the
            // upload goes through the detail view model's storage.
            19 -> {
                val uploaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                    uploaded = (result as uh.l_2).s
                } else {
                    c0.c_2.c(result)
                    val requestKey = first as String
                    val mediaRepository = (second as CheckpointDetailViewModel).storage
                    val file = (third as CapturedPhoto).file
                    val type = MediaType.PHOTO
                    val target = fourth as UploadTarget
                    first = null
                    label = 1
                    uploaded = uploadFile(mediaRepository, file, type, target, requestKey, this)
                    if (uploaded === suspended) {
                        return suspended
                    }
                }
                return uh.l_2(uploaded)
            }
            20 -> return loadCheckpoints(result)
            // Kind 21: collects the flow that b3.w_2.H builds from a2.e_2(node, 3) into an aj.j_2
            // made from the node, callback, holder and range, and returns uh.q_2.a once that call
            // returns.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                } else {
                    c0.c_2.c(result)
                    val node = first as a2.h0_2
                    val callback = second as ki.c_2
                    val holder = third as y2.v_2
                    val range = fourth as qi.d_2
                    label = 1
                    x2.h3_2.a
                    val collected = b3.w_2.H(a2.e_2(node, 3)).a(aj.j_2(node, callback, holder, range, 6), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 22: combines packSaysFlow, the settings flow and the outbox-summary flow, in
            // that order, through OverviewCombiner, and feeds each combined value to an
            // OverviewCollector for the state in fourth. The body returns uh.q_2.a once aj.c_2.a
            // returns.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    c0.c_2.c(result)
                } else {
                    c0.c_2.c(result)
                    val viewModel = first as OverviewViewModel
                    val filters = viewModel.packSaysFlow
                    val settings = third as LocalSettings
                    val query = SearchQuery(0, 127)
                    val filter = second as SearchFilter
                    // observeOutboxSummary is passed inside a lambda rather than called here, so
                    // eventFlow decides when the filter is read.
                    val matches = viewModel.eventFlow(query, ki.a_2 { filter.observeOutboxSummary() })
                    val combiner = OverviewCombiner(4, null)
                    val flows = arrayOf<zi.g_2>(filters, settings, matches)
                    val collector = OverviewCollector(fourth as OverviewState, 0)
                    label = 1
                    val combined = zi.f0_2(null as zh.c_2?, combiner as ki.g_2)
                    if (aj.c_2.a(zi.g0_2.s, combined, this, collector, flows) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> return runLocked(result)
            // Kind 24: same as kind 26, but for the route settings view model, with collector
            // variant 0.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    throw t2.a_2.g(result)
                }
                c0.c_2.c(result)
                val events = (first as SiteSettingsViewModel).events
                val collector = SiteSnackbarCollector(
                    second as SnackbarController, third as SiteStrings, fourth as ki.c_2, 0,
                )
                label = 1
                events.s.a(collector, this)
                return suspended
            }
            // Kinds 25 to 28 delegate to private helpers that follow the same label and slot
            // conventions as the inline bodies.
            25 -> return updateSite(result)
            26 -> return collectSiteAreaEvents(result)
            27 -> return setArea(result)
            28 -> return saveArea(result)
            else -> {
                // Kind 29, the else branch: saves an entry draft through entryRunner, keyed by the
                // draft. On success it swaps the saved entry into the list, adds an
                // EntryStatus.SAVED status for it and emits EntrySavedEvent for the site in
                // fourth. On failure it puts the error and the draft into the state.
                val viewModel = second as SiteCheckpointsViewModel
                val state = viewModel.uiState
                val outcome: Any?
                if (label == 2) {
                    outcome = first
                    c0.c_2.c(result)
                } else {
                    if (label == 0) {
                        c0.c_2.c(result)
                        val runner = viewModel.entryRunner
                        val draft = third as SiteEntryDraft
                        val save = u1.d3_2(viewModel, draft, null, 17)
                        label = 1
                        outcome = runner.f(draft, save, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        c0.c_2.c(result)
                        outcome = (result as uh.l_2).s
                    } else {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    val setupSite = fourth as SetupSite
                    if (uh.l_2.a(outcome) == null) {
                        val saved = outcome as SiteEntry
                        do {
                            val current = state.value
                            val checkpointsState = current as SiteCheckpointsState
                            val entries = checkpointsState.entries as Iterable<*>
                            // Entries are rebuilt in order, replacing any entry for which
                            // li.l_2.a(entry.id, saved.id) holds. Example: if that holds only for
                            // B, then [A, B, C] becomes [A, B', C]. When it holds for none, the
                            // list is unchanged, but statuses still receive the SAVED pair.
                            val updated = ArrayList<Any?>(vh.n_2.n(entries, 10))
                            for (item in entries) {
                                var entry = item as SiteEntry
                                if (li.l_2.a(entry.id, saved.id)) {
                                    entry = saved
                                }
                                updated.add(entry)
                            }
                            val statuses = checkpointsState.statuses
                            val entryId = saved.id
                        } while (!state.h(
                                current,
                                SiteCheckpointsState.copy(
                                    checkpointsState, null, false, null, updated,
                                    vh.x_2.j(statuses, uh.i_2(entryId, EntryStatus.SAVED)), null, false, false, false,
                                    null, null, false, null, null, 110399,
                                ),
                            )
                        )
                        val sink = viewModel.eventSink
                        val event = EntrySavedEvent(setupSite.id, saved)
                        // The outcome goes to first so that the error check below still has it
                        // after a suspended emission.
                        first = outcome
                        label = 2
                        if (sink.n(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // On failure the draft is handed back into the state next to the error, taken from
                // third, which holds it for the whole body.
                val draft = third as SiteEntryDraft
                val error = uh.l_2.a(outcome)
                if (error != null) {
                    do {
                        val current = state.value
                    } while (!state.h(
                            current,
                            SiteCheckpointsState.copy(
                                current as SiteCheckpointsState, null, false, null, null, null, null, false, false,
                                false, null, null, false, UiErrors.from(error), draft, 16383,
                            ),
                        )
                    )
                }
                return unit
            }
        }
    }

    /** Fails every pending capture result after the capture session could not be acquired. */
    private fun failPendingRequests(pendingResults: ArrayList<*>): Any? {
        // The message is logged only when id.t1_2.i() is true, while the loop below runs either
        // way. Returning uh.q_2.a ends the kind 5 body normally instead of rethrowing the
        // cancellation.
        if (id.t1_2.i()) {
            Log.i(
                "CXCP",
                "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission",
            )
        }
        // The size is read once. Each entry receives its own c0.b1_2, built from 3, the
        // closed-camera message and null, through n0.
        val size = pendingResults.size
        var index = 0
        while (index < size) {
            val pending = pendingResults[index] as wi.r_2
            index++
            val cancellation = c0.b1_2(3, "Capture request is cancelled because camera is closed", null)
            (pending as wi.s_2).n0(cancellation)
        }
        return uh.q_2.a
    }

    /**
     * Puts UiErrors.from(failure) into the capture state, passing the copy through deriveState as
     * the kind 11 success path does, and returns uh.q_2.a so callers can return its result
     * directly.
     */
    private fun showItemsError(viewModel: CaptureViewModel, failure: Throwable): Any? {
        val state = viewModel.state
        do {
            val current = state.value
        } while (!state.h(
                current,
                CaptureViewModel.deriveState(
                    viewModel,
                    CaptureUiState.`copy$default`(
                        current as CaptureUiState, false, null, UiErrors.from(failure), null, null, null, false, null,
                        null, null, null, null, 16372,
                    ),
                ),
            )
        )
        return uh.q_2.a
    }

    /**
     * Applies an opened session before finishing. When opened is a uh.k_2, applySession is skipped
     * and that value goes straight to finishSessionStart.
     */
    private fun useOpenedSession(viewModel: CaptureViewModel, key: String, opened: Any?): Any? {
        if (opened !is uh.k_2) {
            val session = opened as LocalSession
            second = null
            first = opened
            // opened is saved in first and label set to 3, so if applySession suspends, the kind
            // 12 body resumes and finishes with the same value.
            label = 3
            if (viewModel.applySession(session, this) === ai.a_2.COROUTINE_SUSPENDED) {
                return ai.a_2.COROUTINE_SUSPENDED
            }
        }
        return finishSessionStart(viewModel, key, opened)
    }

    /**
     * Ends every path of kind 12. A failure found by uh.l_2.a goes to showError, the state is
     * copied once more, and finishSession(key) runs whether or not the start worked.
     */
    private fun finishSessionStart(viewModel: CaptureViewModel, key: String, outcome: Any?): Any? {
        val error = uh.l_2.a(outcome)
        if (error != null) {
            viewModel.showError(error)
        }
        val state = viewModel.state
        do {
            val current = state.value
        } while (!state.h(
                current,
                CaptureUiState.`copy$default`(
                    current as CaptureUiState, false, null, null, null, null, null, false, null, null, null, null,
                    null, 15871,
                ),
            )
        )
        viewModel.finishSession(key)
        return uh.q_2.a
    }

    /**
     * Returns the first template for which li.l_2.a(id, checkpointId) holds, or null for a null
     * list or no match; both callers turn null into the failure they kept.
     */
    private fun findCheckpoint(checkpoints: Any?, checkpointId: String): ReportTemplate? {
        val list = checkpoints as List<*>? ?: return null
        for (item in list) {
            if (li.l_2.a((item as ReportTemplate).id, checkpointId)) {
                return item
            }
        }
        return null
    }
}
