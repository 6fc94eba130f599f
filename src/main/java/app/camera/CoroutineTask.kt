/*
 * Runs a set of small callbacks for camera setup, storage, screen state and coroutine plumbing.
 * One class, CoroutineTask, picks the callback by caseId. It carries two untyped slots, receiver
 * and p, which each branch casts to the types it needs. When the object is called as a
 * two-argument function, it first builds a fresh copy through create and then runs the chosen
 * branch at once through invokeSuspend. A branch that returns nothing of its own yields Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.util.Log
import androidx.camera.core.UseCase
import androidx.camera.core.impl.SessionConfig
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.ContextCompat
import androidx.datastore.core.Data
import androidx.datastore.core.State as StoreState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.viewModelScope
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.account.AccountFormUiState
import app.account.AccountFormViewModel
import app.account.AccountViewModel
import app.account.LaunchedTask
import app.adapter.SessionConfigCollector
import app.blocking.BlockingTask
import app.clock.ClockUiState
import app.clock.ClockViewModel
import app.home.HomeViewModel as DashboardViewModel
import app.devicesetup.CompositeDeviceSetup
import app.devicesetup.ManagerDeviceSetup
import app.dispatch3.InboxViewModel
import app.login.LoginViewModel
import app.camera3.Screen as MainTab
import app.pipe.CameraIds
import app.pipe.StateEvent
import app.prefs.PreferenceKeys
import app.processing.PruningQueue
import app.screens.DetailUiState
import app.screens.DetailViewModel
import app.screens.FormViewModel
import app.screens.ListUiState
import app.screens.ListViewModel
import app.session.JobSlot
import app.tracking.CollectTask
import app.tracking.SwapJobTask
import app.coroutine.ProfileViewModel as TrackingCollector
import app.tracking.TrackingUiState
import app.tracking.TrackingViewModel
import app.usecase.TemplateHolder
import app.session.PlanSnapshot as UserAccess
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The receiver and p slots are cast with no checks in every branch. A caller that pairs a caseId
 * with the wrong object types fails with ClassCastException at the first cast.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    var receiver: Any?,
    val p: Any?,
    val completion: Continuation<Any?>?,
    val caseId: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Stores the block in p and leaves receiver null until create fills it in.
     */
    constructor(caseId: Int, block: (Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, block, completion, caseId)

    /**
     * Fixes caseId to 14, so create puts the calling CoroutineScope into receiver and the block
     * runs through the branch that bridges onto the scope's interceptor.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>?) :
        this(null, block, completion, 14)

    constructor(p: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, p, completion, caseId)

    /**
     * Puts the use-case set into receiver and the holder into p under caseId 29, which no numbered
     * branch matches, so it reaches the final else branch.
     */
    constructor(completion: Continuation<Any?>?, useCases: Set<*>, templateHolder: TemplateHolder) :
        this(useCases, templateHolder, completion, 29)

    /**
     * Each call works on a new copy, so one CoroutineTask can be invoked many times without the
     * argument from one call leaking into the next. invokeSuspend ignores the Unit it is passed.
     */
    override operator fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as Continuation<Any?>?)

        return task.invokeSuspend(Unit)
    }

    /**
     * For the listed case IDs, the call argument becomes the receiver of the copy. Every other
     * case keeps the receiver fixed at construction, and the argument is dropped.
     */
    fun create(value: Any?, completion: Continuation<Any?>?): CoroutineTask {
        return when (caseId) {
            // these tasks take the invocation argument as their receiver
            5, 7, 8, 9, 14, 16, 17, 20, 25, 26 ->
                CoroutineTask(p, completion, caseId).also { it.receiver = value }
            else -> CoroutineTask(receiver, p, completion, caseId)
        }
    }

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Forwards only the state carried by the event, not the event itself.
            0 ->
                (receiver as StateSink).onState((p as StateEvent).state)
            // Delivers the same state to each listener in list order.
            1 ->
                for (listener in (receiver as StateDispatcher).listeners) {
                    listener.onState((p as StateEvent).state)
                }
            // Either side may be null and is then skipped. The listener is told of the close with
            // a null argument, after the close call returns.
            2 -> {
                (receiver as CaptureSession?)?.close()
                (p as CloseListener?)?.onClosed(null)
            }
            // Returns a CompositeDeviceSetup on success. On a handled failure it reports the error
            // and returns null.
            3 -> {
                val cameraId = receiver as String
                Log.d("CXCP", "Initializing CameraDeviceSetupCompat for ${CameraIds.describe(cameraId)}")
                val factory = p as DeviceSetupFactory
                val reporter = factory.reporter
                try {
                    val sources = factory.setupSources.value
                    val setups = ArrayList<ManagerDeviceSetup>()

                    // Any available source adds a setup, so the composite holds zero, one or two
                    // setups.
                    sources.primary?.let {
                        setups.add(ManagerDeviceSetup(it.cameraManager, cameraId))
                    }

                    // A secondary source that throws UnsupportedOperationException is left out,
                    // and the primary setup is still returned. The same exception from the primary
                    // goes to the outer handler instead.
                    sources.secondary?.let {
                        try {
                            setups.add(ManagerDeviceSetup(it.cameraManager, cameraId))
                        } catch (e: UnsupportedOperationException) {
                        }
                    }

                    return CompositeDeviceSetup(setups)
                } catch (e: Exception) {
                    // CameraAccessException reports with the flag true and a code taken from its
                    // reason. For example, CAMERA_IN_USE calls report(cameraId, true, 1). The four
                    // listed runtime exceptions report with false and code 9.
                    // IllegalStateException is only logged. Anything else is rethrown to the
                    // caller.
                    when (e) {
                        is CameraAccessException -> {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: ${e.message}")
                            val errorCode = when (e.reason) {
                                CameraAccessException.CAMERA_DISABLED -> 3
                                CameraAccessException.CAMERA_DISCONNECTED -> 6
                                CameraAccessException.CAMERA_ERROR -> 0
                                CameraAccessException.CAMERA_IN_USE -> 1
                                CameraAccessException.MAX_CAMERAS_IN_USE -> 2
                                else -> {
                                    Log.w("CXCP", "Unexpected CameraAccessException: $e")
                                    11
                                }
                            }

                            reporter.report(cameraId, true, errorCode)
                        }

                        is IllegalArgumentException,
                        is SecurityException,
                        is UnsupportedOperationException,
                        is NullPointerException -> {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: ${e.message}")
                            reporter.report(cameraId, false, 9)
                        }

                        is IllegalStateException ->
                            Log.d("CXCP", "Failed to execute call: Camera may be closed")

                        else -> throw e
                    }
                }
                return null
            }
            // Returns whatever the store finds for the key in p.
            4 -> return (receiver as CameraInfoStore).lookup(p as String)
            // If the lifecycle has reached at least INITIALIZED, the scope registers as its
            // observer. Otherwise the coroutine context of the calling scope is cancelled.
            5 -> {
                val scope = receiver as CoroutineScope
                val lifecycleScope = p as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
            }
            6 -> {
                val swipeState = receiver as SwipeToDismissBoxState
                // Fires only once the box has left Settled, and passes the direction of the
                // dismiss.
                if (swipeState.currentValue != SwipeToDismissBoxValue.Settled) {
                    (p as (SwipeToDismissBoxValue) -> Unit)(swipeState.dismissDirection)
                }
            }
            7 -> {
                // The new item goes in first and the channel items follow in arrival order.
                // tryReceive never suspends, so the loop stops at the first empty or closed
                // result. prune always sees the full batch.
                val queue = p as PruningQueue<Any?>
                val pending = queue.pending
                pending.addLast(receiver)
                // drain whatever is already waiting in the channel before pruning
                var next = queue.channel.tryReceive()
                while (next.isSuccess) {
                    pending.addLast(next.getOrThrow())
                    next = queue.channel.tryReceive()
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning $pending")
                queue.prune(pending)
            }
            8 -> {
                // Writes the string in p under the fixed key, replacing any earlier value.
                val preferences = receiver as MutablePreferences
                preferences[PreferenceKeys.STORED_VALUE] = p as String
            }
            9 -> {
                val state = receiver as StoreState<*>
                // True only for a Data state whose version is no newer than p's version. For
                // example, version 3 against 5 gives true, 6 against 5 gives false, and any state
                // that is not Data gives false.
                return state is Data<*> && state.version <= (p as StoreState<*>).version
            }
            10 -> {
                val viewModel = receiver as DashboardViewModel
                // Takes the hour from the view model's own clock, not the system default, so a
                // swapped clock changes what is shown.
                viewModel.uiState.update { it.copy(hour = LocalTime.now(viewModel.clock).hour) }
                if (viewModel.firstSourceEnabled) {
                    viewModel.refreshFirstSource()
                }
                if (viewModel.secondSourceEnabled) {
                    viewModel.refreshSecondSource()
                }
                (p as InboxViewModel).refresh(false)
            }
            11 -> {
                val viewModel = receiver as DetailViewModel
                val id = p as String
                // The same id is a no-op. A new id stops the current load and resets the loader
                // before the fresh state is published.
                if (viewModel.uiState.value.id != id) {
                    viewModel.stopLoading()
                    viewModel.loader.reset()
                    viewModel.uiState.value = DetailUiState(id)
                }
            }
            12 -> {
                // The permission is read on every call, but only the first call stores it. Later
                // calls see permissionChecked already true and change nothing.
                val granted = ContextCompat.checkSelfPermission(
                    receiver as Context,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == PackageManager.PERMISSION_GRANTED
                val viewModel = p as FormViewModel
                if (!viewModel.permissionChecked) {
                    viewModel.permissionChecked = true
                    viewModel.uiState.update { it.copy(hasLocationPermission = granted) }
                }
            }
            13 -> {
                val viewModel = receiver as ListViewModel
                val id = p as String
                // State resets only on an id change, but load runs every time, including for the
                // same id.
                if (viewModel.uiState.value.id != id) {
                    viewModel.uiState.value = ListUiState(id, viewModel.clock.zone)
                }
                viewModel.load()
            }
            14 -> {
                // Reuses the dispatcher of the calling scope. The non-null assertion requires that
                // scope's context to have an interceptor.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // With UNDISPATCHED the block starts on the current thread and runs until its
                // first suspension. DeferredRunner finishes the deferred with the outcome.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED, DeferredRunner(deferred, p, null))
                // an interrupted wait is retried until the result is there
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor, DeferredAwaiter(deferred, null, 1))
                    } catch (e: InterruptedException) {
                    }
                }
                // Reached only if the deferred completed while the loop was running. getCompleted
                // rethrows the failure if the block failed.
                return deferred.getCompleted()
            }
            15 -> (receiver as LoginViewModel).loadInvite(p as String)
            16 -> {
                // Unwraps the pooled connection to its raw SQLiteConnection and returns what the
                // function in p returns.
                val connection = receiver as PooledConnection
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (p as (SQLiteConnection) -> Any?)(rawConnection)
            }
            17 -> {
                val connection = receiver as PooledConnection
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (p as (SQLiteConnection) -> Any?)(rawConnection)
            }
            18 -> {
                // A null id skips loading, so the account view model keeps its current state.
                val id = receiver as String?
                if (id != null) {
                    (p as AccountViewModel).load(id)
                }
            }
            // Clears the form to a default state before running the callback, so the callback sees
            // the cleared state.
            19 -> {
                (receiver as AccountFormViewModel).uiState.value = AccountFormUiState()
                (p as () -> Any?)()
            }
            20 -> {
                val context = (receiver as CoroutineScope).coroutineContext
                val call = p as BlockingCall
                try {
                    // setup ties the thread to the job, so cancelling the job interrupts this
                    // thread while the blocking task runs. clearInterrupt in finally clears any
                    // interrupt left pending, so it does not leak into later work on the thread.
                    val threadState = ThreadState()
                    threadState.setup(context.job)
                    try {
                        return BlockingTask.execute(call.task)
                    } finally {
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // Turns the interrupt into a coroutine cancellation and keeps the original
                    // exception as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            21 -> {
                val selectedTab = receiver as MutableState<MainTab>
                // Leaves the Absensi tab only when the access data is known and lacks
                // "attendance". A null access keeps the tab selected.
                if (selectedTab.value == MainTab.Absensi) {
                    val access = (p as State<UserAccess?>).value
                    if (access != null && !access.features.contains("attendance")) {
                        selectedTab.value = MainTab.Beranda
                    }
                }
            }
            22 -> {
                val active = p as MutableState<Boolean>
                // Runs teardown only while the flag is false. Null jobs among the three are
                // skipped, the extra jobs are cancelled and then cleared, and the state is rebuilt
                // from the clock's current instant and zone.
                if (!active.value) {
                    val viewModel = receiver as ClockViewModel
                    val clock = viewModel.clock
                    val extraJobs = viewModel.extraJobs
                    for (job in listOfNotNull(viewModel.tickJob, viewModel.syncJob, viewModel.pollJob)) {
                        job.cancel()
                    }
                    for (job in extraJobs) {
                        job.cancel()
                    }
                    extraJobs.clear()
                    viewModel.session = null
                    viewModel.uiState.value = ClockUiState(clock.instant(), clock.zone)
                }
            }
            23 -> {
                val completer = p as CallbackToFutureAdapter.Completer<List<g0.q_2>>
                val source = receiver as com.google.android.gms.internal.measurement.a4_2
                // Any failure while listing or processing goes to both the source and the
                // completer, so the future always completes.
                try {
                    val cameraIdList = (source.q0 as CameraManager).cameraIdList
                    val identifiers = ArrayList<g0.q_2>()
                    for (id in cameraIdList) {
                        // An ID that throws IllegalArgumentException is logged and skipped, so the
                        // list may be shorter than the system list.
                        val identifier = try {
                            de.id_2.a(id, null, null)
                        } catch (e: IllegalArgumentException) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: $id", e)
                            null
                        }
                        if (identifier != null) {
                            identifiers.add(identifier)
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: $identifiers")
                    // The source receives the list before the completer, so the future completes
                    // last.
                    source.e(identifiers, null)
                    completer.set(identifiers)
                } catch (e: Exception) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e)
                    source.e(null, e)
                    completer.setException(e)
                }
            }
            24 -> {
                val started = p as MutableState<Boolean>
                // The flag is set before any work, so a second call with the same state does
                // nothing. Earlier load and poll jobs are cancelled before the new load job is
                // launched.
                if (!started.value) {
                    started.value = true
                    val viewModel = receiver as TrackingViewModel
                    viewModel.loadJob?.cancel()
                    viewModel.pollJob?.cancel()
                    viewModel.uiState.value = TrackingUiState()
                    viewModel.loadJob = viewModel.viewModelScope.launch(block = LaunchedTask(viewModel, null, 6))
                }
            }
            25 -> {
                val scope = receiver as CoroutineScope
                val collector = p as TrackingCollector
                // The three collectors run as separate children of the scope, so one suspending
                // does not hold up the others.
                scope.launch(block = CollectTask(collector, null, 0))
                scope.launch(block = CollectTask(collector, null, 1))
                scope.launch(block = CollectTask(collector, null, 2))
            }
            26 -> {
                val scope = receiver as CoroutineScope
                val slot = p as JobSlot
                // Takes the previous job out of the slot and passes it to the new job.
                val previous = slot.current.getAndSet(null)
                val current = slot.current
                val job = scope.launch(block = SwapJobTask(previous, slot, null, 6))
                while (true) {
                    // Returns true if the new job took the empty slot. Returns false if another
                    // job already holds it.
                    if (current.compareAndSet(null, job)) {
                        return true
                    }
                    if (current.get() != null) {
                        return false
                    }
                }
            }
            27 -> {
                val context = receiver as Context
                // mkdirs may return false when the folder already exists. The copy only needs it
                // to be present.
                val directory = File(context.cacheDir, "captures")
                directory.mkdirs()
                // The name uses the current time in milliseconds, so two copies in the same
                // millisecond share one file.
                val file = File(directory, "PICK_${System.currentTimeMillis()}.jpg")
                try {
                    // A null stream returns null before the output file is opened, so nothing is
                    // created.
                    val input = context.contentResolver.openInputStream(p as Uri) ?: return null
                    input.use { stream ->
                        FileOutputStream(file).use { output -> stream.copyTo(output) }
                    }
                    return file
                } catch (e: IOException) {
                    file.delete()
                    return null
                } catch (e: SecurityException) {
                    file.delete()
                    return null
                }
            }
            28 -> {
                // Merges the session configs of all the use cases and checks the upper bound of
                // the merged frame-rate range. For example, an upper of 60 returns true and 30
                // returns false.
                val useCases = p as Collection<UseCase>
                val builder = SessionConfig.ValidatingBuilder()
                for (useCase in useCases) {
                    builder.add(useCase.sessionConfig)
                }
                return builder.build().repeatingCaptureConfig.expectedFrameRateRange.upper > 30
            }
            else -> {
                val useCases = receiver as Set<UseCase>
                // An empty set changes nothing. An invalid merged config gives a null session
                // config, so the template falls back to 1.
                if (useCases.isNotEmpty()) {
                    val collector = SessionConfigCollector(useCases, true)
                    val sessionConfig =
                        if (collector.validatingBuilder.value.isValid) collector.sessionConfig.value else null
                    // -1 means no template was set; fall back to template 1
                    val template = sessionConfig?.repeatingCaptureConfig?.templateType
                        ?.takeIf { it != -1 } ?: 1
                    val holder = p as TemplateHolder
                    var changed = false
                    // The compare and write happen under the holder's lock, but applyTemplate runs
                    // outside it and only when the value changed. Repeating a call with an
                    // unchanged template does not re-apply it.
                    synchronized(holder.lock) {
                        if (holder.template != template) {
                            holder.template = template
                            changed = true
                        }
                    }
                    if (changed) {
                        holder.applyTemplate()
                    }
                }
            }
        }

        // Result for every branch that does not return its own value.
        return Unit
    }
}
