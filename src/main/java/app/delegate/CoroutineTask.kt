/*
 * Packs many unrelated suspending bodies into one SuspendLambda subclass, chosen by the immutable
 * kind field. A caller builds a template with a constructor and calls invoke with a receiver and a
 * continuation; create copies the captured slots into a fresh instance, placing the receiver where
 * that kind expects it, and invokeSuspend runs the chosen body. state records the last suspension
 * point, while label, payload and extra also hold values that must survive one. A body that
 * suspends returns COROUTINE_SUSPENDED and is re-entered later on the same instance, so state is
 * set before the suspending calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.delegate

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.WorkSource
import android.view.InputEvent

import androidx.lifecycle.m0_2
import androidx.lifecycle.o0_2
import androidx.lifecycle.w_2

import app.display.PickedFile
import app.display.TaskBlock

import app.sharedflow.ChannelFlowBase

import app.core.ChannelScope
import app.core.DelayState
import app.core.RunRequest
import app.core.ScopedRunner
import app.core.SendingCollector

import b6.NoBranchMatchedException

import app.visitor.CredentialPair
import app.visitor.ImportViewModel
import app.visitor.LabelCollector
import app.visitor.VisitorListState as ListState
import app.visitor.VisitorsUiState as OutboxUiState
import app.visitor.OutboxViewModel
import app.visitor.ImportViewModel as VerificationViewModel

import bj.MainDispatcherHolder

import c4.ConstraintsTracker

import app.coroutines.InventoryViewModel
import app.coroutines.ValueCollector

import coil3.RealImageLoader

import com.google.android.gms.location.LocationRequest

import app.flow.BoundsProvider
import app.flow.BringIntoViewNode

import app.actions.PendingSubmission
import app.actions.SubmissionViewModel

import db.AsyncImagePainter
import db.ErrorState
import db.PainterInput
import db.PainterState
import db.Painters
import db.SuccessState

import app.ui2.ConstraintListener

import app.status.Constraints
import app.status.ListenableWorker
import androidx.work.Logger

import app.sync.EventRepository
import app.sync.GuestRepository
import app.sync.PairCombiner

import f7.MeasurementClient

import app.maintenance.WorkerWrapper
import app.maintenance.WorkerWrappers

import app.compose.screens.OperationCoordinator

import app.remote.ActionTask
import app.remote.AttachmentUploader
import app.remote.LocationProvider
import app.remote.LocationResultCallback

import hj.RunnableAction

import i7.DeviceState
import i7.TriggerTracker as ErrorMapper
import i7.ErrorMapper as ErrorMessages
import i7.SyncTriggersBlock
import i7.TableOperation
import i7.TransactionMode

import app.support.Channels
import app.support.ContinuationUtils
import app.support.ProducerScopes
import app.support.QueryFlows
import app.support.TaskAwait

import j4.RectSource

import j8.CallbackUnregister
import j8.ConstraintsCallback
import j8.ConstraintsNotMet
import j8.IndividualNetworkCallback
import j8.NetworkControllerLog
import j8.NetworkRequestController
import j8.SharedNetworkCallback

import app.db.queries.UserQuery

import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

import app.ui4.Ranges

import k7.FlowOperator
import k7.ValueLoader

import app.data.SyncRepository as TrackingDao

import app.incident.AttachmentViewModel
import app.incident.CancelHandler

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import kotlin.jvm.internal.Ref

import m0.MainThreadExecutor

import md.PriorityChecks

import app.core2.WorkSpec

import o8.ForegroundUpdater

import p4.LayoutNodeCoordinates

import app.strings.AssetStrings as InventorySink
import app.strings.AppStrings as LabelSink

import app.model.AttachmentType
import app.model.EntryList
import app.model.LocationErrorType as LocationError
import app.model.LocationUnavailableException
import app.model.VisitorDetails
import app.model.Visitor

import qb.ErrorResult
import qb.ImageRequest
import qb.ImageResult
import qb.SuccessResult

import r5.ResultFuture

import app.outbox.CodeValue

import rc.Preconditions

import t2.CoroutineErrors

import app.launch.LifecycleAction

import ti.StringMatching

import app.camera5.BringRequest
import app.camera5.ContentInViewNode

import v3.Rect

import v5.Permissions

import wi.CompletableDeferred
import wi.CompletableDeferredImpl
import wi.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import wi.CoroutineStart
import wi.Coroutines

import app.ui.content.OperationRequest
import app.ui.content.OperationRunner

import yi.ProducerCoroutine
import yi.ProducerScope

import zi.Flow
import zi.FlowCollector
import zi.FlowUtils

/**
 * Thrown by the bodies when they are re-entered with a state value they never assign.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Each instance is one coroutine frame, and the arity 2 given to SuspendLambda matches invoke's
 * receiver-plus-continuation shape. invoke does not run the instance it is called on; it runs a
 * copy made by create.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?>, ki.e_2, app.compose.lambdas.BiCallback, app.functions.ComposableContent {
    /**
     * Zero on first entry. A body assigns the number of its next suspension point just before the
     * suspending call, so re-entry through invokeSuspend resumes after that call; a value the body
     * never assigns throws RESUME_ERROR.
     */
    @JvmField
    var state: Int = 0

    /**
     * Fixed at construction and copied by create, except that unlisted kinds are copied as 29; it
     * selects the branch in both create and invokeSuspend.
     */
    @JvmField
    val kind: Int

    /**
     * Either the first captured input or, for kinds 1, 2, 3, 4, 12, 16, 25 and 28, the receiver
     * passed to create. Bodies 10, 15, 17, 22, 23, 27 and 28 overwrite it to keep a value across a
     * suspension, such as the fetched result, the painter or the lock.
     */
    @JvmField
    var label: Any? = null

    /**
     * Second captured input; kinds 17, 22 and 23 receive the receiver here instead. Bodies 10, 17,
     * 22 and 23 also write it between suspensions, and 10 and 22 clear it once the value is no
     * longer needed.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Third captured input. For kinds 5, 6, 7, 9, 14 and the default body, create fills it with
     * the code unwrapped from a CodeValue, and the body sets it to null before its suspending
     * call.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Used by create for kinds 5, 6, 7, 9, 14 and the default; extra stays null here and create
     * fills it from the receiver.
     */
    constructor(kind: Int, label: Any?, payload: Any?, completion: Continuation<Any?>?, marker: Boolean) : super(2, completion) {
        this.kind = kind
        this.label = label
        this.payload = payload
    }

    /**
     * Always kind 2, with the lifecycle in payload and the action in extra; create later puts the
     * receiver scope in label.
     */
    constructor(lifecycle: w_2, action: LifecycleAction, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.payload = lifecycle
        this.extra = action
    }

    /**
     * Used for kinds 18 and 21, whose bodies read the coordinator from label and the key string
     * from extra.
     */
    constructor(coordinator: OperationCoordinator, key: String, payload: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.label = coordinator
        this.extra = key
        this.payload = payload
    }

    /**
     * Fills all three slots; create uses it for the kinds whose body reads only captured inputs
     * and ignores the receiver: 0, 8, 11, 13, 19, 20, 24 and 26.
     */
    constructor(label: Any?, payload: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.label = label
        this.payload = payload
        this.extra = extra
    }

    /**
     * Leaves label null; create then fills label with the receiver for kinds 1, 3, 4, 12 and 25,
     * and leaves it null for 15 and 27.
     */
    constructor(payload: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.extra = extra
    }

    /**
     * Keeps a single captured input in extra; create puts the receiver in payload for kinds 17, 22
     * and 23 and drops it for kind 10.
     */
    constructor(extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    /**
     * Always kind 16. The block is stored through a cast to SuspendLambda, so it must be one; the
     * future receives the block's outcome.
     */
    constructor(block: Function2<Any?, Any?, Any?>, future: ResultFuture, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 16
        this.payload = block as SuspendLambda
        this.extra = future
    }

    /**
     * Always kind 28: the deferred goes to payload and the block, also cast to SuspendLambda, goes
     * to extra.
     */
    constructor(deferred: CompletableDeferredImpl, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 28
        this.payload = deferred
        this.extra = block as SuspendLambda
    }

    /**
     * Forwards to invoke, so both entry points create and start a fresh frame in the same way.
     */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * p1 is the receiver and p2 the continuation that receives the final result. Work happens on
     * the copy from create, so this template keeps state 0 and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        return when (kind) {
            // These blocks collect a flow that never completes normally.
            8, 11, 24 -> {
                // The body's own return value is dropped here; if it throws before suspending, the
                // exception leaves invoke instead.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the frame that actually runs, copying the captured slots and placing value by kind:
     * in label for 1 to 4, 12, 16, 25 and 28, in payload for 17, 22 and 23, unwrapped into extra
     * for the CodeValue kinds, and ignored elsewhere. For example kind 3 with a scope s ends up
     * with label s, payload the runner and extra the request.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: CoroutineTask = when (kind) {
            0, 8, 11, 13, 19, 20, 24, 26 -> CoroutineTask(label, payload, extra, continuation, kind)
            1, 3, 4, 12, 25 -> CoroutineTask(payload, extra, continuation, kind).also { it.label = value }
            2 -> CoroutineTask(payload as w_2, extra as LifecycleAction, continuation).also { it.label = value }
            // value must be a CodeValue here, otherwise the cast throws ClassCastException before
            // any body runs.
            5, 6, 7, 9, 14 -> CoroutineTask(kind, label, payload, continuation, false).also {
                it.extra = (value as CodeValue).value
            }
            // Kind 10 needs only the view model held in extra; the receiver is not stored.
            10 -> CoroutineTask(extra, continuation, 10)
            15, 27 -> CoroutineTask(payload, extra, continuation, kind)
            16 -> CoroutineTask(payload as Function2<Any?, Any?, Any?>, extra as ResultFuture, continuation).also {
                it.label = value
            }
            17, 22, 23 -> CoroutineTask(extra, continuation, kind).also { it.payload = value }
            18, 21 -> CoroutineTask(label as OperationCoordinator, extra as String, payload, continuation, kind)
            28 -> CoroutineTask(payload as CompletableDeferredImpl, extra as Function2<Any?, Any?, Any?>, continuation).also {
                it.label = value
            }
            else -> CoroutineTask(29, label, payload, continuation, false).also {
                it.extra = (value as CodeValue).value
            }
        }
        return task as Continuation<Unit>
    }

    // Registers a network callback for the required request and unregisters it when the channel closes.
    private fun awaitNetworkRequest(result: Result<Any?>): Any? {
        // State 1 is the re-entry after awaitClose; all that remains is to surface a failure
        // carried by result.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The receiver that create placed in label is the producer scope whose channel the
            // listener below feeds.
            val producer = label as ProducerScope
            val request: NetworkRequest? = (payload as Constraints).getNetworkRequest()
            // Without a network request the channel is closed with no cause, so collectors see a
            // normal end and no callback is registered.
            if (request == null) {
                (producer as ProducerCoroutine).close(null)
                return Unit
            }
            // A child job is launched in the producer before any registration and is handed to the
            // listener together with the producer.
            val job = Coroutines.launch(producer, null, null, TaskBlock(extra as NetworkRequestController, producer, null, 19), 3)
            val listener = ConstraintListener(job, 3, producer)
            val unregister: CallbackUnregister
            if (Build.VERSION.SDK_INT >= 30) {
                val sharedCallback = SharedNetworkCallback
                val connectivityManager: ConnectivityManager = (extra as NetworkRequestController).connectivityManager
                // On API 30 and above all requests share one default-network callback: the map is
                // updated under the shared lock, and the system registration happens only when the
                // map was empty, so the first request registers and later ones only add entries.
                synchronized(SharedNetworkCallback.lock) {
                    val requests = SharedNetworkCallback.requests
                    val empty = requests.isEmpty()
                    requests.put(request, listener)
                    if (empty) {
                        Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController register shared callback")
                        connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                    }
                }
                // The unregister action is built before suspending, so it already exists when the
                // channel closes and awaitClose runs it.
                unregister = CallbackUnregister(request, connectivityManager, sharedCallback, 1)
            } else {
                val connectivityManager: ConnectivityManager = (extra as NetworkRequestController).connectivityManager
                val callback = IndividualNetworkCallback(listener)
                // Set to true only after registerNetworkCallback returns, so the flag handed to
                // the unregister action stays false when registration threw.
                val registered = Ref.BooleanRef()
                try {
                    Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController register callback")
                    connectivityManager.registerNetworkCallback(request, callback)
                    registered.element = true
                } catch (e: RuntimeException) {
                    // Only an exception whose class name matches TooManyRequestsException is
                    // absorbed; any other RuntimeException propagates out of the flow.
                    if (!StringMatching.matches(e.javaClass.name, "TooManyRequestsException", false)) {
                        throw e
                    }
                    Logger.get().error(NetworkControllerLog.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                    // The listener then receives ConstraintsNotMet(7) at once, so collectors get a
                    // state instead of waiting on a callback that was never registered.
                    listener.onStateChanged(ConstraintsNotMet(7))
                }
                unregister = CallbackUnregister(registered, connectivityManager, callback, 0)
            }
            val action = RunnableAction(1, unregister)
            // Set before awaitClose so that re-entry after the channel closes takes the state-1
            // path; the unregister action runs when awaitClose finishes.
            state = 1
            if (ProducerScopes.awaitClose(producer, action, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    // Runs the block and completes the deferred with its value or failure.
    private fun completeFromBlock(result: Result<Any?>): Any? {
        val target: CompletableDeferred
        val outcome: Result<Any?>
        if (state == 0) {
            result.getOrThrow()
            val scope = label as CoroutineScope
            val deferred = payload as CompletableDeferredImpl
            val block = extra as SuspendLambda
            var value: Result<Any?>
            try {
                // label is switched from the scope to the deferred because once the block returns
                // only the deferred is needed.
                label = deferred
                state = 1
                // The block gets this frame as its continuation, so if it suspends it later
                // re-enters here with state 1 and its value or failure in result.
                val returned = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                if (returned === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value = Result.success(returned)
            } catch (e: Throwable) {
                value = Result.failure(e)
            }
            target = deferred
            outcome = value
        } else {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            target = label as CompletableDeferred
            outcome = result
        }
        // Success completes the deferred with the value, which may be null; failure completes it
        // exceptionally with the thrown error. Nothing is rethrown, so in both cases this frame
        // finishes with Unit.
        val error = outcome.exceptionOrNull()
        val completable = target as CompletableDeferredImpl
        if (error == null) {
            completable.complete(outcome.getOrNull())
        } else {
            completable.completeExceptionally(error)
        }
        return Unit
    }

    /**
     * Dispatches on kind, then on state. Each body begins by calling result.getOrThrow(), which
     * rethrows a failure from the previous suspension, and returns either its final value or
     * COROUTINE_SUSPENDED. Bodies with one suspension use states 0 and 1; those with several give
     * each call its own number.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 0 syncs the captured entry list with the note string through the items
                    // store, in a single suspending call.
                    val store = (label as Items).items
                    val entries = (payload as EntryList).entries
                    val note = extra as String
                    state = 1
                    if (store.syncEntries(entries, note, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = label as CoroutineScope
                    val collector = payload as FlowCollector
                    val flow = extra as ChannelFlowBase
                    val context = flow.context
                    val capacity = flow.capacity
                    // A capacity of -3 is replaced by -2 before the channel is made; any other
                    // capacity is used as it is.
                    val bufferCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.onBufferOverflow
                    val start = CoroutineStart.ATOMIC
                    val block = TaskBlock(flow, null, 1)
                    val channel = Channels.channel(bufferCapacity, overflow, null, 4)
                    val producerContext = Coroutines.newCoroutineContext(scope, context)
                    // The producer runs in the receiver scope's context combined with the flow's
                    // own context, and it is started ATOMIC with a TaskBlock built from the flow
                    // as its body.
                    val producer = ProducerCoroutine(producerContext, channel)
                    producer.start(start, producer, block)
                    state = 1
                    // emitAll forwards the elements of the producer channel to the collector; the
                    // true argument is passed unchanged.
                    val emitted = FlowUtils.emitAll(collector, producer, true, this)
                    // outcome becomes COROUTINE_SUSPENDED only when emitAll suspended; otherwise
                    // the body ends with Unit in the same call.
                    if ((if (emitted !== COROUTINE_SUSPENDED) outcome else emitted) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = label as CoroutineScope
                    // Kind 2 runs a block built from the lifecycle, the receiver scope and the
                    // action on the immediate variant of the main dispatcher, and waits in
                    // withContext until that block finishes.
                    val immediate = MainDispatcherHolder.dispatcher.immediate
                    val lifecycle = payload as w_2
                    val block = o0_2(lifecycle, scope, extra as LifecycleAction, null)
                    state = 1
                    if (Coroutines.withContext(immediate, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                // Kind 3 reports suspension on first entry whatever runIn returns, so runIn has to
                // finish by resuming this frame; the state-1 re-entry then returns Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val scope = label as CoroutineScope
                    val runner = payload as ScopedRunner
                    val request = extra as RunRequest
                    state = 1
                    runner.runIn(scope, request, this)
                }
                return outcome
            }
            4 -> {
                val flow = extra as Flow
                val context = payload as CoroutineContext
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = label as ChannelScope
                    // With an empty context each value is collected here and sent to the receiver
                    // channel scope through a SendingCollector; any other context is first
                    // switched to with withContext, and the collecting happens there through a
                    // TaskBlock.
                    if (context == EmptyCoroutineContext) {
                        val collector = SendingCollector(scope, 0)
                        state = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = TaskBlock(flow, scope, null, 5)
                        // States 1 and 2 mark the two paths, but re-entry treats them alike: only
                        // a failure in result is surfaced.
                        state = 2
                        if (Coroutines.withContext(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            5 -> {
                // Read before the state check: on re-entry extra has already been cleared, so code
                // is null, but that path never uses it.
                val code = extra as String?
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // The lookup's value is itself a boxed Result; it is unwrapped here and
                    // rewrapped on return, so a failed lookup reaches the caller as a failed
                    // Result rather than as a thrown exception.
                    outcome = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    val remoteSource = (label as VerificationViewModel).remoteSource
                    val credentials = payload as CredentialPair
                    val first = credentials.first
                    val second = credentials.second
                    // Cleared before suspending so the frame no longer holds the code while it
                    // waits.
                    extra = null
                    state = 1
                    // code must be non-null: a CodeValue holding null makes the !! throw
                    // NullPointerException.
                    outcome = remoteSource.lookup(first, second, code!!, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Result<Any?>(outcome)
            }
            6 -> {
                val code = extra as String
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    // Kind 6 uploads the picked file as a photo tagged with the code; the trailing
                    // 4 is passed to uploadWithDefaults unchanged.
                    val uploader = (label as ImportViewModel).uploader
                    val file = (payload as PickedFile).file
                    val type = AttachmentType.PHOTO
                    extra = null
                    state = 1
                    outcome = AttachmentUploader.uploadWithDefaults(uploader, file, type, code, this, 4)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The same unwrap and rewrap as the lookup, so a failed upload comes back as a
                // failed Result.
                return Result<Any?>(outcome)
            }
            7 -> {
                val code = extra as String
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    // Kind 7 sends the visitor details together with the code through the remote
                    // source and returns its boxed Result rewrapped.
                    val remoteSource = (label as ImportViewModel).remoteSource
                    val details = payload as VisitorDetails
                    extra = null
                    state = 1
                    outcome = remoteSource.update(details, code, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Result<Any?>(outcome)
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // Re-entry after the collection ends throws what CoroutineErrors.nothingValue
                    // builds from result; this body has no normal result.
                    throw CoroutineErrors.nothingValue(result)
                }
                result.getOrThrow()
                val updates = (label as OutboxViewModel).labelUpdates
                // Each update from the view model's label flow goes to a LabelCollector bound to
                // the coordinator and the label sink.
                val collector = LabelCollector(payload as OperationCoordinator, extra as LabelSink, 0)
                state = 1
                updates.upstream.collect(collector, this)
                // Suspension is reported whatever collect returned.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val code = extra as String?
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    // Kind 9 repeats the lookup of kind 5 through the outbox view model's remote
                    // source, with the same Result wrapping and the same non-null code rule.
                    val remoteSource = (label as OutboxViewModel).remoteSource
                    val credentials = payload as CredentialPair
                    val first = credentials.first
                    val second = credentials.second
                    extra = null
                    state = 1
                    outcome = remoteSource.lookup(first, second, code!!, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Result<Any?>(outcome)
            }
            10 -> {
                // Kind 10 refreshes the outbox list: it fetches remotely, falls back to cached
                // guests when needed, then publishes a new UI state.
                val viewModel = extra as OutboxViewModel
                var fetched: Any?
                var guests: GuestRepository? = null
                var hasCache: Any? = null
                var cachedItems: Any? = null
                // Which suspension point the code continues after.
                var resumePoint = state
                // State 0 starts the fetch, 1 resumes after fetchAll, 2 after hasData with the
                // repository in payload, and 3 after loadCached. label keeps the fetch result
                // through states 2 and 3 because the final UI state needs its error.
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val remoteSource = viewModel.remoteSource
                        state = 1
                        fetched = remoteSource.fetchAll(this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // The fetched value is a boxed Result, so after unwrapping it may be a
                        // Result.Failure, which the later checks test.
                        fetched = (result.getOrThrow() as Result<Any?>).value
                    }
                    2 -> {
                        guests = payload as GuestRepository
                        fetched = label
                        hasCache = result.getOrThrow()
                    }
                    3 -> {
                        fetched = label
                        cachedItems = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The stages run in order from the resume point: re-entry at 2 skips fetch
                // handling and starts at the cache check, and a stage that completes without
                // suspending advances resumePoint so the next stage runs in the same call.
                if (resumePoint <= 1) {
                    val instant = viewModel.clock.instant()
                    // The refresh time is recorded whether the fetch succeeded or failed.
                    viewModel.lastRefresh = instant
                    val failed = fetched is Result.Failure
                    if (!failed) {
                        // A successful fetch replaces the items even when the list it returns is
                        // empty.
                        viewModel.items = fetched as List<Visitor>
                    }
                    // Fall back to cached guests only when the fetch failed and nothing is shown yet.
                    if (failed && viewModel.items.isEmpty()) {
                        guests = viewModel.guestRepository
                        if (guests != null) {
                            label = fetched
                            payload = guests
                            state = 2
                            hasCache = guests.store.hasData(this)
                            if (hasCache === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            resumePoint = 2
                        }
                    }
                }
                if (resumePoint == 2) {
                    // When there is no cached data the repository is dropped, so loadCached is
                    // skipped and items stay as they were.
                    if (!(hasCache as Boolean)) {
                        guests = null
                    }
                    if (guests != null) {
                        label = fetched
                        // The repository is removed from payload because nothing after loadCached
                        // needs it.
                        payload = null
                        state = 3
                        cachedItems = guests.loadCached(this)
                        if (cachedItems === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        resumePoint = 3
                    }
                }
                if (resumePoint == 3) {
                    // A null cache result leaves items unchanged. For example, a failed fetch with
                    // an empty list and three cached visitors ends with those three visitors
                    // shown.
                    val list = cachedItems as List<Visitor>?
                    if (list != null) {
                        viewModel.items = list
                    }
                }
                val uiState = viewModel.uiState
                // Retries until compareAndSet succeeds, rebuilding from the latest value each
                // time, so changes made to uiState in between are kept.
                while (true) {
                    val current = uiState.value
                    val outboxState = current as OutboxUiState
                    val list = OutboxViewModel.buildVisibleItems(viewModel)
                    // The error comes from the fetch even when the cache supplied the items, so
                    // the example above shows the cached visitors together with the fetch error; a
                    // successful fetch gives a null error.
                    val error = Result<Any?>(fetched).exceptionOrNull()
                    val uiError = if (error != null) ErrorMessages.fromThrowable(error) else null
                    if (uiState.compareAndSet(
                            current,
                            OutboxUiState.a(outboxState, null, ListState(false, list, uiError), null, null, false, false, null,
                                null, 253))) {
                        return Unit
                    }
                }
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    throw CoroutineErrors.nothingValue(result)
                }
                result.getOrThrow()
                // Kind 11 collects the inventory view model's events into a ValueCollector bound
                // to the coordinator and the inventory sink, with the same no-result handling as
                // kind 8.
                val updates = (label as InventoryViewModel).events
                val collector = ValueCollector(payload as OperationCoordinator, 0, extra as InventorySink)
                state = 1
                updates.upstream.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            12 -> {
                val request = extra as ImageRequest
                val loader = payload as RealImageLoader
                val image: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    image = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 12 loads the image in a child of the receiver scope, on the context
                    // held lazily by the loader's options, and then awaits it.
                    val deferred = Coroutines.async(label as CoroutineScope, loader.options.lazyContext.value as CoroutineContext,
                        TaskBlock(loader, request, null, 7), 2)
                    state = 1
                    // The await result is returned as it is, so either the image result or
                    // COROUTINE_SUSPENDED goes straight back to the caller.
                    image = deferred.await(this)
                }
                return image
            }
            13 -> {
                var outcome: Any? = Unit
                val node = label as BringIntoViewNode
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.responder
                    // Bounds are read through the provider each time they are needed, and null
                    // bounds mean there is nothing to bring into view.
                    val boundsProvider = BoundsProvider(node, payload as LayoutNodeCoordinates, extra as RectSource)
                    state = 1
                    // The body ends with Unit at once when the bounds are null or already visible
                    // to the responder; only otherwise does it queue a request and wait.
                    val bounds = boundsProvider.bounds() as Rect?
                    val awaited: Any?
                    if (bounds != null && !ContentInViewNode.isVisibleWithDefaults(responder, bounds, 0L, 0L, 3)) {
                        // The wait uses a cancellable continuation on the intercepted frame, and
                        // the request queued below carries it.
                        val continuation = CancellableContinuationImpl(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val request = BringRequest(boundsProvider, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        val requestBounds = boundsProvider.bounds() as Rect?
                        if (requestBounds == null) {
                            // Bounds that became null between the two reads resume the
                            // continuation at once, so the frame does not wait.
                            continuation.resume(Unit)
                        } else {
                            // Cancelling the wait hands the queue and the request to a
                            // CancelHandler; the 28 is passed unchanged.
                            continuation.invokeOnCancellation(CancelHandler(queue, 28, request))
                            val range = Ranges.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            // Walk the queue from the newest request and insert after the first one that contains this one.
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as BringRequest).boundsProvider.bounds() as Rect?
                                    if (existing != null) {
                                        val overlap = requestBounds.intersect(existing)
                                        // The new bounds lie entirely inside this request's
                                        // bounds, so the new request is placed right after it.
                                        // Example: existing 0,0 to 100,100 and new 10,10 to 20,20
                                        // intersect to the new rectangle, so the insertion goes at
                                        // index plus one.
                                        if (overlap == requestBounds) {
                                            index++
                                            requests.add(index, request)
                                            inserted = true
                                            break
                                        }
                                        // Neither rectangle contains the other, so queued requests
                                        // are cancelled with the interruption cause before the
                                        // walk moves to an older entry.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.size - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.content[index] as BringRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no request contains the new one, it goes to the head of the
                            // list at index 0.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // An animation is launched only when the responder has none running.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation(0L)
                            }
                        }
                        // getResult is COROUTINE_SUSPENDED while the continuation has not been
                        // resumed; any other result, such as the immediate resume above, is
                        // reported as Unit.
                        var pending = continuation.getResult()
                        if (pending !== COROUTINE_SUSPENDED) {
                            pending = Unit
                        }
                        awaited = pending
                    } else {
                        awaited = Unit
                    }
                    if (awaited === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            14 -> {
                // Kind 14 submits the pending submission with the code: mode ordinal 0 calls
                // submitInitial under state 1, ordinal 1 calls submitFollowUp under state 2, and
                // any other ordinal throws NoBranchMatchedException.
                val viewModel = payload as SubmissionViewModel
                val pending = label as PendingSubmission
                val code = extra as String
                val submitted: Any?
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // Both states re-enter the same way: the api's boxed Result is unwrapped here
                    // and returned rewrapped.
                    submitted = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    val mode = pending.mode
                    val reference = pending.reference
                    val details = pending.details
                    val ordinal = mode.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoBranchMatchedException(0)
                        }
                        val api = viewModel.api
                        extra = null
                        state = 2
                        submitted = api.submitFollowUp(this, reference, code, details)
                        if (submitted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val api = viewModel.api
                        extra = null
                        state = 1
                        submitted = api.submitInitial(this, reference, code, details)
                        if (submitted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Result<Any?>(submitted)
            }
            15 -> {
                // Kind 15 loads the image for the painter input and stores the outcome as the
                // painter's state.
                val painter = payload as AsyncImagePainter
                val input = extra as PainterInput
                val target: AsyncImagePainter
                val executed: Any?
                if (state != 0) {
                    // State 1 re-enters after the preview handler and stores its PainterState
                    // directly.
                    if (state == 1) {
                        val loaded = result.getOrThrow()
                        AsyncImagePainter.updateState(painter, loaded as PainterState)
                        return Unit
                    }
                    if (state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    target = label as AsyncImagePainter
                    executed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val previewHandler = painter.previewHandler
                    // A preview handler, when present, replaces normal execution entirely, and the
                    // PainterState it returns is stored as it is.
                    if (previewHandler != null) {
                        val request = AsyncImagePainter.updateRequest(painter, input.request, true)
                        val loader = input.loader
                        state = 1
                        val loaded = previewHandler.handle(loader, request, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        AsyncImagePainter.updateState(painter, loaded as PainterState)
                        return Unit
                    }
                    val request = AsyncImagePainter.updateRequest(painter, input.request, false)
                    val loader = input.loader
                    // label keeps the painter for the state-2 re-entry, where it supplies the
                    // filter quality.
                    label = painter
                    state = 2
                    // input.loader must be a RealImageLoader on this path because of the cast.
                    executed = (loader as RealImageLoader).execute(request, this)
                    if (executed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = painter
                }
                val imageResult = executed as ImageResult
                val newState: PainterState
                // A success turns its image into a painter using the painter's filter quality; an
                // error keeps an optional painter, null when the error has no image; any other
                // result type throws NoBranchMatchedException.
                if (imageResult is SuccessResult) {
                    newState = SuccessState(Painters.toPainter(imageResult.image, imageResult.request.context, target.filterQuality), imageResult)
                } else {
                    if (imageResult !is ErrorResult) {
                        throw NoBranchMatchedException(0)
                    }
                    val image = imageResult.image
                    newState = ErrorState(
                        if (image != null) Painters.toPainter(image, imageResult.request.context, target.filterQuality) else null,
                        imageResult)
                }
                AsyncImagePainter.updateState(painter, newState)
                return Unit
            }
            16 -> {
                val future = extra as ResultFuture
                // The state check sits outside the try, so an unknown state throws to the caller
                // instead of failing the future.
                if (state != 0 && state != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                var scope: CoroutineScope? = null
                if (state == 0) {
                    result.getOrThrow()
                    // The receiver scope is read only on first entry; on re-entry scope stays null
                    // because the block is not called again.
                    scope = label as CoroutineScope
                }
                // The try covers both the first call and the re-entry's getOrThrow, so a failure
                // after suspension also reaches the future: CancellationException cancels it, and
                // any other throwable is set as its exception.
                try {
                    val value: Any?
                    if (state != 0) {
                        value = result.getOrThrow()
                    } else {
                        val block = payload as SuspendLambda
                        state = 1
                        value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    future.set(value)
                } catch (e: CancellationException) {
                    future.cancel()
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return Unit
            }
            17 -> {
                // Kind 17 builds, for the user id given as receiver, a flow that combines a query
                // over outbox_actions with a query over duty_states; the database is fetched
                // twice, once for each query.
                val repository = extra as EventRepository
                val userId = payload as String
                val actionsFlow: FlowOperator
                val dutyDao: Any?
                when (state) {
                    0, 1 -> {
                        val actionsDao: Any?
                        if (state == 0) {
                            result.getOrThrow()
                            val provider = repository.databaseProvider
                            // userId, and later the actions flow, are kept in the slots so the
                            // state-1 and state-2 re-entries can rebuild their locals.
                            payload = userId
                            state = 1
                            actionsDao = provider.database(this)
                            if (actionsDao === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            actionsDao = result.getOrThrow()
                        }
                        // Each flow is built from the db of the returned database, its table name
                        // and a UserQuery; the 5 and 14 are passed unchanged.
                        actionsFlow = QueryFlows.createFlow((actionsDao as TrackingDao).db, arrayOf("outbox_actions"), UserQuery(userId, 5))
                        val provider = repository.databaseProvider
                        payload = userId
                        label = actionsFlow
                        state = 2
                        dutyDao = provider.database(this)
                        if (dutyDao === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        actionsFlow = label as FlowOperator
                        dutyDao = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val dutyFlow = QueryFlows.createFlow((dutyDao as TrackingDao).db, arrayOf("duty_states"), UserQuery(userId, 14))
                val combiner = PairCombiner(3, 0, null)
                // The combined FlowOperator, made from both flows and the PairCombiner, is
                // returned as this frame's result rather than collected here.
                return FlowOperator(actionsFlow, dutyFlow, combiner, 1)
            }
            18 -> {
                val key = extra as String
                val coordinator = label as OperationCoordinator
                // Kind 18 waits out the pending delay held in the delay state, clears it and
                // releases the coordinator's key.
                val delayState = payload as DelayState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        coordinator.release(key)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // A pending delay of zero or less returns at once.
                    if (delayState.pendingDelay <= 0L) {
                        return Unit
                    }
                    // From here on, each step releases the key before rethrowing a failure, a
                    // cancelled delay included, so the key is released exactly once whether the
                    // wait completes or fails.
                    try {
                        val delayMillis = delayState.pendingDelay
                        state = 1
                        if (Coroutines.delay(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        coordinator.release(key)
                        throw e
                    }
                }
                try {
                    // Cleared only after the full wait, so a cancelled wait leaves the pending
                    // delay in place.
                    delayState.pendingDelay = 0L
                } catch (e: Throwable) {
                    coordinator.release(key)
                    throw e
                }
                coordinator.release(key)
                return Unit
            }
            19 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 19 registers the URI and the input event as a source with the client's
                    // manager in one suspending call.
                    val manager = (label as MeasurementClient).manager
                    val uri = payload as Uri
                    val event = extra as InputEvent
                    state = 1
                    if (manager.registerSource(uri, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                val worker = payload as ListenableWorker
                val wrapper = label as WorkerWrapper
                // Kind 20 starts the wrapped worker and waits for its result; state 1 follows the
                // optional foreground step and state 2 the final wait.
                val workSpec: WorkSpec = wrapper.workSpec
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        return result.getOrThrow()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val appContext: Context = wrapper.appContext
                    val updater = extra as ForegroundUpdater
                    val taskExecutor = wrapper.taskExecutor
                    state = 1
                    // Stays Unit when the step is skipped or finishes without suspending, so the
                    // work starts in the same call.
                    var foregroundResult: Any? = Unit
                    // Expedited work on older platforms is promoted to the foreground first.
                    if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                        // The foreground step runs on the task executor's main-thread executor,
                        // used as a dispatcher, with a block built from the worker, spec, updater
                        // and context.
                        val executor = taskExecutor.mainThreadExecutor as MainThreadExecutor
                        val switched = Coroutines.withContext(Coroutines.asDispatcher(executor),
                            m0_2(worker, workSpec, updater, appContext, null, 27), this)
                        if (switched === COROUTINE_SUSPENDED) {
                            foregroundResult = switched
                        }
                    }
                    if (foregroundResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Logger.get().debug(WorkerWrappers.TAG, "Starting work for " + workSpec.workerClassName)
                // The future from startWork is awaited through awaitResult, whose value,
                // COROUTINE_SUSPENDED included, is returned directly; state-2 re-entry returns the
                // awaited value from result.
                val future = worker.startWork()
                state = 2
                return WorkerWrappers.awaitResult(future, worker, this)
            }
            21 -> {
                val runner = (label as OperationCoordinator).runner
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 21 cancels whatever runner.current returns before it starts the new
                    // operation under the key, so the earlier operation is stopped first.
                    val pending = runner.current()
                    if (pending != null) {
                        pending.cancel()
                    }
                    val key = extra as String
                    val request = payload as OperationRequest
                    state = 1
                    if (OperationRunner.start(runner, key, request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            22 -> {
                val provider = extra as LocationProvider
                // Kind 22 feeds location updates into the receiver channel and keeps the request
                // registered until the channel closes; states 1 and 2 follow the registration
                // await and awaitClose.
                val context: Context = provider.context
                val channel = payload as ProducerScope
                val callback: LocationResultCallback
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // On state-1 re-entry the callback comes back from label; a SecurityException
                    // from the registration task closes the channel with a permission-denied error
                    // instead of failing the producer.
                    callback = label as LocationResultCallback
                    try {
                        result.getOrThrow()
                    } catch (e: SecurityException) {
                        (channel as ProducerCoroutine).close(LocationUnavailableException(LocationError.PERMISSION_DENIED))
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // The channel is closed with PERMISSION_DENIED only when checkSelf returns
                    // non-zero for both the fine and the coarse location permission.
                    if (Permissions.checkSelf(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && Permissions.checkSelf(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        (channel as ProducerCoroutine).close(LocationUnavailableException(LocationError.PERMISSION_DENIED))
                        return Unit
                    }
                    PriorityChecks.validate(102)
                    // 300000 * 4 / 5 gives 240000, so the check below passes; the request then
                    // uses 300000 as its interval, min(240000, 300000) = 240000 as its minimum
                    // update interval, and max(0, 300000) = 300000 as its next argument.
                    val minUpdateInterval = 300000L * 4 / 5
                    Preconditions.checkArgument("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
                        minUpdateInterval == -1L || minUpdateInterval >= 0L)
                    val request = LocationRequest(102, 300000L, Math.min(minUpdateInterval, 300000L),
                        Math.max(0L, 300000L), Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE,
                        0.0f, true, -1L, 0, 0, false, WorkSource(null as WorkSource?), null)
                    callback = LocationResultCallback(channel, provider)
                    try {
                        // Updates are delivered on the main looper; a SecurityException thrown by
                        // the request or by its await closes the channel as above.
                        val task = provider.client().requestLocationUpdates(request, callback, Looper.getMainLooper())
                        payload = channel
                        label = callback
                        state = 1
                        if (TaskAwait.await(task, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: SecurityException) {
                        (channel as ProducerCoroutine).close(LocationUnavailableException(LocationError.PERMISSION_DENIED))
                        return Unit
                    }
                }
                val removal = ActionTask(provider, 0, callback)
                // The slots are cleared before the final suspension so the frame stops holding the
                // channel and callback; when the channel closes, awaitClose runs the ActionTask
                // built from the provider and the callback.
                payload = null
                label = null
                state = 2
                if (ProducerScopes.awaitClose(channel, removal, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            23 -> {
                val lock: ReentrantLock
                // Kind 23 brings table observation in line with observer counts. It returns early
                // when the connection is busy; otherwise it holds syncLock with syncInProgress set
                // for the whole update, the suspended transaction included, and clears the flag
                // and unlocks on every exit.
                val tableStates: i7.TableStates
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // State-2 re-entry restores the lock and table states from label and payload;
                    // a failed transaction clears the flag and unlocks before rethrowing, and it
                    // still unlocks if clearing the flag throws.
                    lock = label as ReentrantLock
                    tableStates = payload as i7.TableStates
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            tableStates.syncInProgress = false
                        } catch (e2: Throwable) {
                            lock.unlock()
                            throw e2
                        }
                        lock.unlock()
                        throw e
                    }
                } else {
                    val connection: DeviceState
                    val busy: Any?
                    if (state != 0) {
                        // State 1 re-enters after isBusy, with the connection still in payload.
                        connection = payload as DeviceState
                        busy = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        connection = payload as DeviceState
                        payload = connection
                        state = 1
                        busy = connection.isBusy(this)
                        if (busy === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A busy connection returns before the lock is taken, so there is nothing to
                    // release.
                    if (busy as Boolean) {
                        return Unit
                    }
                    val mapper = extra as ErrorMapper
                    tableStates = mapper.tableStates
                    lock = tableStates.syncLock
                    lock.lock()
                    val operations: Array<TableOperation?>?
                    try {
                        tableStates.syncInProgress = true
                        val stateLock = tableStates.stateLock
                        // The per-table comparison runs under stateLock, which is separate from
                        // the syncLock held around it.
                        stateLock.lock()
                        try {
                            if (tableStates.needsSync) {
                                // needsSync is cleared before comparing, so a later call finds no
                                // work until the flag is set again.
                                tableStates.needsSync = false
                                // Example: counts 2, 0, 1 against tracked flags true, true, false
                                // give NO_OP, REMOVE, ADD and change the flags to true, false,
                                // true; if every entry is NO_OP, the array is replaced by null.
                                val length = tableStates.observerCounts.size
                                val pending = arrayOfNulls<TableOperation>(length)
                                var changed = 0
                                for (i in 0 until length) {
                                    val observed = tableStates.observerCounts[i] > 0L
                                    val trackedFlags = tableStates.trackedFlags
                                    val operation: TableOperation
                                    if (observed != trackedFlags[i]) {
                                        trackedFlags[i] = observed
                                        operation = if (observed) TableOperation.ADD else TableOperation.REMOVE
                                        changed = 1
                                    } else {
                                        operation = TableOperation.NO_OP
                                    }
                                    pending[i] = operation
                                }
                                operations = if (changed == 0) null else pending
                            } else {
                                operations = null
                            }
                        } finally {
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    val synced: Any?
                    try {
                        // With no changes there is no transaction: synced stays null and the code
                        // falls through to the same cleanup.
                        if (operations == null || operations.isEmpty()) {
                            synced = null
                        } else {
                            val mode = TransactionMode.IMMEDIATE
                            val block = SyncTriggersBlock(operations, mapper, connection, null)
                            // The transaction runs IMMEDIATE with a block built from the
                            // operations, the mapper and the connection, while the slots keep the
                            // table states and the lock for the state-2 re-entry.
                            payload = tableStates
                            label = lock
                            state = 2
                            synced = connection.runTransaction(mode, block, this)
                        }
                    } catch (e: Throwable) {
                        try {
                            tableStates.syncInProgress = false
                        } catch (e2: Throwable) {
                            lock.unlock()
                            throw e2
                        }
                        lock.unlock()
                        throw e
                    }
                    // Suspending here leaves syncLock held until the transaction re-enters this
                    // frame.
                    if (synced === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    tableStates.syncInProgress = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return Unit
            }
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    throw CoroutineErrors.nothingValue(result)
                }
                result.getOrThrow()
                // Kind 24 collects the in-app view model's event flow into a LabelCollector with
                // the coordinator and the label sink, passing 1 where kind 8 passes 0, with the
                // same no-result handling.
                val events = (label as app.ui3.InAppViewModel).eventFlow
                val collector = LabelCollector(payload as OperationCoordinator, extra as LabelSink, 1)
                state = 1
                events.upstream.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            // Kind 25 registers network callbacks through the producer scope given as receiver;
            // awaitNetworkRequest holds the whole body.
            25 -> return awaitNetworkRequest(result)
            26 -> {
                val workSpec = payload as WorkSpec
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 26 tracks the constraints of the captured work spec and hands each
                    // emitted value to the callback through a ValueCollector bound to that spec;
                    // it ends when the tracked flow completes.
                    val flow = (label as ConstraintsTracker).track(workSpec)
                    val collector = ValueCollector(extra as ConstraintsCallback, 4, workSpec)
                    state = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                val holder: Ref.ObjectRef<Any?>
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    holder = label as Ref.ObjectRef<Any?>
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 27 loads a value and stores it in the shared ObjectRef holder, which is
                    // kept in label across the suspension so the re-entry can still write to it.
                    holder = payload as Ref.ObjectRef<Any?>
                    val loader = extra as ValueLoader
                    label = holder
                    state = 1
                    loaded = loader.load(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null load result is stored as well.
                holder.element = loaded
                return Unit
            }
            // Kind 28 completes a deferred from its block; completeFromBlock holds the whole body.
            28 -> return completeFromBlock(result)
            else -> {
                val code = extra as String
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    // The default body, reached by kind 29 and any unlisted kind, uploads the
                    // picked file as a photo with the code and a null third argument, returning
                    // the upload's boxed Result rewrapped as kind 6 does.
                    val uploader = (label as AttachmentViewModel).uploader
                    val file = (payload as PickedFile).file
                    val type = AttachmentType.PHOTO
                    extra = null
                    state = 1
                    outcome = uploader.upload(file, type, null, code, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Result<Any?>(outcome)
            }
        }
    }
}
