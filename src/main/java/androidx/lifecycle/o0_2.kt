// The app's coroutine bodies that the first commit launches as androidx.lifecycle.o0_2(..., kind), one
// R8-merged suspend lambda. Only the kinds written here have a body; building another kind fails.
package androidx.lifecycle

import app.checkpoint.RouteEditorUiState
import app.checkpoint.RouteEditorViewModel
import app.checkpoint.SavedRoute
import app.display.ErrorInfo
import app.launch.LifecycleAction
import app.model.RouteDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class o0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    // The slots hold the caller's values in the caller's order; each kind reads them in that order.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, null, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null, null, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, fifth, kind)

    /** Kind 0, repeatOnLifecycle(STARTED) as CoroutineTask runs it: the lifecycle, the calling scope and the block. */
    constructor(lifecycle: w_2, scope: CoroutineScope, block: LifecycleAction, completion: Continuation<*>?) :
        this(lifecycle, scope, block, null, null, 0)

    /** Kind 13, a text field's platform input session: the request, its callback, the session holder and the node. */
    constructor(request: q4.o0_2, onSession: Function1<*, *>?, owner: p2.b_2, node: p2.n_2, completion: Continuation<*>?) :
        this(request, onSession, owner, node, null, 13)

    init {
        require(kind == 0 || kind == 13 || kind == 18) { "androidx.lifecycle.o0_2 kind $kind has no body" }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            0 -> repeatWhileStarted()
            13 -> startInputSession()
            18 -> saveRoute(first as RouteEditorUiState, second as RouteEditorViewModel, third as RouteDraft)
        }
    }

    /**
     * Kind 18, RouteEditorViewModel.save: creates the route (no routeId yet) or updates it, under one
     * idempotency key per draft so a retry does not create a second route. Success stores the route id,
     * ends saving and sends SavedRoute; failure ends saving and shows the error (mask 511).
     */
    private suspend fun saveRoute(snapshot: RouteEditorUiState, viewModel: RouteEditorViewModel, draft: RouteDraft) {
        val routeId = snapshot.routeId
        val result = viewModel.lock.execute(draft) { key ->
            if (routeId == null) viewModel.repository.createRoute(draft, key)
            else viewModel.repository.updateRoute(routeId, draft, key).map { routeId }
        }
        val state = viewModel.state
        result.onSuccess { id ->
            viewModel.lock.reset()
            // Mask 1531 (2047 - 4 - 512) replaces routeId and saving.
            while (true) {
                val current = state.value
                val next = RouteEditorUiState.copy(current as RouteEditorUiState, id, false, null, null, null, null, null, false, null, 1531)
                if (state.h(current, next)) break
            }
            @Suppress("UNCHECKED_CAST")
            (viewModel.events as MutableSharedFlow<Any?>).emit(SavedRoute(id))
        }.onFailure { error ->
            while (true) {
                val current = state.value
                val next = RouteEditorUiState.copy(current as RouteEditorUiState, null, false, null, null, null, null, null, false, ErrorInfo.from(error), 511)
                if (state.h(current, next)) break
            }
        }
    }

    private suspend fun repeatWhileStarted(): Any? {
        val lifecycle = (first as w_2).lifecycle
        // A destroyed lifecycle never starts again, so the method returns without observing it.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startedObserver = n0_2(
                    Lifecycle.Event.ON_START,
                    launchedJob,
                    second as CoroutineScope,
                    Lifecycle.Event.ON_STOP,
                    continuation,
                    Mutex(),
                    third as LifecycleAction,
                )
                // The observer is recorded before it is added, so the finally block can remove it
                // even if cancellation follows registration at once.
                observer.element = startedObserver
                lifecycle.addObserver(startedObserver)
            }
        } finally {
            // This also runs when the caller is cancelled, so the launched job is always cancelled
            // and the observer removed.
            launchedJob.element?.cancel(null)
            val registered = observer.element
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
        return Unit
    }

    /**
     * Kind 13, Compose's text input session for a focused field. The stand-in Compose has no keyboard (q4.h2_2), so the
     * request's session is marked started and stays open until the field's coroutine is cancelled.
     */
    private suspend fun startInputSession(): Nothing {
        (first as q4.o0_2).X.a.a()
        awaitCancellation()
    }
}
