/*
 * Packs many unrelated suspend bodies into one coroutine class. [bodyIndex] picks the body that
 * invokeSuspend runs, and first, second and result hold that body's captured values and any locals
 * kept between suspensions. A caller builds an instance with the captured values; invoke or create
 * then copies them, together with the call argument, into a fresh instance whose invokeSuspend
 * starts at label 0. Before each suspending call made through suspendCall, a body saves its locals
 * in the shared fields and sets label, so a later resume re-enters at the right step. The bodies
 * cover camera shutdown, network and location callbacks, table sync, DataStore reads and writes,
 * scrolling, uploads, sessions and profile updates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.camera

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Messenger
import android.os.WorkSource
import android.util.Log
import android.view.InputEvent
import androidx.lifecycle.k0_2
import androidx.lifecycle.w_2
import app.strings.AppStrings as ActionHandler
import app.adsapi.MeasurementClient
import app.bounds.BoundsSource
import app.camerainfo.CameraErrorCode
import app.camerainfo.CameraIds
import checks.Preconditions
import app.constraints.ConstraintLog
import app.constraints.ConstraintState
import app.constraints.ConstraintsListener
import app.constraints.IndividualNetworkCallback
import app.constraints.NetworkTracker
import app.constraints.SharedNetworkCallback
import app.constraints.UnregisterAction
import app.counters.Counter
import app.data.LocationCallbackBridge
import app.data.remote.LocationSource
import app.datastore.CompletionBlock
import app.datastore.DataState
import app.datastore.FinalState
import app.datastore.ReadErrorState
import app.datastore.StoreBlock
import app.datastore.StoreEngine
import app.datastore.UninitializedState
import app.datastore.UpdateMessage
import app.domain.ApiException
import app.domain.FormData
import app.domain.LocationError
import app.domain.LocationFailure
import app.domain.UploadKind
import app.effects.EffectCollector
import app.executor.MainThreadExecutor
import app.flow.CompletionFlow
import app.flow.FlowWaits
import app.flow.OperatorFlow
import app.flowops.WrappedFlow
import app.foundation.BringRequest
import app.futures.Completer
import app.geometry.Area
import app.gestures.FilteredFlow
import app.gestures.ResetBlock
import app.handlers.RemoveRequestHandler
import app.interaction.InteractionSource
import app.keys.RecordId
import app.layout.InputHandler
import app.layout.InputSession
import app.layout.ValueProducer
import app.layout.ValueSink
import app.location.LocationClient
import app.locationutil.PriorityCheck
import app.media.CapturedPhoto
import app.model.ClientState
import app.model.NodeHolder
import app.model.WorkSpecRecord
import app.mutex.Priority
import app.network.Unregistration
import app.nodes.LayoutCoords
import app.permissions.PermissionChecks
import app.profile.ProfileState
import app.profile.ProfileViewModel
import app.queue.PruningQueue
import app.relocation.BoundsProvider
import app.relocation.RelocationNode
import app.repeat.RepeatBlock
import app.room.SyncBlock
import app.room.TableChange
import app.room.TableStates
import app.room.TransactionMode
import app.room.Transactor
import app.room.TriggerManager
import app.promo.InAppViewModel as ScreenModel
import app.sessionapi.SubscriberRegistry
import app.sessions.ClientHandler
import app.sessions.LifecycleConnection
import app.sessions.ServiceBinderImpl
import app.sessions.SessionLifecycle
import app.sessions.SessionsComponent
import app.sessionsubs.Subscriber
import app.taskawait.TaskAwait
import app.tasks.ValueLoader
import app.tracking.ConstraintTracker
import app.ui3.Destination
import app.ui3.InteractionCollector
import app.ui3.InteractionHandler
import app.ui3.Route
import app.ui3.RouteArgs
import app.ui3.ScrollController
import app.ui2.ConstraintListener
import app.util.IndexedCallback
import app.viewmodels.FormViewModel
import app.viewmodels.PhotoViewModel
import app.viewmodels.ScopedBlock
import app.viewmodels.SignatureViewModel
import app.compose2.HostScreen as ScreenState
import app.work.WorkConstraints
import app.work.WorkLogger
import app.work.Worker
import app.workimpl.WorkRunner
import app.workimpl.WorkerAwait
import app.workutil.ForegroundUpdater
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.location.LocationRequest
import com.google.crypto.tink.shaded.protobuf.o1_2
import com.google.firebase.sessions.SessionLifecycleService
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block whose body is picked by [bodyIndex]. [first], [second] and [result] hold the
 * captured values and the state kept across suspensions; [label] is the resume point.
 */
class SuspendBlock2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on the first call, and each body raises it just
     * before a suspending call, then reads it on resume to skip the steps already done. A value a
     * body does not expect throws IllegalStateException.
     */
    var label = 0
    /**
     * Chooses which body invokeSuspend and create run. It is fixed at construction and copied into
     * every instance that create builds, except that create turns any index it does not list into
     * 29.
     */
    val bodyIndex: Int
    /**
     * Holds a captured value or a saved local. For bodies 6, 13, 16 and 20, create puts the invoke
     * argument here instead of in result. Some bodies overwrite it before suspending, for example
     * body 0 stores the controller it is waiting on.
     */
    var first: Any? = null
    /**
     * Second captured value. It is set only by the constructors and read by the bodies.
     */
    val second: Any?
    var result: Any? = null

    /**
     * Builds the body-10 block, which runs [block] and reports its value, failure or cancellation
     * to [completer]. The scope arrives later, when create stores it in result.
     */
    constructor(
        block: suspend CoroutineScope.() -> Any?,
        completer: Completer,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 10
        first = block
        second = completer
    }

    /**
     * Builds the body-4 block. create later stores the caller's scope in result, and the body
     * passes lifecycle, scope and [block] to k0_2.
     */
    constructor(
        lifecycle: w_2,
        block: RepeatBlock,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 4
        first = lifecycle
        second = block
    }

    /**
     * Builds the body-14 block, which queues [transform] on the store's write actor and waits for
     * the acknowledgement. create later stores the caller's scope in result.
     */
    constructor(
        store: StoreEngine,
        transform: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 14
        first = store
        second = transform
    }

    /**
     * General constructor that fills all three slots. create uses it for bodies 1, 2, 3, 11, 12,
     * 15, 17, 24, 28 and 29, which take nothing from the invoke argument.
     */
    constructor(
        resultValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = index
        result = resultValue
        first = firstValue
        second = secondValue
    }

    /**
     * Constructor for bodies that capture two values. Where the body needs the invoke argument,
     * create fills result with it afterwards; for 21 to 23 that is the unwrapped record id.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = index
        first = firstValue
        second = secondValue
    }

    /**
     * Constructor for bodies 0, 6, 13, 16 and 20, which capture only [secondValue]. create then
     * stores the invoke argument in first for every one of them except body 0.
     */
    constructor(
        secondValue: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = index
        second = secondValue
    }

    /**
     * Builds the body-26 block, which runs [block] in the scope later stored in result and
     * completes [deferred] with the outcome.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend CoroutineScope.() -> Any?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        bodyIndex = 26
        first = deferred
        second = block
    }

    /** Runs a suspending call with this block as its continuation; returns its value or COROUTINE_SUSPENDED. */
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs the captured block with the scope from result and completes the deferred with the
     * outcome. A value goes to complete, while a thrown error or a failed resume goes to
     * completeExceptionally. A failure of the block therefore reaches whoever awaits the deferred,
     * and this coroutine still returns Unit.
     */
    private fun storeResult(arg: Result<Any?>): Any? {
        val deferred: CompletableDeferred<Any?>
        val outcome: Result<Any?>
        when (label) {
            0 -> {
                // A failure passed to the first run is thrown here, before the block starts. On
                // resume (label 1) a failure is not thrown; it becomes the outcome instead.
                arg.getOrThrow()
                val scope = result as CoroutineScope
                val target = first as CompletableDeferred<Any?>
                val block = second as suspend CoroutineScope.() -> Any?
                deferred = target
                outcome = try {
                    // The deferred moves into result so that the label-1 branch can find it after
                    // resume. From here on, result no longer holds the scope.
                    result = target
                    label = 1
                    val value = suspendCall { block(scope) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Result.success(value)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> {
                deferred = result as CompletableDeferred<Any?>
                outcome = arg
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Example: a block returning 5 completes the deferred with 5. A block throwing
        // IllegalArgumentException completes it exceptionally with that same exception. Both paths
        // return Unit.
        val error = outcome.exceptionOrNull()
        if (error == null) {
            deferred.complete(outcome.getOrNull())
        } else {
            deferred.completeExceptionally(error)
        }
        return Unit
    }

    /**
     * Producer body that registers a network callback for the constraints' network request and
     * keeps it registered until the channel closes. With no request, the channel closes at once
     * without an error. On API 30 and above, one shared default-network callback serves all
     * requests through a shared map; below that, each request registers its own callback. The
     * Unregistration built in either branch is handed to awaitClose.
     */
    private fun updateUploadResult(arg: Result<Any?>): Any? {
        when (label) {
            0 -> {
                arg.getOrThrow()
                val scope = result as ProducerScope<Any?>
                val request = (first as WorkConstraints).networkRequest()
                if (request == null) {
                    scope.close(null)
                    return Unit
                }
                // Starts a child coroutine in the producer scope before any registration. The
                // ConstraintListener built next receives this job and the scope.
                val job = scope.launch(
                    block = ScopedBlock(second as NetworkTracker, scope, null, 5) as suspend CoroutineScope.() -> Unit
                )
                val listener = ConstraintListener(job, 4, scope)
                val unregistration: Unregistration
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = SharedNetworkCallback.INSTANCE
                    val connectivityManager = (second as NetworkTracker).connectivityManager
                    // The map update and the decision to register happen under one lock, so only
                    // the call that finds the map empty registers the shared callback. Example:
                    // the first request sees an empty map and registers, while a second one sees
                    // one entry and only stores its listener. A request that is already a key has
                    // its listener replaced.
                    synchronized(SharedNetworkCallback.lock) {
                        val requests = SharedNetworkCallback.requests as MutableMap<Any?, Any?>
                        val empty = requests.isEmpty()
                        requests[request] = listener
                        if (empty) {
                            WorkLogger.get().debug(ConstraintLog.TAG, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                    }
                    // Built with the request, the connectivity manager and the shared callback.
                    // The per-request branch below passes the registered flag and its own callback
                    // instead.
                    unregistration = Unregistration(request, connectivityManager, sharedCallback, 2)
                } else {
                    val connectivityManager = (second as NetworkTracker).connectivityManager
                    val callback = IndividualNetworkCallback(listener)
                    // Stays false when registration throws. The Ref itself, not a copy of its
                    // value, goes into Unregistration.
                    val registered = Ref.BooleanRef()
                    try {
                        WorkLogger.get().debug(ConstraintLog.TAG, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only an exception whose class name ends in TooManyRequestsException is
                        // absorbed, matched by name rather than by type; any other
                        // RuntimeException propagates and ends the producer. When absorbed, the
                        // error is logged, the listener is sent ConstraintState(7) at once, and
                        // the channel stays open.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        WorkLogger.get().error(ConstraintLog.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                        listener.onConstraintState(ConstraintState(7))
                    }
                    unregistration = Unregistration(registered, connectivityManager, callback, 1)
                }
                val action = UnregisterAction(0, unregistration)
                // label is set before awaitClose so that a resume after the channel closes lands
                // in the label-1 branch, which only rethrows a failure and returns Unit.
                label = 1
                if (suspendCall { scope.awaitClose(action as () -> Unit) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> arg.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Collects the tracker's flow for the work spec in first and forwards each value to the
     * listener in second, through a ForwardingCollector that also gets the spec. Returns Unit when
     * the flow completes; a failed resume is rethrown.
     */
    private fun awaitStateChange(arg: Result<Any?>): Any? {
        val spec = first as WorkSpecRecord
        when (label) {
            0 -> {
                arg.getOrThrow()
                val states = (result as ConstraintTracker).listen(spec) as Flow<Any?>
                val collector = ForwardingCollector(second as ConstraintsListener, 9, spec)
                label = 1
                if (suspendCall { states.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> arg.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Syncs observed tables unless the transactor reports that it is already inside a transaction.
     * Holding syncLock, it compares each table's observer count with its observed flag and flips
     * the flags that differ. If any changed, it runs a SyncBlock with the change array in an
     * IMMEDIATE transaction. syncLock stays held across that suspension and is released when the
     * transaction completes, fails to start or resumes with a failure; in those cases syncing is
     * also reset to false.
     */
    private fun syncTableStates(arg: Result<Any?>): Any? {
        val states: TableStates
        val syncLock: ReentrantLock
        // Label 2 is the resume after the transaction. The states and lock were saved in first and
        // result, so the lock released here is the one taken before suspending.
        if (label == 2) {
            syncLock = result as ReentrantLock
            states = first as TableStates
            try {
                arg.getOrThrow()
            } catch (e: Throwable) {
                states.syncing = false
                syncLock.unlock()
                throw e
            }
        } else {
            val transactor: Transactor
            val inTransaction: Any?
            when (label) {
                0 -> {
                    arg.getOrThrow()
                    transactor = first as Transactor
                    first = transactor
                    label = 1
                    inTransaction = suspendCall { transactor.inTransaction() }
                    if (inTransaction === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    transactor = first as Transactor
                    inTransaction = arg.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Inside an active transaction nothing is synced and no lock has been taken, so this
            // early return needs no unlock.
            if (inTransaction as Boolean) {
                return Unit
            }
            val manager = second as TriggerManager
            states = manager.tableStates
            // syncLock serialises whole sync runs. states.lock, taken below, guards only the
            // counts and flags, so it is held just while the diff is computed.
            syncLock = states.syncLock
            syncLock.lock()
            val changes: Array<TableChange>? = try {
                states.syncing = true
                val stateLock = states.lock
                stateLock.lock()
                try {
                    // needsSync is cleared before the diff is computed, so a request to sync that
                    // arrives later sets it again.
                    if (states.needsSync) {
                        states.needsSync = false
                        // Example: counts [2, 0, 1] with observed flags [false, true, true] give
                        // ADD, REMOVE, NO_OP, and the flags become [true, false, true]. If every
                        // entry were NO_OP, the result would be null and no transaction would run.
                        val length = states.counts.size
                        val pending = arrayOfNulls<TableChange>(length)
                        var changed = false
                        for (i in 0 until length) {
                            val observed = states.counts[i] > 0L
                            val flags = states.observed
                            val change: TableChange
                            if (observed != flags[i]) {
                                flags[i] = observed
                                change = if (observed) TableChange.ADD else TableChange.REMOVE
                                changed = true
                            } else {
                                change = TableChange.NO_OP
                            }
                            pending[i] = change
                        }
                        if (changed) pending as Array<TableChange> else null
                    } else {
                        null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                syncLock.unlock()
                throw e
            }
            if (changes != null && changes.isNotEmpty()) {
                val outcome = try {
                    // The states and lock are saved into first and result before suspending so
                    // that label 2 can restore them. A failure while starting the transaction
                    // resets syncing and unlocks right here.
                    first = states
                    result = syncLock
                    label = 2
                    suspendCall {
                        transactor.withTransaction(
                            TransactionMode.IMMEDIATE,
                            SyncBlock(changes, manager, transactor, null)
                        )
                    }
                } catch (e: Throwable) {
                    states.syncing = false
                    syncLock.unlock()
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        states.syncing = false
        syncLock.unlock()
        return Unit
    }

    /**
     * Uploads the file in second as SIGNATURE through the view model's uploader, tagged with the
     * record id that invoke placed in result, and returns the uploader's result. result is cleared
     * before suspending because label 1 needs only the returned value.
     */
    private fun uploadSignature(arg: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                val recordId = result as String
                arg.getOrThrow()
                val uploader = (first as SignatureViewModel).uploader
                val file = second as File
                val kind = UploadKind.SIGNATURE
                result = null
                label = 1
                outcome = suspendCall { uploader.upload(file, kind, recordId = recordId) }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> outcome = arg.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }

    /**
     * Brings an area into view for the relocation node. It computes bounds with a BoundsProvider
     * for the layout coordinates and bounds source, and returns Unit when they are null or already
     * fully visible per isMaxVisible. Otherwise it suspends with a BringRequest queued on the view
     * node until that request's continuation is resumed or cancelled. Label 1 only rethrows a
     * failure.
     */
    private fun updateRegistrations(arg: Result<Any?>): Any? {
        val node = result as RelocationNode
        val unit = Unit
        when (label) {
            0 -> arg.getOrThrow()
            1 -> {
                arg.getOrThrow()
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val viewNode = node.viewNode
        val provider = BoundsProvider(node, first as LayoutCoords, second as BoundsSource)
        label = 1
        // The provider is called again inside the suspending block, so bounds that have become
        // null in between resume at once without queuing.
        val bounds = provider.invoke() as Area?
        val outcome: Any?
        if (bounds != null && !viewNode.isMaxVisible(bounds)) {
            outcome = suspendCall {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = BringRequest(provider, continuation)
                    val queue = viewNode.requests
                    val vector = queue.items
                    val target = provider.invoke() as Area?
                    if (target == null) {
                        continuation.resume(unit)
                    } else {
                        // RemoveRequestHandler, built with the queue and this request, is
                        // registered to run if the waiting caller is cancelled.
                        continuation.invokeOnCancellation(
                            RemoveRequestHandler(queue, 24, request) as (Throwable?) -> Unit
                        )
                        // Walk the queued requests from newest to oldest.
                        val range = 0 until vector.size
                        // Walks the queue from newest to oldest. When a request's bounds fully
                        // contain the target, meaning their intersection equals the target, the
                        // new request is placed just after it and the walk stops. Example: a
                        // target (0,0,10,10) inside an existing (0,0,100,100) intersects to the
                        // target itself, so it is inserted at index + 1.
                        val firstIndex = range.first
                        var index = range.last
                        var inserted = false
                        if (firstIndex <= index) {
                            while (true) {
                                val existing = (vector.content[index] as BringRequest).currentBounds.invoke() as Area?
                                if (existing != null) {
                                    val overlap = target.intersect(existing)
                                    if (overlap == target) {
                                        vector.add(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    // When the existing bounds are not inside the target, each
                                    // request from this index to the end of the queue is cancelled
                                    // with the interruption message, and the walk goes on to older
                                    // entries. Entries whose bounds are null are skipped.
                                    if (overlap != existing) {
                                        val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var last = vector.size - 1
                                        if (index <= last) {
                                            while (true) {
                                                (vector.content[last] as BringRequest).continuation.cancel(cancellation)
                                                if (last == index) {
                                                    break
                                                }
                                                last--
                                            }
                                        }
                                    }
                                }
                                if (index == firstIndex) {
                                    break
                                }
                                index--
                            }
                        }
                        // If no containing request was found, the new request goes to the front of
                        // the queue, at index 0.
                        if (!inserted) {
                            vector.add(0, request)
                        }
                        // An animation is launched only when none is running, so queuing a request
                        // during an animation does not start a second one.
                        if (!viewNode.animating) {
                            viewNode.launchAnimation(0L)
                        }
                    }
                }
            }
        } else {
            outcome = unit
        }
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return unit
    }

    /**
     * Awaits the loader in second and stores the loaded value in the Ref found in first. The Ref
     * is kept in result across the suspension so that label 1 can write the value when the load
     * resumes. Returns Unit, not the value; callers read the value from the Ref.
     */
    private fun generateSignature(arg: Result<Any?>): Any? {
        val owner: Ref.ObjectRef<Any?>
        val value: Any?
        when (label) {
            0 -> {
                arg.getOrThrow()
                owner = first as Ref.ObjectRef<Any?>
                val loader = second as ValueLoader
                result = owner
                label = 1
                value = suspendCall { loader.load() }
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                owner = result as Ref.ObjectRef<Any?>
                value = arg.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        owner.element = value
        return Unit
    }

    /**
     * Starts a new run of this body with [p1] as its argument and [p2] as the completion. Bodies
     * 21 to 23 build the new block directly, with the record id unwrapped from p1; the others go
     * through create. For body 17, the value of invokeSuspend is discarded and COROUTINE_SUSPENDED
     * is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (bodyIndex) {
            17 -> {
                (create(p1, completion) as SuspendBlock2).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Same steps as create for this body, without the Continuation cast; 22 and 23 below
            // differ only in their index.
            21 -> {
                val recordId = (p1 as RecordId).value
                val block = SuspendBlock2(first, second, completion, 21)
                block.result = recordId
                block.invokeSuspend(Result.success(Unit))
            }
            22 -> {
                val recordId = (p1 as RecordId).value
                val block = SuspendBlock2(first, second, completion, 22)
                block.result = recordId
                block.invokeSuspend(Result.success(Unit))
            }
            23 -> {
                val recordId = (p1 as RecordId).value
                val block = SuspendBlock2(first, second, completion, 23)
                block.result = recordId
                block.invokeSuspend(Result.success(Unit))
            }
            else -> (create(p1, completion) as SuspendBlock2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns a fresh instance for the same body and copies the captured values into it, so that
     * separate runs never share label or saved locals. [value] goes into result for most bodies
     * and into first for 6, 13, 16 and 20. It is ignored by 0, 9 and 25 and by the bodies that
     * copy all three slots. Bodies 21 to 23 keep only the unwrapped record id.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created: SuspendBlock2 = when (bodyIndex) {
            0 -> SuspendBlock2(second, completion, 0)
            1 -> SuspendBlock2(result, first, second, completion, 1)
            2 -> SuspendBlock2(result, first, second, completion, 2)
            3 -> SuspendBlock2(result, first, second, completion, 3)
            4 -> {
                val block = SuspendBlock2(first as w_2, second as RepeatBlock, completion)
                block.result = value
                block
            }
            5 -> {
                val block = SuspendBlock2(first, second, completion, 5)
                block.result = value
                block
            }
            6 -> {
                val block = SuspendBlock2(second, completion, 6)
                block.first = value
                block
            }
            7 -> {
                val block = SuspendBlock2(first, second, completion, 7)
                block.result = value
                block
            }
            8 -> {
                val block = SuspendBlock2(first, second, completion, 8)
                block.result = value
                block
            }
            9 -> SuspendBlock2(first, second, completion, 9)
            10 -> {
                val block = SuspendBlock2(first as suspend CoroutineScope.() -> Any?, second as Completer, completion)
                block.result = value
                block
            }
            11 -> SuspendBlock2(result, first, second, completion, 11)
            12 -> SuspendBlock2(result, first, second, completion, 12)
            13 -> {
                val block = SuspendBlock2(second, completion, 13)
                block.first = value
                block
            }
            14 -> {
                val block = SuspendBlock2(first as StoreEngine, second as suspend (Any?) -> Any?, completion)
                block.result = value
                block
            }
            15 -> SuspendBlock2(result, first, second, completion, 15)
            16 -> {
                val block = SuspendBlock2(second, completion, 16)
                block.first = value
                block
            }
            17 -> SuspendBlock2(result, first, second, completion, 17)
            18 -> {
                val block = SuspendBlock2(first, second, completion, 18)
                block.result = value
                block
            }
            19 -> {
                val block = SuspendBlock2(first, second, completion, 19)
                block.result = value
                block
            }
            20 -> {
                val block = SuspendBlock2(second, completion, 20)
                block.first = value
                block
            }
            21 -> {
                val block = SuspendBlock2(first, second, completion, 21)
                block.result = (value as RecordId).value
                block
            }
            22 -> {
                val block = SuspendBlock2(first, second, completion, 22)
                block.result = (value as RecordId).value
                block
            }
            23 -> {
                val block = SuspendBlock2(first, second, completion, 23)
                block.result = (value as RecordId).value
                block
            }
            24 -> SuspendBlock2(result, first, second, completion, 24)
            25 -> SuspendBlock2(first, second, completion, 25)
            26 -> {
                val block = SuspendBlock2(
                    first as CompletableDeferred<Any?>,
                    second as suspend CoroutineScope.() -> Any?,
                    completion
                )
                block.result = value
                block
            }
            27 -> {
                val block = SuspendBlock2(first, second, completion, 27)
                block.result = value
                block
            }
            // Any index not listed, 29 included, becomes body 29, which matches the else branch of
            // invokeSuspend.
            28 -> SuspendBlock2(result, first, second, completion, 28)
            else -> SuspendBlock2(result, first, second, completion, 29)
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on bodyIndex to the body's state machine. Most bodies are written inline here; 20
     * and 23 to 28 delegate to the private helpers above. Each returns COROUTINE_SUSPENDED while
     * waiting, or else its final value. A failure passed to a resume is rethrown by arg.getOrThrow
     * unless the body catches it.
     */
    override fun invokeSuspend(arg: Result<Any?>): Any? {
        when (bodyIndex) {
            // Shutdown: waits for each active controller in turn to report closure and logs a
            // warning for any that returns false. It then signals the device manager to close all
            // cameras and waits for that request to finish.
            0 -> {
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val backend = second as CameraBackend
                        // The controller set is fetched while backend.lock is held, and the
                        // iteration below runs after the lock is released.
                        val controllers: Set<*> = synchronized(backend.lock) {
                            backend.activeControllers
                        }
                        iterator = controllers.iterator()
                    }
                    1 -> {
                        val controller = first as CameraController
                        iterator = result as Iterator<*>
                        if (!(arg.getOrThrow() as Boolean)) {
                            Log.w("CXCP", "Failed to await closure from $controller!")
                        }
                    }
                    2 -> {
                        arg.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val controller = iterator.next() as CameraController
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $controller")
                    // The iterator and controller are saved before suspending so that label 1 can
                    // log the right controller and continue with the next one.
                    result = iterator
                    first = controller
                    label = 1
                    val closed = suspendCall { controller.awaitClosed() }
                    if (closed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from $controller!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val devices = (second as CameraBackend).deviceManager
                (devices.pipe.state.closeSignal as CompletableDeferred<Unit>).complete(Unit)
                val request = CloseAllRequest()
                val done = request.done
                // If trySend fails, done is completed here so that the await below returns instead
                // of waiting forever.
                if ((devices.actor.requests as SendChannel<Any?>).trySend(request).isFailure) {
                    Log.e("CXCP", "Camera close all request failed!")
                    done.complete(Unit)
                }
                // The saved locals are cleared before the final wait, since label 2 only rethrows
                // a failure.
                result = null
                first = null
                label = 2
                if (suspendCall { done.await() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the client's state flow and hands each value, together with the camera id
            // from first, to the listener through a ForwardingCollector. Returns Unit when the
            // flow completes.
            1 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val states = (result as ClientState).handle as Flow<Any?>
                        val cameraId = first as String
                        val listener = second as CameraStateListener
                        val collector = ForwardingCollector(cameraId, 0, listener)
                        label = 1
                        if (suspendCall { states.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the camera id and callback to the manager and catches any Exception. A caught
            // exception is logged as a failure to open the described camera. If o1_2.c returns a
            // non-zero code for it, the callback is notified with a CAMERA2_EXCEPTION failure
            // carrying that code. The body returns null on each path that does not throw.
            2 -> {
                val callback = second as OpenStateCallback
                val cameraId = first as String
                val failure: Exception = when (label) {
                    0 -> {
                        arg.getOrThrow()
                        try {
                            val manager = (result as CameraOpener).cameraManager as i4_2
                            label = 1
                            manager.y(cameraId, callback)
                            return null
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        arg.getOrThrow()
                        return null
                    } catch (e: Exception) {
                        e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Log.w("CXCP", "Failed to open " + CameraIds.describe(cameraId), failure)
                val errorCode = o1_2.c(failure)
                if (errorCode != 0) {
                    val type = FailureType.CAMERA2_EXCEPTION
                    val code = CameraErrorCode(errorCode)
                    callback.notifyFailure(null, CameraFailure(type, code, failure, 2))
                }
                o1_2.c(failure)
                return null
            }
            // Calls registerSource on the measurement client's manager with the uri and input
            // event. Returns Unit after it completes; a failed resume is rethrown.
            3 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val manager = (result as MeasurementClient).manager
                        val uri = first as Uri
                        val event = second as InputEvent
                        label = 1
                        if (suspendCall { manager.registerSource(uri, event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the lifecycle, the caller's scope and the repeat block to k0_2 and runs the
            // resulting block with withContext on Dispatchers.Main.immediate. Returns Unit once
            // withContext completes.
            4 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val scope = result as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        val lifecycle = first as w_2
                        val block = second as RepeatBlock
                        val body = k0_2(lifecycle, scope, block, null)
                        label = 1
                        if (suspendCall { withContext(dispatcher, body as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the source's interactions with an InteractionCollector that gets a new
            // empty list, the scope and the handler. Each run starts with its own list.
            5 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val scope = result as CoroutineScope
                        val list = ArrayList<Any?>()
                        val interactions = (first as InteractionSource).interactions() as Flow<Any?>
                        val handler = second as InteractionHandler
                        val collector = InteractionCollector(list, scope, handler, 0)
                        label = 1
                        if (suspendCall { interactions.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Queue processor. While the scope is active, it selects between a new item on the
            // incoming channel and the result of the current job. Whenever items are pending and
            // no job is running, it starts an async job for the first pending item. The nested
            // labelled runs give each exit one log line: an error logs Encountered exception,
            // scope cancellation logs Scope cancelled, and a cancelled job logs the item it could
            // not process. Every exit calls PruningQueue.finish with the error or null; only a
            // real error is rethrown.
            6 -> {
                val queue = second as PruningQueue
                val pending = queue.pending as ArrayDeque<Any?>
                var error: Throwable? = null
                run finished@{
                    run stopped@{
                        var item: Any? = null
                        run jobCancelled@{
                            run scopeCancelled@{
                                run failed@{
                                    val scope: CoroutineScope
                                    val jobRef: Ref.ObjectRef<Any?>
                                    if (label != 0) {
                                        if (label != 1) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        jobRef = result as Ref.ObjectRef<Any?>
                                        scope = first as CoroutineScope
                                        try {
                                            arg.getOrThrow()
                                        } catch (e: CancellationException) {
                                            return@scopeCancelled
                                        } catch (e: Throwable) {
                                            error = e
                                            return@failed
                                        }
                                        // On resume, the same start-a-job check runs that follows
                                        // a select completing without suspension.
                                        if (!pending.isEmpty() && jobRef.element == null) {
                                            item = pending.first()
                                            val job = scope.async(
                                                block = ScopeBlock(queue, item, null) as suspend CoroutineScope.() -> Any?
                                            )
                                            // A job that is already cancelled when started leaves
                                            // its item in pending, and processing ends through the
                                            // job-cancelled exit.
                                            if (job.isCancelled) {
                                                return@jobCancelled
                                            }
                                            // An item leaves pending only after its job has
                                            // started. At most one job exists at a time, because
                                            // jobRef must be null before a new job is made.
                                            pending.removeFirst()
                                            jobRef.element = job
                                        }
                                    } else {
                                        arg.getOrThrow()
                                        scope = first as CoroutineScope
                                        jobRef = Ref.ObjectRef()
                                    }
                                    while (true) {
                                        // When the scope is no longer active, the loop leaves
                                        // through the stopped exit, which clears error and
                                        // finishes the queue without rethrowing.
                                        if (!scope.isActive) {
                                            return@stopped
                                        }
                                        val selected = try {
                                            val incoming = queue.incoming as ReceiveChannel<Any?>
                                            val job = jobRef.element as Deferred<Any?>?
                                            first = scope
                                            result = jobRef
                                            label = 1
                                            // The select waits for an incoming item and, while a
                                            // job exists, for that job's result; ReceiveBlock and
                                            // JobDoneBlock handle the two choices. first and
                                            // result hold the scope and the job Ref so that label
                                            // 1 can rebuild the loop state.
                                            suspendCall {
                                                select<Any?> {
                                                    incoming.onReceive(ReceiveBlock(queue, null, 7) as suspend (Any?) -> Any?)
                                                    if (job != null) {
                                                        job.onAwait(JobDoneBlock(jobRef, null, 2) as suspend (Any?) -> Any?)
                                                    }
                                                }
                                            }
                                        } catch (e: CancellationException) {
                                            // A CancellationException ends processing quietly. Any
                                            // other Throwable is stored and breaks out of the loop
                                            // into the failed exit.
                                            return@scopeCancelled
                                        } catch (e: Throwable) {
                                            error = e
                                            break
                                        }
                                        if (selected === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        if (!pending.isEmpty() && jobRef.element == null) {
                                            item = pending.first()
                                            val job = scope.async(
                                                block = ScopeBlock(queue, item, null) as suspend CoroutineScope.() -> Any?
                                            )
                                            if (job.isCancelled) {
                                                return@jobCancelled
                                            }
                                            pending.removeFirst()
                                            jobRef.element = job
                                        }
                                    }
                                }
                                Log.e("CXCP", "Encountered exception during processing", error)
                                return@finished
                            }
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@stopped
                        }
                        Log.i("CXCP", "Unable to process $item due to Job cancellation")
                    }
                    // Reached from the stopped, scope-cancelled and job-cancelled exits. Only the
                    // failed exit jumps past this line and keeps its error.
                    error = null
                }
                PruningQueue.finish(queue, error)
                val failure = error
                if (failure != null) {
                    throw failure
                }
                return null
            }
            // Calls the stored two-argument block with the holder's node and the event from
            // result, then returns Unit.
            7 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val event = result
                        val block = first as suspend (Any?, Any?) -> Any?
                        val node = (second as NodeHolder).node
                        label = 1
                        if (suspendCall { block(node, event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Like body 7, but result holds a Pair whose first and second become the event and
            // extra arguments of a three-argument block.
            8 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val pair = result as Pair<*, *>
                        val event = pair.first
                        val extra = pair.second
                        val block = first as suspend (Any?, Any?, Any?) -> Any?
                        val node = (second as NodeHolder).node
                        label = 1
                        if (suspendCall { block(node, event, extra) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets the flag to true, then stops scrolling with PreventUserInput priority. If the
            // controller is still scrolling afterwards, it waits on the flag through
            // FlowWaits.waitFor with a ResetBlock. This wait happens whether stopScroll succeeded
            // or failed. A failure is held in result during the wait (label 3) and rethrown after
            // it.
            9 -> {
                val flag = first as MutableStateFlow<Boolean>
                val controller = second as ScrollController
                var error: Throwable? = null
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        try {
                            flag.value = true
                            val priority = Priority.PreventUserInput
                            label = 1
                            if (suspendCall { controller.stopScroll(priority) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    1 -> try {
                        arg.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                    2 -> {
                        arg.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        // Label 3 resumes after the wait that followed a failure, so the saved
                        // error is thrown even though the wait itself succeeded.
                        val pendingError = result as Throwable
                        arg.getOrThrow()
                        throw pendingError
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: stopScroll throws while the controller still reports scrolling, so the
                // error is saved, the body suspends at label 3, and the error is thrown once the
                // wait ends.
                val failure = error
                if (failure != null) {
                    if (controller.isScrolling()) {
                        val reset = ResetBlock(controller, null, 0)
                        result = failure
                        label = 3
                        if (suspendCall { FlowWaits.waitFor(flag, reset) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                if (controller.isScrolling()) {
                    val reset = ResetBlock(controller, null, 0)
                    label = 2
                    if (suspendCall { FlowWaits.waitFor(flag, reset) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Passes the block's outcome to the Completer. A value goes to set, a
            // CancellationException to setCancelled, and any other Throwable to setException.
            // Errors thrown by set itself are routed the same way.
            10 -> {
                val completer = second as Completer
                val value: Any? = when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val scope = result as CoroutineScope
                        try {
                            val block = first as suspend CoroutineScope.() -> Any?
                            label = 1
                            val outcome = suspendCall { block(scope) }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outcome
                        } catch (e: CancellationException) {
                            completer.setCancelled()
                            return Unit
                        } catch (e: Throwable) {
                            completer.setException(e)
                            return Unit
                        }
                    }
                    // On resume, a failed block result takes the same routes as an exception
                    // thrown during the first call.
                    1 -> try {
                        arg.getOrThrow()
                    } catch (e: CancellationException) {
                        completer.setCancelled()
                        return Unit
                    } catch (e: Throwable) {
                        completer.setException(e)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    completer.set(value)
                } catch (e: CancellationException) {
                    completer.setCancelled()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return Unit
            }
            // Dismisses the destination currently shown, if any, then navigates to a Route built
            // from the id in first and the args in second. Returns Unit after navigation
            // completes.
            11 -> {
                val navigator = (result as ScreenState).navigator
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val current = navigator.current.value as Destination?
                        if (current != null) {
                            current.dismiss()
                        }
                        val routeId = first as String
                        val args = second as RouteArgs
                        label = 1
                        if (suspendCall { navigator.navigate(Route(routeId, null, args)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts session lifecycle listening, but only when at least one registered subscriber
            // is enabled and sessions are still enabled after a settings refresh. It then creates
            // a ClientState with a capacity-20 queue and binds the lifecycle service, passing a
            // messenger for callbacks. Finally it publishes the client in SessionLifecycle and
            // adds a lifecycle listener to the app.
            12 -> {
                val component = result as SessionsComponent
                val settings = component.settings
                when (label) {
                    0, 1 -> {
                        val subscribers: Any?
                        if (label == 0) {
                            arg.getOrThrow()
                            val registry = SubscriberRegistry.INSTANCE
                            label = 1
                            subscribers = suspendCall { registry.getSubscribers() }
                            if (subscribers === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            subscribers = arg.getOrThrow()
                        }
                        val iterable: Iterable<*> = (subscribers as Map<*, *>).values
                        // An empty collection returns early with the log. Otherwise the do-while
                        // stops at the first enabled subscriber, and running out of subscribers
                        // logs the same message. Example: subscribers [disabled, enabled] stop on
                        // the second, then settings are refreshed.
                        if (iterable is Collection<*> && iterable.isEmpty()) {
                            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                            return Unit
                        }
                        val iterator = iterable.iterator()
                        do {
                            if (!iterator.hasNext()) {
                                Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                                return Unit
                            }
                        } while (!(iterator.next() as Subscriber).delegate.isEnabled())
                        label = 2
                        if (suspendCall { settings.updateSettings() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The local setting wins, then the remote one, then true. Example: local null and
                // remote false give disabled; both null give enabled.
                val localEnabled = settings.local.sessionsEnabled()
                val enabled: Boolean
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.remote.sessionsEnabled()
                    enabled = remoteEnabled ?: true
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val context = first as CoroutineContext
                    val client = ClientState()
                    client.context = context
                    client.queue = LinkedBlockingDeque<Any?>(20)
                    client.handle = LifecycleConnection(client)
                    val binder = second as ServiceBinderImpl
                    val handler = ClientHandler(context)
                    val messenger = Messenger(handler)
                    val connection = client.handle as LifecycleConnection
                    val firebaseApp = binder.firebaseApp
                    firebaseApp.checkNotDeleted()
                    val applicationContext = firebaseApp.context.applicationContext
                    val intent = Intent(applicationContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The intent's action carries this process id as text, and setPackage limits
                    // the intent to this application's package.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    intent.setPackage(applicationContext.packageName)
                    // A SecurityException counts as a failed bind. After a failed bind the
                    // connection is still unbound, and an IllegalArgumentException from that
                    // unbind is only logged.
                    val bound = try {
                        applicationContext.bindService(intent, connection, 65)
                    } catch (e: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", e)
                        false
                    }
                    if (!bound) {
                        try {
                            applicationContext.unbindService(connection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is published before the pending check, so an event recorded
                    // before this point is sent once through the new client, and the flag is
                    // cleared.
                    SessionLifecycle.client = client
                    if (SessionLifecycle.pendingEvent) {
                        SessionLifecycle.pendingEvent = false
                        client.sendEvent(1)
                    }
                    val app = component.firebaseApp
                    val listener = IndexedCallback(26)
                    app.checkNotDeleted()
                    app.lifecycleListeners.add(listener)
                }
                return Unit
            }
            // Reads the store's current state with withContext in the store scope's context. A
            // DataState emits its value to the collector first. UninitializedState and
            // ReadErrorState throw, and FinalState ends the flow. After the first emit, emitAll
            // feeds the collector a chain built from the cache flow with StoreBlock, FilteredFlow,
            // a ReceiveBlock holding the emitted state, WrappedFlow and a CompletionBlock.
            13 -> {
                val unit = Unit
                val store = second as StoreEngine
                val collector: FlowCollector<Any?>
                val state: Any?
                when (label) {
                    0, 1 -> {
                        val current: Any?
                        if (label == 0) {
                            arg.getOrThrow()
                            collector = first as FlowCollector<Any?>
                            first = collector
                            label = 1
                            current = suspendCall {
                                withContext(
                                    store.scope.coroutineContext,
                                    StoreBlock(store, null, 2) as suspend CoroutineScope.() -> Any?
                                )
                            }
                            if (current === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            collector = first as FlowCollector<Any?>
                            current = arg.getOrThrow()
                        }
                        state = current
                        if (state is DataState) {
                            val value = state.value
                            first = collector
                            result = state
                            label = 2
                            if (suspendCall { collector.emit(value) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            if (state is UninitializedState) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is ReadErrorState) {
                                throw state.error
                            }
                            if (state is FinalState) {
                                return unit
                            }
                        }
                    }
                    // Label 2 resumes after the first emit; the state saved in result is needed to
                    // build the chain below.
                    2 -> {
                        state = result as DataState
                        collector = first as FlowCollector<Any?>
                        arg.getOrThrow()
                    }
                    3 -> {
                        arg.getOrThrow()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cached = store.cache.flow
                val startBlock = StoreBlock(store, null, 0)
                val started = OperatorFlow(startBlock, cached)
                val step = StepBlock(2, 6, null)
                val filtered = FilteredFlow(started, 7, step)
                val dropBlock = ReceiveBlock(state, null, 9)
                val dropped = OperatorFlow(filtered, dropBlock, 2)
                val wrapped = WrappedFlow(dropped, 1)
                val completionBlock = CompletionBlock(store, null)
                val chain = CompletionFlow(wrapped, completionBlock) as Flow<Any?>
                // first and result are cleared before emitAll, since label 3 only rethrows a
                // failure.
                first = null
                result = null
                label = 3
                if (suspendCall { collector.emitAll(chain) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            // Sends an UpdateMessage to the write actor's channel, holding the transform, a new
            // ack deferred, the cached state and the caller's context. It then returns the ack's
            // awaited value. A closed channel rethrows its close cause, or
            // ClosedSendChannelException if it closed normally; any other send failure throws
            // IllegalStateException.
            14 -> {
                val store = first as StoreEngine
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val scope = result as CoroutineScope
                        val ack = CompletableDeferred<Any?>()
                        val state = store.cache.current()
                        val transform = second as suspend (Any?) -> Any?
                        val context = scope.coroutineContext
                        val message = UpdateMessage(transform, ack, state, context)
                        val actor = store.writeActor
                        val sent = (actor.channel as SendChannel<Any?>).trySend(message)
                        if (sent.isClosed) {
                            throw sent.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        if (sent.isFailure) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The counter's previous value decides the launch: only the send that
                        // moves it from 0 to 1 launches ScopeBlock in the actor scope. Example:
                        // three sends in a row see 0, 1 and 2, so only the first launches.
                        if (((actor.auxiliary as Counter).count as AtomicInteger).getAndIncrement() == 0) {
                            (actor.scope as CoroutineScope).launch(
                                block = ScopeBlock(actor, null, 23) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        label = 1
                        // suspendCall returns either the ack value or COROUTINE_SUSPENDED. On
                        // resume, label 1 returns the awaited value unchanged.
                        return suspendCall { ack.await() }
                    }
                    1 -> return arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a worker. For expedited work below API 31, it first runs ForegroundBlock with
            // withContext on the main-thread executor's dispatcher. It then logs, calls startWork
            // and returns the result of WorkerAwait.awaitWork on the returned future. Label 2
            // returns that result on resume.
            15 -> {
                val worker = first as Worker
                val runner = result as WorkRunner
                val spec = runner.spec
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val context = runner.context
                        val updater = second as ForegroundUpdater
                        val executors = runner.executors
                        label = 1
                        var outcome: Any? = Unit
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val mainExecutor = executors.auxiliary as MainThreadExecutor
                            val awaited = suspendCall {
                                withContext(
                                    mainExecutor.asCoroutineDispatcher(),
                                    ForegroundBlock(worker, spec, updater, context, null, 26) as suspend CoroutineScope.() -> Any?
                                )
                            }
                            if (awaited === COROUTINE_SUSPENDED) {
                                outcome = awaited
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> arg.getOrThrow()
                    2 -> return arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                WorkLogger.get().debug(WorkerAwait.TAG, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                label = 2
                return suspendCall { WorkerAwait.awaitWork(future, worker) }
            }
            // Location producer. It closes the channel with PERMISSION_DENIED when neither
            // location permission passes its check. Otherwise it requests updates on the main
            // looper with a LocationCallbackBridge, waits for the request task, then keeps the
            // channel open until it closes, when awaitClose runs a CloseAction built with the
            // source and callback. A SecurityException from the request or its task also closes
            // the channel with PERMISSION_DENIED; cancellation is rethrown unchanged.
            16 -> {
                val unit = Unit
                val source = second as LocationSource
                val context = source.context
                val channel: ProducerScope<Any?>
                val callback: LocationCallbackBridge
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        channel = first as ProducerScope<Any?>
                        // The channel is closed only when both checks return non-zero; a zero from
                        // either check lets the request go ahead.
                        if (PermissionChecks.check(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && PermissionChecks.check(context, "android.permission.ACCESS_COARSE_LOCATION") != 0
                        ) {
                            channel.close(LocationError(LocationFailure.PERMISSION_DENIED))
                            return unit
                        }
                        PriorityCheck.validate(102)
                        // Worked values: 300000 * 4 / 5 = 240000, so min = min(240000, 300000) =
                        // 240000 and max = max(0, 300000) = 300000. The precondition holds because
                        // 240000 >= 0.
                        val minInterval = 300000L * 4 / 5
                        Preconditions.require(
                            "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
                            minInterval == -1L || minInterval >= 0L
                        )
                        val min = Math.min(minInterval, 300000L)
                        val max = Math.max(0L, 300000L)
                        val workSource = WorkSource(null as WorkSource?)
                        val request = LocationRequest(
                            102, 300000L, min, max,
                            Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, true, -1L, 0, 0,
                            false, workSource, null
                        )
                        callback = LocationCallbackBridge(channel, source)
                        try {
                            val task = (source.client.value as LocationClient).requestUpdates(request, callback, Looper.getMainLooper())
                            // The channel and callback are saved before awaiting the task so that
                            // label 1 can set up awaitClose after the resume.
                            first = channel
                            result = callback
                            label = 1
                            if (suspendCall { TaskAwait.await(task, null) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: SecurityException) {
                            channel.close(LocationError(LocationFailure.PERMISSION_DENIED))
                            return unit
                        }
                    }
                    1 -> {
                        channel = first as ProducerScope<Any?>
                        callback = result as LocationCallbackBridge
                        try {
                            arg.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: SecurityException) {
                            channel.close(LocationError(LocationFailure.PERMISSION_DENIED))
                            return unit
                        }
                    }
                    2 -> {
                        arg.getOrThrow()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // first and result are cleared before awaitClose, since label 2 needs neither and
                // only rethrows a failure.
                val closeAction = CloseAction(source, 16, callback)
                first = null
                result = null
                label = 2
                if (suspendCall { channel.awaitClose(closeAction as () -> Unit) } !== COROUTINE_SUSPENDED) {
                    return unit
                }
                return COROUTINE_SUSPENDED
            }
            // Collects the screen model's event stream with an EffectCollector built from the
            // screen state and the handler.
            17 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val events = (result as ScreenModel).eventStream
                        val state = first as ScreenState
                        val handler = second as ActionHandler
                        val collector = EffectCollector(state, handler, 0)
                        label = 1
                        // The event stream never completes, so this block stays suspended.
                        suspendCall { (events.source as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
                        return COROUTINE_SUSPENDED
                    }
                    // A resume without failure throws KotlinNothingValueException, since reaching
                    // this point means the collection returned.
                    1 -> {
                        arg.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Starts input handling for the session with the caller's scope and the handler from
            // second. If it ever resumes, label 1 returns Unit.
            18 -> {
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val scope = result as CoroutineScope
                        val session = first as InputSession
                        val handler = second as InputHandler
                        label = 1
                        // The session keeps running until cancelled, so this block stays suspended.
                        suspendCall { session.handleInput(scope, handler) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        arg.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // When the context is EmptyCoroutineContext, collects the flow straight into the
            // producer through a ValueSink; otherwise runs a ScopeBlock with withContext in that
            // context. With no context given, no context switch happens.
            19 -> {
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val producer = result as ValueProducer
                        if (context == EmptyCoroutineContext) {
                            val sink = ValueSink(producer, 0)
                            label = 1
                            if (suspendCall { flow.collect(sink as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = ScopeBlock(flow, producer, null, 27)
                            label = 2
                            if (suspendCall { withContext(context, block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> return syncTableStates(arg)
            // Uploads the captured photo's file as PHOTO, with null as the third argument and the
            // record id from result, and returns the uploader's result.
            21 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        val recordId = result as String
                        arg.getOrThrow()
                        val uploader = (first as PhotoViewModel).uploader
                        val file = (second as CapturedPhoto).file
                        val kind = UploadKind.PHOTO
                        result = null
                        label = 1
                        outcome = suspendCall { uploader.upload(file, kind, null, recordId) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Submits the form through the view model's repository with the record id from result
            // and returns the repository's result unchanged.
            22 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        val recordId = result as String
                        arg.getOrThrow()
                        val repository = (first as FormViewModel).repository
                        val form = second as FormData
                        result = null
                        label = 1
                        outcome = suspendCall { repository.submit(form, recordId) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            23 -> return uploadSignature(arg)
            24 -> return updateRegistrations(arg)
            25 -> return generateSignature(arg)
            26 -> return storeResult(arg)
            27 -> return updateUploadResult(arg)
            28 -> return awaitStateChange(arg)
            else -> {
                // Profile field update. Calls api.updateField with the state's owner id, the field
                // from second and the access token, and gets a Result back. Both success and
                // failure write a new ProfileState made by copyWith in a compareAndSet loop.
                // Whenever another writer changed the value in between, the loop retries with the
                // latest value, so that write is not overwritten.
                val field = second as String
                val viewModel = result as ProfileViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        arg.getOrThrow()
                        val api = viewModel.api
                        val state = first as ProfileState
                        val ownerId = state.ownerId
                        val token = state.accessToken
                        label = 1
                        outcome = suspendCall { api.updateField(ownerId, field, token) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = arg.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The API outcome is a Result, so a failure is unpacked here instead of being
                // thrown, and the error ends up in the state.
                val failure = (outcome as Result<Any?>).exceptionOrNull()
                val stateFlow = viewModel.state as MutableStateFlow<Any?>
                // On success the copy receives the field value. On failure it receives the error
                // message and the field errors instead.
                if (failure == null) {
                    var current: Any?
                    do {
                        current = stateFlow.value
                        val previous = current as ProfileState
                    } while (!stateFlow.compareAndSet(
                            current,
                            ProfileState.copyWith(previous, null, null, null, null, null, false, false, null, null, null, field, 3839)
                        )
                    )
                } else {
                    var current: Any?
                    do {
                        current = stateFlow.value
                        val previous = current as ProfileState
                        val message = failure.message
                        // Field errors come from an ApiException when there is one, and otherwise
                        // from an empty map, so a failure never leaves null field errors in the
                        // state.
                        val apiError = if (failure is ApiException) failure else null
                        var fieldErrors: Map<*, *>? = if (apiError != null) apiError.fieldErrors else null
                        if (fieldErrors == null) {
                            fieldErrors = emptyMap<Any?, Any?>()
                        }
                    } while (!stateFlow.compareAndSet(
                            current,
                            ProfileState.copyWith(previous, null, null, null, null, null, false, false, null, message, fieldErrors, null, 4863)
                        )
                    )
                }
                return Unit
            }
        }
    }
}
