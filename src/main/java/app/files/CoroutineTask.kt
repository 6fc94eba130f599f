/*
 * Runs one of many unrelated suspend bodies from a single SuspendLambda class, choosing the body
 * by the integer kind fixed at construction. A caller invokes the lambda with a receiver and a
 * continuation. invoke builds a fresh instance through create, which copies kind, scope and arg,
 * and then runs invokeSuspend on that instance. invokeSuspend is a small state machine for each
 * kind: label 0 does the work up to one suspending call and sets label to 1, and label 1 is the
 * resume path that rethrows a failed result and finishes. The companion's emitAvailability applies
 * the same availability test that the kind 15 body uses for its first report, but to a map of
 * tracked capabilities.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.files

import accessibility.AccessibilityTimeoutPolicy
import accessibility.TimeoutPolicy
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import animation.AnimationConfig
import callbacks.CallbackLambda
import kotlinx.coroutines.channels.ProducerScope as FlowCollectorHolder
import channels.ProducerChannel
import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService
import collections.CollectionsKt
import collections.IterablesKt
import collectors.CollectorLambda
import combined.MergeLambda
import combined.StateMerger
import combined.StatusSource
import combining.FlowCombiner
import continuations.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutine.TaskRunner as DisposeAction
import app.display.ErrorInfo as ErrorText
import events.EventCollector
import events.EventHandler
import exceptions.UnexpectedBranchException
import flows.CombineDefaults
import flows.CombineTransform
import flows.Flow
import functions.Function2
import functions.Function3
import s1.InputPolicy
import helpers.ListsKt
import helpers.ProduceKt
import hover.HoverSource
import hover.HoverTracker
import imagerequests.ImageRequestBuilder
import imagerequests.ImageRequestKeys
import imagerequests.SuccessResult
import image.BitmapBackedImage
import images.ImageExtras
import images.ImageExtrasBuilder
import images.ImageLoaders
import coil3.RealImageLoader
import imagesizes.FixedSizeResolver
import imagesizes.ImageSize
import imagesizes.PixelDimension
import interaction.Interaction
import intrinsics.CoroutineSingletons
import lambdas.SuspendLambda
import material.AnimateToAngleLambda
import material.ClockDialState
import material.ElevationAnimator
import material.ElevationValues
import material.SnackbarMessage
import material.TooltipController
import app.model.AppLanguage
import app.model.DeviceLocation as LocationFix
import app.files.ReportsViewModel as FlowReceiver
import app.model.SettingsData
import app.model.SetupCheckpoint
import app.model.SetupRouteDetail
import app.model.SosAlert
import app.network.NetworkMonitor
import app.network.NetworkStateCallback
import app.network.NetworkStatus
import app.network.NetworkStateCallback as NetworkWatcher
import notifications.ImageLoaderHolder
import app.push.NotificationLookup
import positioning.LocationFetcher
import processing.ProcessingLambda
import queues.PruningProcessingQueue
import results.ResultKt
import resumes.ResumeErrors
import scopes.CoroutineUtils
import app.account.ui.SettingsViewModel
import app.checkpoint.AppStateHelper as CheckpointOutOfRange
import app.checkpoint.TooFar as CheckpointReached
import app.checkpoint.AdConfig as CheckpointResult
import setup.LocationRequests
import app.checkpoint.RouteEditorUiState
import app.checkpoint.RouteEditorViewModel
import app.checkpoint.SetupViewModel
import app.checkpoint.MeasureMode as SiteArea
import app.checkpoint.SiteAreaViewModel
import app.checkpoint.TestWalkUiState
import stdlib.Failure
import kotlin.Lazy as LazyImpl
import stdlib.Result
import stdlib.Unit
import storage.EventBus
import app.alerts.SyncViewModel
import push.fcm.FcmTokenUploader as TokenUploader
import app.ui4.LocationCheckKt as CheckpointVerifier
import utils.Checks
import app.outbox.Checkpoint as CheckpointTarget
import app.outbox.Position as PositionSample
import app.outbox.VerdictCode as VerificationStatus

/** Suspend lambda whose body is chosen by [kind]. */
@Suppress("DEPRECATION")
class CoroutineTask : SuspendLambda, Function2 {

    /**
     * Resume point of the state machine: 0 before the first run and 1 once a body has reached its
     * suspending call. Any other value makes invokeSuspend throw. Most bodies set it to 1 just
     * before the call that may suspend, so that a later resume takes the label 1 branch.
     */
    @JvmField
    var label = 0
    /**
     * Selects which branch create and invokeSuspend take. Values 0 to 17 have their own branches,
     * and every other value runs the alert-submission body. invoke also treats 10 and 11
     * differently from the rest.
     */
    @JvmField
    val kind: Int
    /**
     * Receiver the body works on, cast differently for each kind. It is a var because create for
     * kind 15 stores the invoke receiver here, and the kind 15 body clears it again before
     * suspending.
     */
    @JvmField
    var scope: Any?
    @JvmField
    val arg: Any?

    constructor(scope: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : super(2, completion) {
        // The arity 2 passed to super matches the two-argument invoke. kind, scope and arg are
        // stored unchanged so that create can copy them into a fresh instance for each run.
        this.kind = kind
        this.scope = scope
        this.arg = arg
    }

    /**
     * Builds a kind 15 task for a network monitor. The monitor goes into arg, and scope stays null
     * until create copies the producer receiver into the new instance.
     */
    constructor(monitor: NetworkMonitor, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        this.kind = 15
        this.scope = null
        this.arg = monitor
    }

    /**
     * Each call creates a new instance with label 0 and starts it at once with success(Unit). This
     * template object therefore keeps no per-run state of its own; the copies carry it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // For kinds 10 and 11 the started body collects an event flow that has no normal
            // completion, so this always returns COROUTINE_SUSPENDED whatever invokeSuspend gave
            // back. Every other kind returns invokeSuspend's own value, which is either the
            // suspended marker or the final result.
            10, 11 -> {
                (create(p1, p2 as Continuation) as CoroutineTask).invokeSuspend(kotlin.Result.success(Unit.INSTANCE))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation) as CoroutineTask).invokeSuspend(kotlin.Result.success(Unit.INSTANCE))
        }
    }

    /**
     * Copies the template into a new continuation bound to completion. Only kind 15 uses value: it
     * puts the invoke receiver into scope. Every other kind keeps the captured scope and ignores
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> =
        when (kind) {
            // Kind 0 casts arg to FlowReceiver at this point, so an arg of the wrong type fails
            // when the instance is created rather than later, when the body runs.
            0  -> CoroutineTask(scope, arg as FlowReceiver, completion, 0)
            1  -> CoroutineTask(scope, arg, completion, 1)
            15 -> {
                val task = CoroutineTask(arg as NetworkMonitor, completion)
                task.scope = value
                task
            }
            else -> CoroutineTask(scope, arg, completion, kind)
        } as kotlin.coroutines.Continuation<kotlin.Unit>

    /**
     * Drives the chosen body. boxed is success(Unit) on the first run, or the outcome of the inner
     * suspending call on a resume. outcome defaults to Unit and is switched to COROUTINE_SUSPENDED
     * only when the inner call suspends, which tells the caller to wait for a resume instead of
     * taking a result.
     */
    override fun invokeSuspend(boxed: kotlin.Result<Any?>): Any? {
        val result: Any? = Result.value(boxed)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = Unit.INSTANCE
        when (kind) {
            // Kind 0 collects the flow returned for scope, using a CollectorLambda bound to arg.
            // If collection ends without suspending, Unit is returned at once. Otherwise the
            // resume lands in label 1, which only rethrows a failure.
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows when the coroutine was started or resumed with a failure,
                        // before any side effect of this body happens.
                        ResultKt.throwOnFailure(result)
                        val flow = zi.g_2.from(scope as kotlinx.coroutines.flow.Flow<*>)
                        val collector = CollectorLambda(arg as FlowReceiver, 17)
                        label = 1
                        if (flow.collect(collector, this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            1 -> {  // Animates the dial to the selected angle unless it is already there
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val dial = scope as ClockDialState
                        val spec = arg as AnimationConfig
                        label = 1
                        val selectionState = dial.selectionState
                        // Skips the animation when the hand for the current selection is already
                        // the animation's target. For selection 0 the normalized animation target
                        // is compared with hourAngle, and for selection 1 with minuteAngle. For
                        // any other selection value both halves of the condition hold, and the
                        // dial animates toward the minute angle.
                        if ((selectionState.selection() != 0 || ClockDialState.normalizeAngle((dial.animation.targetValueState.value as Number).toFloat()) != ClockDialState.normalizeAngle(dial.hourAngle))
                            && (selectionState.selection() != 1 || ClockDialState.normalizeAngle((dial.animation.targetValueState.value as Number).toFloat()) != ClockDialState.normalizeAngle(dial.minuteAngle))) {
                            val target = if (selectionState.selection() == 0) dial.targetAngle(dial.hourAngle) else dial.targetAngle(dial.minuteAngle)
                            // Runs AnimateToAngleLambda through dial.mutex.mutate with
                            // InputPolicy.PreventUserInput. When no animation is needed this body
                            // returns Unit, even though label has already been set to 1.
                            if (dial.mutex.mutate(InputPolicy.PreventUserInput, AnimateToAngleLambda(dial, target, spec, null, 0), this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Kind 2 copies all four elevations from values into the animator before
                        // calling snapElevation, so the snap sees the new values. The caller then
                        // either gets Unit or waits for the snap to resume label 1.
                        val animator = scope as ElevationAnimator
                        val values = arg as ElevationValues
                        val defaultElevation = values.defaultElevation
                        val pressedElevation = values.pressedElevation
                        val hoveredElevation = values.hoveredElevation
                        val focusedElevation = values.focusedElevation
                        label = 1
                        animator.defaultElevation = defaultElevation
                        animator.pressedElevation = pressedElevation
                        animator.hoveredElevation = hoveredElevation
                        animator.focusedElevation = focusedElevation
                        if (animator.snapElevation(this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Kind 3 hands the interaction to animateElevation and finishes when that
                        // call returns or resumes.
                        val animator = scope as ElevationAnimator
                        val interaction = arg as Interaction
                        label = 1
                        if (animator.animateElevation(interaction, this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            4 -> {  // Waits for the snackbar's timeout, then dismisses it
                val message = scope as SnackbarMessage?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null message ends the body with Unit and nothing is dismissed. This is
                        // also why the dismiss after this when can assert non-null: it is reached
                        // only when the message was non-null on the first run.
                        if (message == null) return outcome
                        val content = message.visuals
                        val length = content.duration
                        val hasAction = content.actionLabel != null
                        val timeoutPolicy = arg as TimeoutPolicy?
                        val duration = when (length.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw UnexpectedBranchException(0)
                        }
                        // When a timeout policy is present, the base duration goes through
                        // recommendedTimeout together with whether the message has an action
                        // label. arg must then be an AccessibilityTimeoutPolicy or the cast
                        // throws. Without a policy the base value is used as is; for example,
                        // ordinal 1 delays exactly 10000 ms.
                        val timeout = if (timeoutPolicy != null) (timeoutPolicy as AccessibilityTimeoutPolicy).recommendedTimeout(duration, true, hasAction) else duration
                        label = 1
                        // Returns straight away when the delay suspends. If the delay completes
                        // without suspending, control falls through to dismiss on this same call.
                        if (CoroutineUtils.delay(timeout, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                message!!.dismiss()
                return outcome
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Reads the uploader through the service's Lazy, which initialises it on
                        // first access. The upload runs as a nested suspend block started with
                        // this task as its continuation, so its completion resumes label 1.
                        val uploader = ((scope as AppFirebaseMessagingService).messagingDependency as LazyImpl<*>).value as TokenUploader
                        val token = arg as String
                        label = 1
                        if ((suspend { uploader.uploadToken(token) }).startCoroutineUninterceptedOrReturn(this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            6 -> {
                // Kind 6 combines the repository's state flow with the status flow taken from arg.
                // MergeLambda merges the latest pair of values, and a CollectorLambda bound to
                // merger receives each merged value. The body stays suspended for as long as the
                // combined collection runs.
                val merger = scope as StateMerger
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val first = merger.repository.stateFlow
                        val second = (arg as StatusSource).statusFlow
                        val transform = MergeLambda(3, 0, null)
                        val collector = CollectorLambda(merger, 18)
                        label = 1
                        val flows = arrayOf<Flow>(first, second)
                        val combineTransform = CombineTransform(transform as Function3, null)
                        if (FlowCombiner.combine(CombineDefaults.arrayFactory, combineTransform, this, collector, flows) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            7 -> {  // Stores the chosen language and publishes it to the settings state
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = (scope as SettingsViewModel).settingsRepository
                        val language = arg as AppLanguage
                        label = 1
                        val preferences = repository.preferences
                        val languageName = language.name
                        // Stores the language under the key "language" as its enum name. apply
                        // queues the write without blocking, and this body never suspends, so it
                        // returns Unit even though label is set to 1.
                        val editor: SharedPreferences.Editor = preferences.getPrefs().edit()
                        editor.putString("language", languageName)
                        editor.apply()
                        val state = repository.reminderFlow
                        var current: Any?
                        do {
                            // Rereads the state and rebuilds the copy after each failed
                            // compareAndSet. An update made by another writer between the read and
                            // the write is therefore not overwritten.
                            current = state.value
                        } while (!state.compareAndSet(current, SettingsData.`copy$default`(current as SettingsData, language, 0, 2)))
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Logs each item with tag CXCP before it is processed. The processor is
                        // the queue's c field cast to ProcessingLambda, and it is invoked with
                        // this task as continuation, so its completion resumes label 1.
                        Log.d("CXCP", "PruningProcessingQueue: Processing $arg")
                        val processor = (scope as PruningProcessingQueue).c as ProcessingLambda
                        label = 1
                        if (processor.invoke(arg, this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            9 -> {  // Shows the tooltip while active, hides it once inactive
                val hover = scope as HoverSource
                val tooltip = arg as TooltipController
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Only an active hover shows the tooltip. When the hover is inactive, show
                        // is skipped and control goes straight to the visibility check below.
                        if ((hover as HoverTracker).isActive()) {
                            val priority = InputPolicy.PreventUserInput
                            label = 1
                            if (tooltip.show(priority, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after show returns, whether on the same call or on resume. If the hover
                // ended while show was suspended, the tooltip is dismissed at once. This check
                // also hides a tooltip that is still visible when the hover was never active.
                if (tooltip.isVisible() && !(hover as HoverTracker).isActive()) {
                    tooltip.dismiss()
                }
                return outcome
            }
            10 -> {  // Collecting a shared flow never completes normally
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // There is no normal completion path. Any resume at label 1 is turned into a
                    // thrown exception by ResumeErrors.forResult.
                    throw ResumeErrors.forResult(result)
                }
                ResultKt.throwOnFailure(result)
                val events = (scope as EventBus).events
                val collector = EventCollector(arg as EventHandler, 1)
                label = 1
                // The result of collect is ignored and COROUTINE_SUSPENDED is returned, which
                // matches what invoke returns for this kind.
                events.source.collect(collector, this)
                return suspended
            }
            11 -> {
                // Kind 11 follows the same pattern as kind 10, but collects the setup view model's
                // events and delivers them to the Function2 in arg through a CollectorLambda.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ResumeErrors.forResult(result)
                }
                ResultKt.throwOnFailure(result)
                val events = (scope as setup.EventsViewModel).events
                val collector = CollectorLambda(arg as Function2, 19)
                label = 1
                events.source.collect(collector, this)
                return suspended
            }
            12 -> {  // Loads a route and lists the checkpoints not yet on it
                val viewModel = scope as RouteEditorViewModel
                val state = viewModel.state
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        var current: Any?
                        do {
                            current = state.value
                        } while (!state.compareAndSet(current, RouteEditorUiState.copy(current as RouteEditorUiState, null, true, null, null, null, null, null, false, null, 2023)))
                        val repository = viewModel.repository
                        val routeId = arg as String
                        label = 1
                        // fetchRoute yields a Result. If it finishes without suspending, the
                        // Result is unwrapped here; if it suspends, the Result arrives at label 1
                        // as the resume value and is unwrapped there.
                        val started = (suspend { repository.fetchRoute(routeId) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<kotlin.Result<SetupRouteDetail>>)
                        if (started === suspended) return suspended
                        loaded = Result.value(started)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        loaded = Result.value(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success gives the route detail. A failure leaves loaded as a Failure, so this
                // block is skipped and the error block below handles it.
                if (loaded !is Failure) {
                    val detail = loaded as SetupRouteDetail
                    val routeCheckpoints = detail.checkpoints
                    // Collects the ids of the checkpoints already on the route into a set, so each
                    // pending candidate is checked with one lookup. Duplicate ids collapse into
                    // one entry.
                    val ids = ArrayList<Any?>(IterablesKt.collectionSizeOrDefault(routeCheckpoints, 10))
                    val size = routeCheckpoints.size
                    var index = 0
                    while (index < size) {
                        val item = routeCheckpoints[index]
                        index++
                        ids.add((item as SetupCheckpoint).id)
                    }
                    val usedIds = CollectionsKt.toSet(ids)
                    var current: Any?
                    do {
                        current = state.value
                        val uiState = current as RouteEditorUiState
                        val routeName = detail.route.name
                        val checkpoints = detail.checkpoints
                        val available = ArrayList<Any?>()
                        // Drops every pending stop whose id is already on the route. For example,
                        // route ids {1, 2} and pending stops with ids 1, 3 and 4 give an available
                        // list of 3 and 4, in pending order.
                        for (candidate in viewModel.pendingStops as Iterable<*>) {
                            if (!usedIds.contains((candidate as SetupCheckpoint).id)) {
                                available.add(candidate)
                            }
                        }
                    } while (!state.compareAndSet(current, RouteEditorUiState.copy(uiState, null, false, null, routeName, checkpoints, available, null, false, null, 1815)))
                }
                val error = Result.exceptionOrNull(loaded)
                // A failed load clears the loading flag and records the error through
                // ErrorText.from.
                if (error != null) {
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.compareAndSet(current, RouteEditorUiState.copy(current as RouteEditorUiState, null, false, ErrorText.from(error), null, null, null, null, false, null, 2023)))
                }
                return outcome
            }
            13 -> {
                // Kind 13 waits for a location from the site store, with a callback bound to the
                // view model, then applies the measure action in arg to that fix. A null fix
                // leaves the view model untouched.
                val viewModel = scope as SiteAreaViewModel
                val fix: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val provider = viewModel.siteStore
                        val callback = CallbackLambda(viewModel, 18)
                        label = 1
                        fix = LocationRequests.awaitLocation(provider, callback, this)
                        if (fix === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        fix = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val location = fix as LocationFix?
                if (location != null) {
                    viewModel.applyAction(arg as SiteArea, location)
                }
                return outcome
            }
            14 -> {  // Checks the current position against a checkpoint
                val viewModel = scope as SetupViewModel
                val state = viewModel.uiState
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val fetcher = viewModel.locationSource
                        label = 1
                        val started = LocationFetcher.fetch(fetcher, this)
                        if (started === suspended) return suspended
                        fetched = Result.value(started)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        fetched = Result.value(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val checkpoint = arg as SetupCheckpoint
                if (fetched !is Failure) {
                    val fix = fetched as LocationFix
                    // A mock fix is refused before any distance check. The state is copied with
                    // true as the ninth argument after the state, where a real check passes false,
                    // and then resetDetail is called.
                    if (fix.isMock) {
                        var current: Any?
                        do {
                            current = state.value
                        } while (!state.compareAndSet(current, TestWalkUiState.copy(current as TestWalkUiState, null, false, null, null, null, null, false, false, true, null, null, false, null, null, 128511)))
                        viewModel.resetDetail()
                    } else {
                        // The checkpoint's radiusMeters, held in order, becomes the target's
                        // fourth value and is reused later for CheckpointReached. A checkpoint
                        // without a point gives the target null latitude and longitude.
                        val order = checkpoint.radiusMeters
                        val checkpointId = checkpoint.id
                        val coordinates = checkpoint.point
                        val latitude: Double? = if (coordinates != null) coordinates.latitude else null
                        val longitude: Double? = if (coordinates != null) coordinates.longitude else null
                        val targets = ListsKt.listOf(CheckpointTarget(checkpointId, latitude, longitude, order.toDouble()))
                        val targetId = checkpoint.id
                        val accuracy = fix.accuracyMeters
                        // Verifies the fix against a one-element target list for this checkpoint's
                        // id. The accuracy is converted to Double when present, and the mock flag
                        // is passed along.
                        val verification = CheckpointVerifier.checkLocation(targets, targetId, PositionSample(fix.latitude, fix.longitude, accuracy?.toDouble(), fix.isMock))
                        val distance = verification.distanceMeters
                        var checkpointResult: CheckpointResult? = null
                        // Only the first two status ordinals produce a result. Ordinal 0 gives
                        // CheckpointOutOfRange with the distance. Ordinal 1 gives
                        // CheckpointReached with the radius and the distance, or 0.0 when no
                        // distance came back. Ordinals 2 to 4 give no result, so the checkpoint is
                        // not updated; any other ordinal throws.
                        when ((verification.result as VerificationStatus).ordinal) {
                            0 -> checkpointResult = CheckpointOutOfRange(distance)
                            1 -> checkpointResult = CheckpointReached(order, distance ?: 0.0)
                            2, 3, 4 -> {}
                            else -> throw UnexpectedBranchException(0)
                        }
                        var current: Any?
                        do {
                            // After a real check the state is copied whatever the status turned
                            // out to be, and this happens before the checkpoint itself is updated.
                            current = state.value
                        } while (!state.compareAndSet(current, TestWalkUiState.copy(current as TestWalkUiState, null, false, null, null, null, null, false, false, false, null, null, false, null, null, 130559)))
                        if (checkpointResult != null) {
                            viewModel.updateCheckpoint(checkpoint, checkpointResult)
                        }
                        // Only a reached checkpoint resets the detail. An out-of-range result, or
                        // no result at all, leaves it as it is.
                        if (checkpointResult is CheckpointReached) {
                            viewModel.resetDetail()
                        }
                    }
                }
                val error = Result.exceptionOrNull(fetched)
                // A failed location fetch records the error through ErrorText.from and resets the
                // detail, as a mock fix also does.
                if (error != null) {
                    var current: Any?
                    do {
                        current = state.value
                    } while (!state.compareAndSet(current, TestWalkUiState.copy(current as TestWalkUiState, null, false, null, null, null, null, false, false, false, null, null, false, ErrorText.from(error), null, 97791)))
                    viewModel.resetDetail()
                }
                return outcome
            }
            15 -> {  // Reports the current connectivity, then watches it until the channel closes
                val monitor = arg as NetworkMonitor
                val connectivityManager = monitor.connectivityManager
                val producer = scope as FlowCollectorHolder<*>?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The callback fills this map and publishes from it later, so the map must
                        // be the same instance that emitAvailability iterates.
                        val networks = HashMap<Any?, Any?>()
                        // The callback receives the monitor, the same map instance and the same
                        // producer that this body holds.
                        val callback = NetworkWatcher(monitor, networks, producer)
                        // The first report comes from a snapshot of all current networks, taken
                        // before the callback is registered, so collectors get a value without
                        // waiting for a callback event. Networks whose capabilities come back null
                        // are skipped.
                        val allNetworks = connectivityManager.allNetworks
                        val capabilitiesList = ArrayList<NetworkCapabilities>()
                        for (network in allNetworks) {
                            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                            if (networkCapabilities != null) {
                                capabilitiesList.add(networkCapabilities)
                            }
                        }
                        var status: NetworkStatus = NetworkStatus.Unavailable
                        for (capabilities in capabilitiesList) {
                            // Available needs internet, validation and no VPN transport all on the
                            // same network. For example, a validated VPN together with an
                            // unvalidated Wi-Fi gives Unavailable, while any single validated
                            // non-VPN network with internet gives Available.
                            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                                && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                status = NetworkStatus.Available
                                break
                            }
                        }
                        val channel = producer as ProducerChannel
                        // trySend does not suspend, and its result is ignored.
                        channel.trySend(status)
                        // The request asks only for internet capability. Validation and VPN
                        // transport are not part of the filter.
                        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback)
                        // awaitClose runs this action when the channel closes. It is built with
                        // the monitor and with the same callback that was just registered.
                        val onClose = DisposeAction(monitor, 19, callback)
                        // The field is cleared before suspending. The resumed path reads it with a
                        // nullable cast at the top of this branch, so a null value there does not
                        // throw.
                        scope = null
                        label = 1
                        if (ProduceKt.awaitClose(channel, onClose, this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            16 -> {  // Loads the image as a software bitmap
                val context = (scope as ImageLoaderHolder).context
                val executed: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val builder = ImageRequestBuilder(context)
                        builder.data = arg as String
                        // Requests the image at a fixed size of 1024 by 512 pixels.
                        // requirePositive checks each value before it becomes a PixelDimension.
                        Checks.requirePositive(1024)
                        val width = PixelDimension(1024)
                        Checks.requirePositive(512)
                        val height = PixelDimension(512)
                        val size = ImageSize(width, height)
                        builder.sizeResolver = FixedSizeResolver(size)
                        ImageRequestKeys.defaultKey
                        val extras = builder.extras
                        val extrasBuilder: ImageExtrasBuilder
                        // Extras may already be a builder or an immutable ImageExtras. An
                        // immutable ImageExtras is wrapped in a new builder and stored back, so
                        // the key written next becomes part of the request. Any other type throws
                        // AssertionError.
                        if (extras is ImageExtrasBuilder) {
                            extrasBuilder = extras
                        } else {
                            if (extras !is ImageExtras) {
                                throw AssertionError()
                            }
                            extrasBuilder = ImageExtrasBuilder(extras)
                            builder.extras = extrasBuilder
                        }
                        // Setting the allow-hardware key to false asks the loader for a
                        // non-hardware bitmap.
                        extrasBuilder.data.put(ImageRequestKeys.allowHardwareKey, false)
                        val request = builder.build()
                        val loader = ImageLoaders.get(context)
                        label = 1
                        // The loader call runs as a nested suspend block with this task as
                        // continuation. Any result that is not a SuccessResult, an error included,
                        // makes this body return null.
                        executed = (suspend { (loader as RealImageLoader).execute(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (executed === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        executed = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val success = executed as? SuccessResult
                var bitmap: Any? = null
                if (success != null) {
                    val image = success.image
                    if (image != null) {
                        val imageWidth = image.width()
                        val imageHeight = image.height()
                        val isBitmapImage = image is BitmapBackedImage
                        var config: Bitmap.Config? = null
                        // The output config follows the image's own bitmap when it has one, and
                        // falls back to ARGB_8888 otherwise.
                        if (isBitmapImage) {
                            config = (image as BitmapBackedImage).bitmap.config
                        }
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888
                        }
                        if (isBitmapImage) {
                            val existing = (image as BitmapBackedImage).bitmap
                            // The image's own bitmap is returned as is only when its width, height
                            // and config all match. For example, a 1024 by 512 bitmap whose config
                            // is null gets ARGB_8888 as the target config, fails the config check,
                            // and is redrawn into a new bitmap.
                            if (existing.width == imageWidth && existing.height == imageHeight && existing.config == config) {
                                return existing
                            }
                        }
                        // Otherwise a new bitmap of the image's size is created, and the image
                        // draws itself onto it through a Canvas.
                        val created = Bitmap.createBitmap(imageWidth, imageHeight, config)
                        bitmap = created
                        image.draw(Canvas(created))
                    }
                }
                return bitmap
            }
            17 -> {
                // found starts as COROUTINE_SUSPENDED and is replaced only when the lookup
                // finishes without suspending. Returning it therefore either suspends or yields
                // the match, and on resume the match arrives as result.
                var found: Any? = suspended
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val lookup = scope as NotificationLookup
                        val key = arg as String
                        label = 1
                        val match = (suspend { lookup.findMatchingItem(key) }).startCoroutineUninterceptedOrReturn(this)
                        if (match !== found) found = match
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        found = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return found
            }
            else -> {
                // Every kind without its own branch above, 18 included, submits the alert id from
                // arg through the sync view model and waits for that call.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val viewModel = scope as SyncViewModel
                        val alertId = (arg as SosAlert).id
                        label = 1
                        if (SyncViewModel.submitAlert(viewModel, alertId, this) === suspended) outcome = suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }

    companion object {
        /** Sends Available if any tracked network has validated, non-VPN internet, else Unavailable. */
        @JvmStatic
        fun emitAvailability(producer: FlowCollectorHolder<*>, networks: HashMap<*, *>) {
            // Starting from Unavailable means an empty map, or one with no qualifying entry,
            // reports Unavailable. The status is rebuilt from the whole map on each call, and the
            // scan stops at the first match.
            var status: NetworkStatus = NetworkStatus.Unavailable
            for (value in networks.values) {
                // Every map value must be NetworkCapabilities or the cast throws.
                val capabilities = value as NetworkCapabilities
                if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                    && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    status = NetworkStatus.Available
                    break
                }
            }
            (producer as FlowCollectorHolder<Any?>).trySend(status)
        }
    }
}
