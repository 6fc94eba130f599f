// SuspendLambda and Result's constructor are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.capture

import android.util.Log
import androidx.lifecycle.c1_2
import app.map.v0_2
import detail.DetailState
import detail.DetailViewModel
import errors.ErrorMapper
import app.support.t1_2
import app.dispatch3.FilterMode as InboxFilter
import app.dispatch3.InboxUiState as InboxState
import app.dispatch3.InboxViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import model.DetailData
import app.model.InboxNotification as InboxItem
import app.model.NotificationPage as InboxPage
import app.ui3.InAppViewModel as SyncViewModel
import app.camera5.a2_2

// Suspend lambda shared by several call sites; [variant] selects the body that runs.
class PipelineContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in create and invokeSuspend: 0, 3, 4 and 5 come from their own
     * constructors, and 1 or 2 come from the kind argument of the client constructor; any value
     * outside 0 to 4 runs the inbox body.
     */
    @JvmField val variant: Int
    /**
     * Meaning depends on variant: page index for 0 and 4, generation stamp for 1, request count
     * stamp for 2, the value passed to tracker.k for 3, and the resume label for 5.
     */
    @JvmField var index: Int
    /**
     * Meaning depends on variant: the first invoke argument for 0, a view model for 1, 2 and 5,
     * the task list for 3, and the action for 4.
     */
    @JvmField var receiver: Any? = null
    /**
     * Meaning depends on variant: the h0_2 holder for 0 and 4, the state or key for 1 and 2, the
     * tracker for 3, and the filter for 5.
     */
    @JvmField val input: Any?
    @JvmField var label: Int = 0

    /**
     * Variant 4 moves the holder to index with h0_2.f, awaits wi.c0_2.l(3000L), then runs action.
     */
    constructor(index: Int, holder: h0_2, action: () -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        this.index = index
        this.input = holder
        this.receiver = action
    }

    constructor(holder: h0_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.input = holder
        this.index = index
    }

    /**
     * Used by variants 1 and 2; create passes DetailViewModel and the sync view model here, so
     * both are c1_2.
     */
    constructor(client: c1_2, value: Any?, index: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        variant = kind
        this.receiver = client
        this.input = value
        this.index = index
    }

    constructor(tasks: List<*>, completion: Continuation<Any?>?, tracker: s.k0_2, index: Int) : super(2, completion) {
        variant = 3
        this.receiver = tasks
        this.input = tracker
        this.index = index
    }

    /**
     * Variant 5 starts with index 0 as its resume label; label later carries the page number.
     */
    constructor(store: InboxViewModel, mode: InboxFilter, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 5
        this.receiver = store
        this.input = mode
        this.index = 0
    }

    /**
     * Every call runs a fresh copy made by create, so the state held here only serves as a
     * template.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as PipelineContinuation).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (variant) {
            // The first invoke argument becomes receiver and is read as a2_2 when the body runs.
            0 -> PipelineContinuation(input as h0_2, index, completion as Continuation<Any?>).also { it.receiver = value }
            1 -> PipelineContinuation(receiver as DetailViewModel, input as DetailState, index, completion as Continuation<Any?>, 1)
            2 -> PipelineContinuation(receiver as SyncViewModel, input as String, index, completion as Continuation<Any?>, 2)
            3 -> PipelineContinuation(receiver as List<*>, completion as Continuation<Any?>, input as s.k0_2, index)
            4 -> PipelineContinuation(index, input as h0_2, receiver as () -> Any?, completion as Continuation<Any?>)
            else -> PipelineContinuation(receiver as InboxViewModel, input as InboxFilter, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val client = receiver as a2_2
                        val holder = input as LazyListStateHolder
                        // Passes index, the fixed 100 and the i field of the holder's current v_2
                        // value; label is set first so that a suspended call resumes in branch 1.
                        val z = z_2(client, 0, holder)
                        val config = (holder.f.value as v_2).i
                        label = 1
                        if (v0_2.a(z, index, 100, config, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val vm = receiver as DetailViewModel
                val s1: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = input as DetailState
                        label = 1
                        // load gets null as its third argument; a direct return is wrapped below,
                        // so both paths leave s1 holding a Result.
                        val raw = DetailViewModel.load(vm, state, null, this)
                        if (raw === COROUTINE_SUSPENDED) {
                            return raw
                        }
                        s1 = Result(raw)
                    }
                    // On resume, the delivered value is itself the Result from load.
                    1 -> s1 = result.getOrThrow() as Result<Any?>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The constructor's index stamps the request; if vm.generation has moved on, the
                // outcome is dropped and state is left unchanged.
                if (index == vm.generation) {
                    val d = vm.state
                    // Compare-and-set loop: it rebuilds from the latest value and retries until no
                    // other writer has changed state in between.
                    while (true) {
                        val o3 = d.value
                        val a0 = o3 as DetailState
                        val e0 = s1.exceptionOrNull()
                        // On success, primary and secondary are copied into state; on failure they
                        // are cleared and ErrorMapper.map of the exception is stored.
                        val a1 = if (e0 == null) {
                            val c = s1.getOrNull() as DetailData
                            DetailState.copy(a0 as DetailState, false, false, c.primary, c.secondary, false, false, null, null, null, null, null, 1776)
                        } else {
                            DetailState.copy(a0 as DetailState, false, false, null, null, false, false, null, null, ErrorMapper.map(e0), null, null, 1788)
                        }
                        if (d.compareAndSet(o3, a1)) {
                            break
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val key = input as String
                val vm = receiver as SyncViewModel
                val s1: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The outcome of fetchCampaign arrives as a Result, either directly or on
                        // resume in branch 1.
                        val raw = fetchCampaign(vm, key, this)
                        if (raw === COROUTINE_SUSPENDED) {
                            return raw
                        }
                        s1 = Result(raw)
                    }
                    1 -> s1 = result.getOrThrow() as Result<Any?>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val e0 = s1.exceptionOrNull()
                // Success needs no handling here; a failure is acted on only while index still
                // equals vm.requestCount.
                if (e0 != null && index == vm.requestCount) {
                    // A not-found failure dismisses popups for key; any other failure only removes
                    // key from requestedIds.
                    if (SyncViewModel.`access$isNotFound`(vm, e0)) {
                        vm.dismissPopupsById(key)
                    } else {
                        vm.requestedIds.remove(key)
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Each message is logged only if t1_2.g returns true for the CXCP tag.
                        if (t1_2.g("CXCP")) {
                            Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
                        }
                        val tasks = receiver as Collection<*>
                        label = 1
                        // Waits on the tasks through wi.c0_2.x; a resume at label 1 goes straight
                        // to the second log line and the tracker step.
                        if (wi.c0_2.x(tasks, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (t1_2.g("CXCP")) {
                    Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done")
                }
                val tracker = input as s.k0_2
                label = 2
                // Nothing follows the tracker call, so a resume at label 2 only rethrows a failure
                // and returns.
                if (tracker.k(index, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A negative index ends the lambda at once, and action is then never run.
                        if (index < 0) return Unit
                        val holder = input as h0_2
                        label = 1
                        if (h0_2.f(holder, index, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (receiver as () -> Any?).invoke()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether wi.c0_2.l returns directly or resumes at label 2, action runs once.
                label = 2
                if (wi.c0_2.l(3000L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (receiver as () -> Any?).invoke()
                return Unit
            }
            // Here [index] holds the resume label and [label] the page being fetched.
            else -> {
                val mode = input as InboxFilter
                val store = receiver as InboxViewModel
                var page: Int
                var s1: Result<Any?>
                // Index 2 means the lambda is resuming after a page fetch; the page number is kept
                // in label.
                if (index == 2) {
                    page = label
                    s1 = result.getOrThrow() as Result<Any?>
                } else {
                    when (index) {
                        0 -> {
                            result.getOrThrow()
                            index = 1
                            if (InboxViewModel.`access$awaitJobs`(store, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val pending = store.pendingHide
                    val a0 = pending?.item
                    // The pending hidden item counts as one extra only if it exists and passes the
                    // filter: any item in ALL mode, only unread items otherwise.
                    val pendingSource = if (pending != null && a0 != null && (mode == InboxFilter.ALL || !a0.isRead())) a0 else null
                    val backlog = (store.state.value as InboxState).items as Iterable<InboxItem>
                    var i = 0
                    // Counts the backlog items that pass the same filter; an empty collection
                    // skips the loop.
                    if (!(backlog is Collection && backlog.isEmpty())) {
                        for (g in backlog) {
                            if (mode != InboxFilter.ALL && g.isRead()) continue
                            i++
                            if (i < 0) {
                                throwCountOverflow()
                                throw NullPointerException()
                            }
                        }
                    }
                    val pageSize = 20
                    // Next page after those already held: with pageSize 20, 19 items and no
                    // pending item give (19+0)/20+1 = 1, while 45 items plus a pending item give
                    // 46/20+1 = 3.
                    page = (i + (if (pendingSource != null) 1 else 0)) / pageSize + 1
                    // Page and resume label are stored before the fetch so that a suspended call
                    // resumes with both.
                    label = page
                    index = 2
                    // The unread-only flag is true only when the filter is UNREAD.
                    val raw = fetchInboxPage(store, page, mode == InboxFilter.UNREAD, this)
                    if (raw === COROUTINE_SUSPENDED) {
                        return raw
                    }
                    s1 = Result(raw)
                }
                // Loops until a page brings new items, the server reports no more pages, or a
                // fetch fails.
                while (true) {
                    val e0 = s1.exceptionOrNull()
                    if (e0 != null) {
                        val d = store.state
                        while (true) {
                            val o3 = d.value
                            val v = o3 as InboxState
                            // On failure, stores ErrorMapper.map of the exception and ends the
                            // lambda once the write succeeds.
                            val a1 = InboxState.`copy$default`(v as InboxState, null, null, false, false, false, false, null, ErrorMapper.map(e0), 0, null, null, false, null, 8047)
                            if (d.compareAndSet(o3, a1)) {
                                return Unit
                            }
                        }
                    }
                    val n = s1.getOrNull() as InboxPage
                    val dedupedItems = ArrayList<Any?>()
                    for (re in n.items) {
                        val p = re as InboxItem
                        // Drops items whose id already appears in knownIds.
                        if (p.id !in InboxViewModel.`access$knownIds`(store)) dedupedItems.add(re)
                    }
                    // Keep paging while the server reports more but everything on this page was filtered out.
                    if (dedupedItems.isEmpty() && n.hasNext) {
                        // label follows page so that a suspension in the next fetch resumes on the
                        // right page.
                        page++
                        label = page
                        index = 2
                        val raw = fetchInboxPage(store, page, mode == InboxFilter.UNREAD, this)
                        if (raw === COROUTINE_SUSPENDED) {
                            return raw
                        }
                        s1 = Result(raw)
                        continue
                    }
                    val d = store.state
                    while (true) {
                        val o3 = d.value
                        val v = o3 as InboxState
                        // Appends the new items after the current ones and stores n.hasNext; an
                        // empty page with hasNext false appends nothing but still stores false.
                        val a1 = InboxState.`copy$default`(v as InboxState, null, (v.items as Collection<Any?>) + dedupedItems, false, false, false, n.hasNext, null, null, 0, null, null, false, null, 8141)
                        // Retries against the latest state until the append is written.
                        if (d.compareAndSet(o3, a1)) {
                            break
                        }
                    }
                    return Unit
                }
            }
        }
    }
}
