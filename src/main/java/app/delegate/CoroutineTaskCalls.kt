// Own code the first commit lacks: CoroutineTask's calls that line up with nothing callable as written (the Kotlin
// suspend members it calls with the continuation passed by hand, and members the visitor generation that is built
// names otherwise), for its kinds 5 to 10, 12 and 15.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.delegate

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Kinds 12 and 15 are Coil's own blocks (RealImageLoader.execute's main-dispatcher async, AsyncImagePainter's load).

/** RealImageLoader.execute with the continuation passed by hand: the ImageResult, or COROUTINE_SUSPENDED. */
internal fun coil3.RealImageLoader.execute(request: coil3.request.ImageRequest, continuation: Continuation<Any?>): Any? =
    handOn(continuation) { execute(request) }

/** Options.mainCoroutineContextLazy under the name kind 12 reads. */
internal val coil3.RealImageLoader.Options.lazyContext: Lazy<CoroutineContext> get() = mainCoroutineContextLazy

/** Runs [block] with the continuation passed by hand: its value at once, or COROUTINE_SUSPENDED and later the value. */
internal fun handOn(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** The same for a block giving a Result: at once its raw value (the value or its failure), on resume the Result boxed. */
@Suppress("UNCHECKED_CAST")
internal fun handOnResult(continuation: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
    val raw = block.startCoroutineUninterceptedOrReturn(continuation)
    return if (raw === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) raw else (raw as Result<Any?>).value
}

// Kind 10 (the visitor list's load) on the visitor generation that is built: the remote source is the view
// model's api, the refresh time its lastUpdated, the guest repository its sender, whose cached pack is the cache.

internal val app.visitor.OutboxViewModel.remoteSource: app.remote.VisitorRemoteSource get() = api

/** All visitors from the server, as a Result (kind 10 unboxes it on resume). */
internal fun app.remote.VisitorRemoteSource.fetchAll(continuation: Continuation<Any?>): Any? =
    handOnResult(continuation) { fetchVisitors() }

internal var app.visitor.OutboxViewModel.lastRefresh: java.time.Instant
    get() = lastUpdated
    set(value) {
        lastUpdated = value
    }

internal val app.visitor.OutboxViewModel.guestRepository: app.sync.GuestRepository? get() = sender

internal val app.sync.GuestRepository.store: GuestCache get() = GuestCache(this)

/** The guests kept on the phone (the offline pack's visitors). */
internal class GuestCache(private val guests: app.sync.GuestRepository) {
    /** Whether a pack with guests is stored: true or false, or COROUTINE_SUSPENDED. */
    fun hasData(continuation: Continuation<Any?>): Any? = handOn(continuation) { guests.loadGuests() != null }
}

/** The stored guests, or null without a pack. */
internal fun app.sync.GuestRepository.loadCached(continuation: Continuation<Any?>): Any? =
    handOn(continuation) { loadGuests() }

// Kind 8 (the visitor list's snackbar messages): the view model's events, read as the shared flow view.
internal val app.visitor.OutboxViewModel.labelUpdates: zi.j0 get() = zi.j0(events)

// The kinds below have no caller, and the built generation has nothing their calls line up with: each name is
// given, and running one fails with the kind named.

private fun unjoined(kind: String): Nothing =
    throw UnsupportedOperationException("CoroutineTask kind $kind is not joined to the built generation")

/**
 * Kinds 5 and 9: the visitor lookup by a pair of credentials under a request code (kind 5 reads it from the visitor
 * form's view model, whose built generation is ImportViewModel; kind 9 from the visitor list's).
 */
internal fun app.remote.VisitorRemoteSource.lookup(first: String, second: String, code: String, continuation: Continuation<Any?>): Any? =
    unjoined("5 or 9")

/** Kind 7: the visitor's details update under a request code; the view model's remote source is its store. */
internal val app.visitor.ImportViewModel.remoteSource: app.remote.VisitorRemoteSource get() = store

internal fun app.remote.VisitorRemoteSource.update(details: app.model.VisitorDetails, code: String, continuation: Continuation<Any?>): Any? =
    unjoined("7")

/** Kind 6: the visitor form's photo upload, where ImportViewModel's uploader is the guest repository. */
internal fun app.remote.AttachmentUploader.Companion.uploadWithDefaults(
    uploader: app.sync.GuestRepository?, file: java.io.File, type: app.model.AttachmentType, requestKey: String,
    continuation: Continuation<Any?>, mask: Int,
): Any? = unjoined("6")
