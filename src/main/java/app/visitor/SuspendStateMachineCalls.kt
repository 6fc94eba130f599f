// Own code the first commit lacks: the names SuspendStateMachine (the other generation's merged suspend blocks) gives the
// built generation's classes and members. Its visitor form's view model is ImportViewModel (kind 0 registers as
// ImportCoroutine does), its visitor list's is OutboxViewModel (kinds 1 to 3 are CoroutineTask kinds 8 to 10 on it), the
// submission's is SubmissionViewModel (its last kind is CoroutineTask kind 14) and its loader Coil's RealImageLoader
// (kinds 4 and 15 are CoroutineTask kinds 12 and 15).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.visitor

import app.delegate.GuestCache
import app.delegate.fetchAll
import app.delegate.handOn
import app.delegate.handOnResult
import app.delegate.lazyContext
import app.delegate.loadCached
import app.delegate.lookup
import app.model.NewVisitor
import app.remote.VisitorRemoteSource
import app.sync.GuestRepository
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.SharedFlow

typealias RegisterViewModel = ImportViewModel
typealias IdPair = CredentialPair
typealias ListState = VisitorListState

// Kind 0: the visitor's registration under its request code.
internal val ImportViewModel.repository: VisitorRemoteSource get() = store

internal fun VisitorRemoteSource.register(visitor: NewVisitor, code: String?, continuation: Continuation<Any?>): Any? =
    handOnResult(continuation) { fetchVisitorByRequest(visitor.toVisitor2(), code!!) }

// Kinds 1 to 3: the visitor list.
internal val OutboxViewModel.repository: VisitorRemoteSource get() = api

internal val SharedFlow<*>.s: zi.j0 get() = zi.j0(this)

/** collect, with the continuation passed by hand. */
internal fun zi.j0.b(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: Continuation<*>): Any? =
    a(zi.h_2.from(collector), zh.c_2.from(continuation))

internal val IdPair.firstId: String get() = first
internal val IdPair.secondId: String get() = second

internal fun VisitorRemoteSource.assign(firstId: String, secondId: String, code: String?, continuation: Continuation<Any?>): Any? =
    lookup(firstId, secondId, code!!, continuation)

internal fun VisitorRemoteSource.loadAll(continuation: Continuation<Any?>): Any? = fetchAll(continuation)

internal var OutboxViewModel.loadedAt: Instant
    get() = lastUpdated
    set(value) {
        lastUpdated = value
    }

internal val OutboxViewModel.cache: GuestRepository? get() = sender

internal val GuestRepository.store: GuestCache get() = GuestCache(this)

internal fun GuestCache.hasEntries(continuation: Continuation<Any?>): Any? = hasData(continuation)

internal fun GuestRepository.read(continuation: Continuation<Any?>): Any? = loadCached(continuation)

internal fun OutboxViewModel.visibleItems(): List<VisitorRow> = insideRows()

/** compareAndSet. */
internal fun zi.StateFlowImpl.h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

/** The list state's copy with the inside list replaced. */
internal fun Any.copy(listState: VisitorListState): VisitorsUiState =
    VisitorsUiState.a(this as VisitorsUiState, null, listState, null, null, false, false, null, null, 253)

// Kinds 4 and 15: Coil's loader.
internal val coil3.ImageLoader.dispatchers: coil3.RealImageLoader.Options get() = (this as coil3.RealImageLoader).options

internal val coil3.RealImageLoader.Options.io: Lazy<CoroutineContext> get() = lazyContext

/** await, with the continuation passed by hand. */
internal fun wi.DeferredCoroutine.v(continuation: Continuation<*>): Any? = await(continuation as Any)

internal fun coil3.ImageLoader.load(request: coil3.request.ImageRequest, continuation: Continuation<Any?>): Any? =
    handOn(continuation) { execute(request) }

internal val db.AsyncImagePainter.interceptor: db.AsyncImagePainter.PreviewHandler? get() = previewHandler

internal fun db.AsyncImagePainter.PreviewHandler.intercept(loader: Any?, request: coil3.request.ImageRequest, continuation: Continuation<*>): Any? =
    handle(loader, request, continuation)

internal fun db.AsyncImagePainter.requestFor(request: coil3.request.ImageRequest, isPreview: Boolean) =
    db.AsyncImagePainter.updateRequest(this, request, isPreview)

internal fun db.AsyncImagePainter.publish(state: db.PainterState) = db.AsyncImagePainter.updateState(this, state)

internal val db.AsyncImagePainter.settings: Int get() = filterQuality

internal val db.PainterInput.params: coil3.request.ImageRequest get() = request
internal val db.PainterInput.target: Any? get() = loader

internal val coil3.request.SuccessResult.media: coil3.Image get() = image
internal val coil3.request.ErrorResult.media: coil3.Image? get() = image
internal val coil3.request.ImageResult.origin: coil3.request.ImageRequest get() = request
internal val coil3.request.ImageRequest.id: android.content.Context get() = context

// Kinds 8 and 10: a drag's block handed to the node's target, with the continuation passed by hand.
internal fun y1.t0_2.g(block: Any?, continuation: Continuation<Any?>): Any? = handOn(continuation) { g(block) }

// Kind 12: what it reads as c of n4.w_2 is no member of the layout coordinates that name stands for here, and the
// files do not tell what it is.
internal val n4.w_2.c: Any? get() = throw UnsupportedOperationException("n4.w_2.c was not read back")

// Kind 13: join, with the continuation passed by hand.
internal fun mk.g1_2.s(continuation: Continuation<Any?>): Any? = handOn(continuation) { join() }

// The last kind: the submission.
internal val app.actions.PendingSubmission.kind: app.actions.PendingSubmission.Mode get() = mode
internal val app.actions.PendingSubmission.id: String get() = reference
internal val app.actions.SubmissionViewModel.service: app.actions.SubmissionViewModel.Api get() = api

internal fun app.actions.SubmissionViewModel.Api.submit(id: String, code: String?, details: Any?, continuation: Continuation<Any?>): Any? =
    submitInitial(continuation, id, code!!, details)

internal fun app.actions.SubmissionViewModel.Api.resubmit(id: String, code: String?, details: Any?, continuation: Continuation<Any?>): Any? =
    submitFollowUp(continuation, id, code!!, details)
