/*
 * Holds many small suspending bodies in one class: each instance carries a kind that picks its
 * body, one captured object that the body reads, and a label that records where to resume. Calling
 * invoke builds a fresh copy through create and runs it from label 0. When a called suspend
 * function returns COROUTINE_SUSPENDED, the body returns it too. The later resume re-enters
 * invokeSuspend at the stored label, where the call's outcome is read from the Result. The bodies
 * cover camera backend and use-case shutdown, view-model loads that turn a Result into new UI
 * state, flow collections, list scrolling, and gesture and indication nodes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import android.util.Log
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedValue
import animation.FrameCallback
import animation.animateTo
import animation.spring
import backend.CameraPipeBackend
import camera.CameraController
import camera.ChannelLambda
import camera.UseCaseRunner
import app.incident.IncidentListViewModel as CatalogViewModel
import app.incident.IncidentListUiState
import app.model.IncidentSummary
import catalog.StateCollector
import collectors.RefCollector
import common.Refresher
import common.Synchronizer
import app.util.describeError as errorDetail
import app.util.errorMessage
import crash.CrashSessionsSubscriber
import crash.SessionsStore
import app.chat.ui.MessageViewModel as DashboardViewModel
import app.chat.ui.MessageUiState
import data.ProfileRepository
import events.EventHub
import flows.ValueWatcher
import gestures.FocusNode
import gestures.HoverNode
import gestures.IndicationInstance
import gestures.IndicationNode
import gestures.LongPressNode
import input.PointerInputNode
import java.time.LocalDate
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import jobs.ScopeLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import lazylist.ListScrollState
import loading.ContentLoader
import app.model.MyLeave as ScheduleData
import app.model.UpToDate
import app.model.SuggestedRelease as UpdateAvailable
import app.model.AppRelease as UpdateInfo
import app.model.RequiredRelease as UpdateRequired
import app.compose.ParsedResult as SwipeOffset
import nodes.readLocal
import pipe.CameraLogs
import pipe.withinTimeout
import pipeline.PipelineLambda
import platform.LocalViewSettings
import producers.ProducerLambda
import results.captureResult
import runtime.ShutdownTarget
import runtime.awaitFrame
import leave.MyLeaveViewModel as ScheduleViewModel
import app.leave.MyLeaveUiState
import app.ui4.UnsentMergeKt.applyUnsentCounts as filterItems
import sessions.SessionUpdates as SessionMonitor
import sessions.SessionDependencies
import sessions.SessionDetails
import sessions.SubscriberName
import sources.DataSource
import sources.RepositoryLambda
import state.ChangeTracker
import streams.BlockFlow
import sync.SyncCoordinator
import tasks.TaskRunner
import tasks.TaskScheduler
import teardown.TeardownLambda
import transforms.CombineLambda
import app.promo.AppUpdateUiState as UpdateUiState
import app.promo.AppUpdateViewModel as UpdateViewModel
import app.auth.LoginViewModel as CodeEntryViewModel
import app.auth.VerificationViewModel
import app.auth.VerificationUiState
import viewport.bringIntoView
import watchers.PairCollector

/**
 * Thrown by every body when invokeSuspend finds a label its branch does not expect, for example
 * when a fresh instance is resumed at label 5.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

// Suspend lambdas from several call sites share this class; [kind] selects the body that runs.
class MultiSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Fixed at construction and read by invokeSuspend, create and invoke. Values 0 to 28 have
     * their own bodies. Any other value runs the final teardown body, and create copies such an
     * instance as kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * This is the only input a body gets, and each branch casts it to the type that branch
     * expects. A value of the wrong type for the kind fails with ClassCastException only when the
     * body runs, not at construction.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var label: Int

    /**
     * General constructor used by create for most kinds. The label starts at 0, so the first
     * invokeSuspend runs the opening step of the chosen body.
     */
    constructor(
        captured: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
        this.label = 0
    }

    /**
     * Used only for kind 2. Here label carries the item index to scroll to rather than a resume
     * point, because the kind-2 body never suspends; create passes the same label back in so
     * copies keep that index.
     */
    constructor(captured: ListScrollState, label: Int, completion: Continuation<*>?) : super(
        2,
        completion as Continuation<Any?>?
    ) {
        this.kind = 2
        this.captured = captured
        this.label = label
    }

    /**
     * Used by create for kind 23, so a copy keeps the UseCaseRunner as its captured value with
     * label 0.
     */
    constructor(completion: Continuation<*>?, captured: UseCaseRunner) : super(
        2,
        completion as Continuation<Any?>?
    ) {
        this.kind = 23
        this.captured = captured
        this.label = 0
    }

    // Runs a suspending call with this lambda as its continuation; gives COROUTINE_SUSPENDED or the call's result.
    private fun startCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each suspending body follows one pattern: at label 0 it checks the incoming Result, sets
     * label to 1 before the suspending call, and returns COROUTINE_SUSPENDED if the call suspends.
     * The resume then enters the label-1 branch, whose result.getOrThrow rethrows any failure of
     * the call into this coroutine.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 ->  {
                when (label) {
                    0 -> {
                        // This rethrows a failure passed to the very first step, so no backend is
                        // touched when the coroutine starts already failed.
                        result.getOrThrow()
                        val equipment = captured as EquipmentStrings
                        label = 1
                        // Each backend's controller scope is cancelled before its shutdown is
                        // started on the separate threads scope, so controller work stops while
                        // the pipeline shutdown runs.
                        Log.d("CXCP", "CameraBackends#shutdown")
                        val backends = equipment.backends
                        // The list is sized to the number of backends, so one Deferred is
                        // collected per map entry, and the map keys are ignored.
                        val list = ArrayList<Deferred<Any?>>(backends.size)
                        for ((_, entry) in backends) {
                            val backend = entry as CameraPipeBackend
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            backend.controller.scope.cancel(null)
                            // Each shutdown runs as its own async job on that backend's threads
                            // scope, so the backends shut down concurrently rather than one after
                            // another.
                            list.add(
                                backend.threads.scope.async(
                                    block = PipelineLambda(backend, null, 4) as suspend CoroutineScope.() -> Any?
                                )
                            )
                        }
                        // awaitAll waits for every backend's shutdown. If any of them fails it
                        // throws, and that failure reaches the caller through the label-1 branch.
                        // With an empty backend map it returns at once and the body finishes with
                        // Unit.
                        if (startCall { list.awaitAll() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The runner is read from the scheduler once, before suspending, so a
                        // resume does not read it again.
                        val runner = (captured as TaskScheduler).runner as TaskRunner
                        label = 1
                        // The body waits for execute to finish and discards its value; this kind
                        // only yields Unit.
                        if (startCall { runner.execute() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            2 ->  {
                // The kind-2 body never suspends, so it has no label-1 branch and finishes in a
                // single call.
                result.getOrThrow()
                (captured as ListScrollState).apply {
                    // The label field holds the target index for this kind, set by the second
                    // constructor.
                    val id = label
                    scrollPosition.run {
                        // Item tracking is reset only when the list is not already at the target
                        // with offset 0. For example, with index 5, offset 0 and target 5 nothing
                        // is reset; with offset 12, or any other index, the tracker is reset and
                        // its pending value cleared.
                        if (index.readInt() != id || offset.readInt() != 0) {
                            itemTracker.reset()
                            itemTracker.pending = null
                        }
                        // The scroll request always asks for offset 0, and lastKey is cleared
                        // afterwards so the new position is taken by index.
                        requestPosition(id, 0)
                        lastKey = null
                    }
                    val view = remeasurement
                    // Remeasurement is forced only when a remeasurement handle is set; with none
                    // set, the new position waits for the next normal measure.
                    if (view != null) view.forceRemeasure()
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The animation always targets 0, settling the swipe offset back to rest.
                        val animated = (captured as SwipeOffset).anim as AnimatedValue
                        val target = 0.0f
                        // The spring uses stiffness 400 and a visibility threshold of 0.5, so the
                        // animation can end once it is within 0.5 of the target.
                        val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                        label = 1
                        // sequentialAnimation is true for this animateTo call; the body resumes
                        // only after the animation call returns.
                        if (startCall { animated.animateTo(target, spec, sequentialAnimation = true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (captured as ContentLoader).source
                        label = 1
                        // The load result is returned directly, so the caller gets either
                        // COROUTINE_SUSPENDED or the loaded value; after a suspension the label-1
                        // branch returns the resumed value instead.
                        return startCall { source.load() }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            5 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val fetcher = (captured as DataSource).fetcher
                        label = 1
                        // The fetch result is kept in outcome on both paths so the unwrapping
                        // below runs whether or not the call suspended.
                        outcome = startCall { fetcher.fetch() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The fetch yields a Result. A failure becomes null here instead of being thrown,
                // so callers see null for both a failed fetch and a successful null value.
                return (outcome as Result<*>).getOrNull()
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coordinator = captured as SyncCoordinator
                        label = 1
                        if (startCall {
                                // coroutineScope finishes only when the ScopeLambda body and every
                                // child it launched have finished, so this body resumes after all
                                // of that work is done.
                                coroutineScope(ScopeLambda(coordinator, null, 16) as suspend CoroutineScope.() -> Any?)
                            } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            7-> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val watcher = captured as ValueWatcher
                        label = 1
                        // A new ChangeTracker is made for each run and handed to the PairCollector
                        // with the watcher, so no tracked state carries over between runs.
                        val tracker = ChangeTracker()
                        // collect returns only when the store's data flow completes or fails, so
                        // this body stays suspended for as long as the flow keeps emitting.
                        if (startCall { watcher.store.data().collect(PairCollector(tracker, 3, watcher)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The RepositoryLambda is built before the label is set. captureResult's
                        // value is returned as it is, without unwrapping.
                        val block = RepositoryLambda(captured as ProfileRepository, null, 9)
                        label = 1
                        return startCall { captureResult(block) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            9       -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val refresher = captured as Refresher
                        label = 1
                        // The body completes with Unit after refresh finishes; any failure of
                        // refresh comes out of the label-1 branch.
                        if (startCall { refresher.refresh() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            10     -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val synchronizer = captured as Synchronizer
                        label = 1
                        // Same shape as the refresh body: sync's value is dropped and only a
                        // failure is passed on.
                        if (startCall { synchronizer.sync() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            11 -> {
                // The node is read before the label check, so both the start and the resume use
                // the same captured node.
                val node = captured as PointerInputNode
                val i = label
                if (i != 0) {
                    // A resume accepts label 1 or 2, although this body itself only ever stores 2.
                    if (i != 1 && i != 2) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                    return Unit
                }

                result.getOrThrow()
                val s = node.pointerInputEventHandler
                label = 2
                // The captured node's invoke is called inside with on the node's
                // pointerInputEventHandler, and the body waits for that call to return.
                if (startCall { with(s) { node.invoke() } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            12 -> {
                val viewModel = captured as UpdateViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updateSource = viewModel.settings
                        label = 1
                        // The update check result is kept in outcome on both paths so the state
                        // update below runs after a suspension as well.
                        outcome = startCall { updateSource.checkAppUpdate() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // A failed check yields null here, and then the UI state is left unchanged.
                val info = (outcome as Result<*>).getOrNull() as UpdateInfo?
                if (info != null) {
                    // The status is computed inside update, so it is based on the version current
                    // at the time of the write. If the current version ranks below minVersion, the
                    // update is required and shown even when dismissed. If it ranks at or above
                    // the minimum but below latestVersion, the update is available. Otherwise it
                    // is UpToDate. For example, with current 3, minimum 2 and latest 5 under that
                    // ordering, the result is UpdateAvailable.
                    viewModel.state.update {
                        val current = viewModel.version
                        val status = if (current != null) {
                            val minimum = info.minVersion
                            if (minimum != null && current.compareTo(minimum) < 0) {
                                UpdateRequired(info)
                            } else {
                                val latest = info.latestVersion
                                if (latest != null && current.compareTo(latest) < 0) {
                                    UpdateAvailable(info)
                                } else {
                                    UpToDate
                                }
                            }
                        } else {
                            // With no current version known, no update is offered, whatever the
                            // release info says.
                            UpToDate
                        }
                        when (status) {
                            is UpdateRequired -> UpdateUiState(status.release, null)
                            is UpdateAvailable -> {
                                var available: UpdateInfo? = status.release
                                // A dismissed update is hidden only in the available case. A
                                // required update still fills the first slot of UpdateUiState.
                                if (viewModel.dismissed) available = null
                                UpdateUiState(null, available)
                            }
                            else -> UpdateUiState(null, null)
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val viewModel = captured as CatalogViewModel
                val state = viewModel.outer
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        label = 1
                        // The incident list result is kept in outcome on both paths so the
                        // handling below runs the same way after a suspension.
                        outcome = startCall { repository.getIncidentList() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val loaded = outcome as Result<*>
                if (loaded.isSuccess) {
                    // The loaded items are stored on the view model, so a later failure still
                    // shows the last good list.
                    viewModel.items = loaded.getOrNull() as List<Nothing>
                    state.update {
                        // The shown list is the stored items passed through filterItems with the
                        // photo queue, and the error slot is cleared.
                        IncidentListUiState.copy(it as IncidentListUiState, false, filterItems(viewModel.items as List<IncidentSummary>, viewModel.photoQueue), null, 16)
                    }
                }
                // A Result is either a success or a failure, so exactly one of the two updates
                // runs. The failure path keeps the current items and adds the error info.
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    state.update {
                        IncidentListUiState.copy(it as IncidentListUiState, false, filterItems(viewModel.items as List<IncidentSummary>, viewModel.photoQueue), app.display.ErrorInfo.from(error), 16)
                    }
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val monitor = captured as SessionMonitor
                        val updates = monitor.updates
                        // The collector gets the monitor itself, so each collected update can act
                        // on the same monitor.
                        val collector = StateCollector(monitor, 2)
                        label = 1
                        // collect returns only when the updates flow ends, so this body stays
                        // suspended while updates keep coming.
                        if (startCall { updates.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            15 -> {
                val subscribers: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The subscriber map is fetched before the captured session id is read.
                        // With an empty map, the loop below does nothing and nothing is logged.
                        subscribers = startCall { SessionDependencies.registeredSubscribers() }
                        if (subscribers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> subscribers = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val s = captured as String
                for (value in (subscribers as Map<*, *>).values) {
                    val subscriber = value as CrashSessionsSubscriber
                    // A new SessionDetails is built for each subscriber, and only its text is
                    // used, in the log message.
                    val details = SessionDetails(s)
                    val message = "App Quality Sessions session changed: $details"
                    // Level 3 is Log.DEBUG, so the debug message is written only when that tag
                    // allows debug logging.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.store
                    // The compare-and-persist step runs while holding the store's monitor, so the
                    // id is written at most once per change. A repeat notice with the same id
                    // leaves the file store untouched.
                    synchronized(store) {
                        if (store.appQualitySessionId != s) {
                            SessionsStore.persist(store.fileStore, store.sessionId, s)
                            store.appQualitySessionId = s
                        }
                    }
                    // This line is logged for every subscriber, even when its stored id already
                    // matched and nothing was persisted.
                    Log.d("SessionLifecycleClient", "Notified " + SubscriberName.CRASHLYTICS + " of new session " + s)
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = captured as Deferred<*>
                        label = 1
                        // await gives the deferred's value or throws its failure; either way, the
                        // outcome is passed straight through this body.
                        return startCall { deferred.await() }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            17 -> {
                val viewModel = captured as ScheduleViewModel
                val state = viewModel.state
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        label = 1
                        // The leave data is fetched with a null argument, and the result is kept
                        // in outcome on both paths.
                        outcome = startCall { repository.fetchMyLeave(null) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val loaded = outcome as Result<*>
                if (loaded.isSuccess) {
                    // On success the result is cast to the schedule data, and its requests,
                    // balance and settings go into the new state.
                    val schedule = loaded.getOrNull() as ScheduleData
                    state.update {
                        // Today's date is taken from the view model's clock, so the shown date
                        // follows that clock rather than the system default.
                        MyLeaveUiState.copy(it, false, schedule.requests, schedule.balance, schedule.settings, null,
                            LocalDate.now(viewModel.clock), null, null, 384)
                    }
                }
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    // On failure, the schedule fields are passed as null and the message is built
                    // from errorMessage of the failure.
                    state.update { MyLeaveUiState.copy(it, false, null, null, null, app.display.Message2(errorMessage(error)), null, null, null, 476) }
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val worker = captured as ConstraintTrackingWorker
                        label = 1
                        // This lambda is passed as the continuation, so if the call suspends, the
                        // resume enters the label-1 branch and its value is returned from there.
                        return q8.ConstraintTrackingWorker.g(worker, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The captured value is the view model whose onSocialLoginClick is called.
                        val viewModel = captured as CodeEntryViewModel
                        label = 1
                        // The social sign-in event (LoginEvent.SocialLoginNotAvailable) goes out on the view
                        // model's own event channel, which never suspends.
                        viewModel.onSocialLoginClick()
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            20 -> {
                val viewModel = captured as VerificationViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If building or starting the deleteItem call throws, canResend is cleared
                        // before the exception leaves this body.
                        outcome = try {
                            val authService = viewModel.repository
                            val destination = (viewModel.uiState.value as VerificationUiState).identifier
                            label = 1
                            // The identifier is read from the UI state at the moment of the call,
                            // not captured earlier.
                            startCall { authService.deleteItem(destination) }
                        } catch (e: Throwable) {
                            viewModel.canResend = false
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A failure delivered on resume also clears canResend before being rethrown,
                    // matching the start path.
                    1 -> outcome = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        viewModel.canResend = false
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // canResend is cleared after every completed call, whether its Result holds a
                // success or a failure.
                viewModel.canResend = false
                val state = viewModel.uiState
                // deleteItem yields a Result, and a failure inside it is shown in the state
                // instead of being thrown.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error == null) {
                    val current = state.value
                    // On success the code entry is reset to six empty strings, one per field of
                    // the code; after the state is written, resendCode is called.
                    val list = ArrayList<String>(6)
                    repeat(6) { list.add("") }
                    state.value = VerificationUiState.`copy$default`(current as VerificationUiState, list, 0, 0, false, false, false, null, false, null, 944)
                    viewModel.resendCode()
                } else {
                    // On failure, the entry list argument is null and the message comes from
                    // errorDetail of the Result's failure.
                    state.value = VerificationUiState.`copy$default`(state.value as VerificationUiState, null, 0, 0, false, false, false, null, false, errorDetail(error), 1020)
                }
                return Unit
            }
            21 -> {
                val viewModel = captured as DashboardViewModel
                // failure gets the Exception caught at either label. A normal finish returns Unit
                // before failure is ever used.
                val failure = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Two BlockFlows are built from separate ProducerLambda instances and
                            // then combined by a CombineLambda.
                            val first = BlockFlow(ProducerLambda(2, 1, null))
                            val second = BlockFlow(ProducerLambda(2, 2, null))
                            val transform = CombineLambda(3, 2, null)
                            // The StateCollector is bound to the view model, so each combined
                            // value is handed to that view model.
                            val collector = StateCollector(viewModel, 7)
                            label = 1
                            if (startCall {
                                    combine(first, second, transform as suspend (Any?, Any?) -> Any?)
                                        .collect(collector as FlowCollector<Any?>)
                                } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // This is reached only if the combined collection completes without
                            // suspending.
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // After a suspension, a normal resume ends the body, and an Exception from the
                    // collection falls through to the error state.
                    1 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val state = viewModel.mutableUiState
                val current = state.value as MessageUiState
                val localizedMessage = failure.localizedMessage
                // When there is no localized message, the class's simple name is shown, for
                // example "IOException". Mask 30 ends the loading and keeps tab and query.
                state.value = MessageUiState.`copy$default`(current, null, null, localizedMessage ?: failure.javaClass.simpleName, 30)
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = (captured as CameraController).job
                        label = 1
                        // job.join waits for the controller's job to finish; join's value is
                        // returned as the lambda's result.
                        return startCall { job.join() }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Closing has two phases: first the runner's executor may be shut down,
                        // then the surface manager is stopped and awaited.
                        val runner = captured as UseCaseRunner
                        if (CameraLogs.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "Closing $runner")
                        }
                        val threads = runner.threads
                        // The executor is shut down only when tryClose returns true; otherwise the
                        // body goes straight to stopping surfaces.
                        if (threads.closeGuard.tryClose()) {
                            // An executor that is not AutoCloseable is shut down and awaited here.
                            val executor = threads.executor()
                            if (executor is AutoCloseable) {
                                executor.close()
                            } else {
                                // An executor that is neither AutoCloseable nor an ExecutorService
                                // is rejected with IllegalArgumentException.
                                if ((executor as Any?) !is ExecutorService) throw IllegalArgumentException()
                                val service = executor as ExecutorService
                                // The shared common pool is never shut down here.
                                if (service !== ForkJoinPool.commonPool()) {
                                    var terminated = service.isTerminated
                                    if (!terminated) {
                                        service.shutdown()
                                        var interrupted = false
                                        // The wait repeats until termination. On the first
                                        // interrupt it calls shutdownNow once, and later
                                        // interrupts only loop again. For example, one interrupt
                                        // followed by termination gives one shutdownNow and then
                                        // restores the thread's interrupt flag.
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                            } catch (e: InterruptedException) {
                                                if (!interrupted) {
                                                    service.shutdownNow()
                                                    interrupted = true
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt()
                                        }
                                    }
                                }
                            }
                        }
                        // The surface manager comes from the runner's surfaceManager value and is
                        // read once for the stop below.
                        val surfaceManager = runner.surfaceManager.value
                        val stopped: Job
                        // The lock is held only while the stop state is checked and set. The wait
                        // on stopped happens after the lock is released, since a coroutine cannot
                        // suspend inside synchronized.
                        synchronized(surfaceManager.lock) {
                            val pending = surfaceManager.stopDeferred
                            // A stop already in progress is joined instead of started again, so
                            // repeated closes share one deferred.
                            if (pending != null) {
                                if (CameraLogs.isWarnEnabled()) {
                                    Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                                }
                                stopped = pending
                            } else {
                                // A new stop cancels any setup job, drops the active surfaces and
                                // session config, and records its deferred before checkStopped is
                                // called.
                                surfaceManager.setupJob?.cancel(null)
                                surfaceManager.activeSurfaces.clear()
                                surfaceManager.sessionConfig = null
                                val created = CompletableDeferred<Unit>()
                                surfaceManager.stopDeferred = created
                                surfaceManager.checkStopped()
                                stopped = created
                            }
                        }
                        label = 1
                        // The body resumes only once the stop deferred's job completes.
                        if (startCall { stopped.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            24 -> {
                val node = captured as LongPressNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The timeout is read from the node's LocalViewSettings each time the body
                        // starts.
                        val timeout = readLocal(node, LocalViewSettings).longPressTimeout()
                        label = 1
                        // If the coroutine is cancelled during the delay, the resume rethrows that
                        // cancellation and onLongPress is never called.
                        if (startCall { delay(timeout) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // After the full delay, the callback runs only if one is set at that moment.
                node.onLongPress?.invoke()
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as HoverNode
                        // The three refs start empty and are shared with the collector, which
                        // keeps them across events for the whole collection.
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val events = node.source.events()
                        val collector = RefCollector(firstRef, secondRef, thirdRef, node, 4)
                        label = 1
                        // This body stays suspended while the hover event flow keeps emitting, and
                        // completes only when that flow ends.
                        if (startCall { events.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as FocusNode
                        label = 1
                        // This body waits for bringIntoView on the captured node with a null
                        // second argument, and yields Unit afterwards.
                        if (startCall { bringIntoView(node, null) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            27 -> {
                val node = captured as IndicationNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // At the start, the body waits for the first invalidation request if a
                        // channel is set. With no channel, it goes straight into the loop below.
                        val channel = node.invalidations
                        if (channel != null) {
                            label = 1
                            if (startCall { channel.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // A resume after receive falls into the loop, which first checks whether an
                    // indication is set.
                    1 -> result.getOrThrow()
                    // A resume after a frame invalidates the current indication and then waits for
                    // the next request, which is the tail of a loop pass.
                    2 -> {
                        result.getOrThrow()
                        val indication = node.indication
                        if (indication != null) {
                            (indication as IndicationInstance).invalidate()
                        }
                        val channel = node.invalidations
                        if (channel != null) {
                            label = 1
                            if (startCall { channel.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Runs until cancelled: waits a frame while an indication is set, then for the next request.
                while (true) {
                    // The indication is checked again after the frame, since it may have been
                    // cleared while waiting.
                    if (node.indication != null) {
                        val callback = FrameCallback(27)
                        label = 2
                        if (startCall { awaitFrame(callback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val indication = node.indication
                        if (indication != null) {
                            (indication as IndicationInstance).invalidate()
                        }
                    }
                    // The channel is read again on each pass, so a channel replaced on the node is
                    // picked up.
                    val channel = node.invalidations
                    if (channel != null) {
                        label = 1
                        if (startCall { channel.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The EventHub's channel is cast and handed to a ChannelLambda that runs
                        // inside coroutineScope.
                        val channel = (captured as EventHub).channel as Channel<*>
                        label = 1
                        // coroutineScope's value is returned directly; it finishes only after
                        // every child launched by the ChannelLambda has finished.
                        return startCall {
                            coroutineScope(ChannelLambda(channel, null, 6) as suspend CoroutineScope.() -> Any?)
                        }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The teardown block is built from the ShutdownTarget before label is set.
                        val block = TeardownLambda(captured as ShutdownTarget, null)
                        label = 1
                        // withinTimeout is given 3000L and the teardown block; the body resumes
                        // after that call returns, and a failure comes out of the label-1 branch.
                        if (startCall { withinTimeout(3000L, block) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
        }
    }

    /**
     * The value argument is ignored. Each copy keeps the same captured object and starts at label
     * 0, except kind 2, which copies its index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> { MultiSuspendLambda(captured, completion,0) }
            1 -> { MultiSuspendLambda(captured, completion,1) }
            // The label is passed on because for kind 2 it is the target index, not a resume
            // point.
            2 -> { MultiSuspendLambda(captured as ListScrollState, label, completion)}
            3 -> { MultiSuspendLambda(captured, completion, 3)}
            4 -> { MultiSuspendLambda(captured,  completion, 4)}
            5 -> { MultiSuspendLambda(captured,  completion, 5)}
            6 -> { MultiSuspendLambda(captured,  completion, 6)}
            7 -> { MultiSuspendLambda(captured,  completion, 7)}
            8 -> { MultiSuspendLambda(captured,  completion, 8)}
            9 -> { MultiSuspendLambda(captured,  completion, 9)}
            10 -> { MultiSuspendLambda(captured, completion, 10)}
            11 -> { MultiSuspendLambda(captured, completion, 11)}
            12 -> { MultiSuspendLambda(captured, completion, 12)}
            13 -> { MultiSuspendLambda(captured, completion, 13)}
            14 -> { MultiSuspendLambda(captured, completion, 14)}
            15 -> { MultiSuspendLambda(captured, completion, 15)}
            16 -> { MultiSuspendLambda(captured, completion, 16)}
            17 -> { MultiSuspendLambda(captured, completion, 17)}
            18 -> { MultiSuspendLambda(captured, completion, 18)}
            19 -> { MultiSuspendLambda(captured, completion, 19)}
            20 -> { MultiSuspendLambda(captured, completion, 20)}
            21 -> { MultiSuspendLambda(captured, completion, 21)}
            22 -> { MultiSuspendLambda(captured, completion, 22)}
            23 -> {
                // Kind 23 goes through its own constructor, which sets kind 23 and keeps the
                // UseCaseRunner as captured.
                MultiSuspendLambda(completion, captured as UseCaseRunner)}
            24 -> { MultiSuspendLambda(captured, completion, 24)}
            25 -> { MultiSuspendLambda(captured, completion, 25)}
            26 -> { MultiSuspendLambda(captured, completion, 26)}
            27 -> { MultiSuspendLambda(captured, completion, 27)}
            28 -> { MultiSuspendLambda(captured, completion, 28)}
            else -> { MultiSuspendLambda(captured, completion, 29)}
        }
    }

    /**
     * p1 is ignored, and p2 must be the continuation. Each call runs a fresh copy from label 0, so
     * concurrent invocations do not share labels or state. Kind 2 reports Unit and kind 27 reports
     * COROUTINE_SUSPENDED; every other kind returns what invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        2    -> { (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
            Unit}
        27   -> { (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED }

        else -> { (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }
}
