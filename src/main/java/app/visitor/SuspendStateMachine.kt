/*
 * Runs many different two-argument suspend blocks through one resumable class: each instance runs
 * the variant chosen at construction, and `t` continues it from the step stored in `label`,
 * keeping values that must outlive a suspension in `first` and `second`. Callers enter through
 * `g`, which builds a fresh instance (directly, or through `r`) and starts it by calling `t` with
 * the unit value. The variants cover registering or assigning visitors with a code, loading the
 * visitor list with a cache fallback, collecting view-model events, loading and picking media,
 * submitting entries, and running drag and gesture blocks. Whenever an awaited call returns the
 * suspension marker, `t` returns it too, and the next `t` call receives that call's outcome in
 * `result`.
 */
package app.visitor

import app.actions.DetailActions
import app.actions.VisitorsActions
import app.cache.VisitorCache
import app.code.Code
import app.detail.DetailViewModel
import app.entry.Entry
import app.entry.EntryViewModel
import app.error.toUiError
import app.events.EventCollector
import coil3.ImageLoader as Loader
import app.model.NewVisitor
import app.compose2.Navigator
import app.picker.MediaPicker
import app.picker.PickFailure
import app.picker.PickRequest
import app.picker.PickResult
import app.picker.PickSuccess
import app.picker.toPreview
import app.result.LoadFailure
import app.result.LoadRequest
import app.result.LoadResult
import app.result.LoadSuccess
import app.tasks.LoadTask
import app.visitor.OutboxViewModel as VisitorsViewModel

/**
 * Several two-argument suspend blocks in one class. [variant] picks the block, [label] is the
 * resume point inside it, and [first], [second] and [third] hold what the block captured or
 * keeps across a suspension.
 */
@Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendStateMachine : rj.i_2, ak.e_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current variant. It is 0 on the first step and is set just before
     * each suspending call, so the next `t` knows which call has finished. Any value a variant
     * does not handle ends in the IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by `g`, `r` and `t` to choose a branch. Values 0 to 15 have
     * their own branches. Every other value runs the entry-submit branch, and 16 is the only such
     * value the shown code creates.
     */
    @JvmField
    val variant: Int

    /**
     * Usually a captured value such as a view model, loader, picker or entry. Variant 3 also uses
     * it to hold the cache across its second suspension and clears it before its third.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured value that is never reassigned; `t` reads it as `captured` on every step.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds variant 5. The block goes into `second` and the holder into `third`, which is the
     * reverse of the parameter order; `r` passes them back in the same way when it copies the
     * instance.
     */
    constructor(holder: ad.k_2, block: ak.f_2<*, *, *, *>, completion: pj.c_2<*>?) :
        super(2, completion as pj.c_2<Any?>?) {
        variant = 5
        second = block
        third = holder
    }

    /**
     * Copies all three slots unchanged. `r` uses it for variants 1, 7, 12 and 14, whose `first`
     * holds a captured value rather than the per-call argument. Variant 7 uses it to build its
     * inner variant 6 block with no completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: pj.c_2<*>?, variant: Int) :
        super(2, completion as pj.c_2<Any?>?) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves `first` null so that `g` or `r` can put the per-call argument there afterwards.
     */
    constructor(second: Any?, third: Any?, completion: pj.c_2<*>?, variant: Int) :
        super(2, completion as pj.c_2<Any?>?) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Builds variant 13, with the job in `second` and the block to run afterwards in `third`.
     */
    constructor(job: mk.g1_2, block: ak.e_2<*, *, *>, completion: pj.c_2<*>?) :
        super(2, completion as pj.c_2<Any?>?) {
        variant = 13
        second = job
        third = block
    }

    /**
     * Builds variant 3, which captures only the view model. `first` and `second` start null and
     * hold values only while that load is suspended.
     */
    constructor(viewModel: VisitorsViewModel, completion: pj.c_2<*>?) :
        super(2, completion as pj.c_2<Any?>?) {
        variant = 3
        third = viewModel
    }

    /**
     * Starts the block with argument `p1`. For variants 0, 2 and the default branch, the Code
     * argument's value is placed in `first` of a new instance, which is then run at once. The
     * other variants are copied through `r` and then run.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val completion = p2 as pj.c_2<*>
        when (variant) {
            0, 2 -> {
                val machine = SuspendStateMachine(second, third, completion, variant)
                machine.first = (p1 as Code).value
                return machine.t(lj.q_2.a)
            }
            1, 14 -> {
                (r(p1, completion) as SuspendStateMachine).t(lj.q_2.a)
                return qj.a_2.COROUTINE_SUSPENDED
            }
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15 ->
                return (r(p1, completion) as SuspendStateMachine).t(lj.q_2.a)
            else -> {
                // The copy is forced to variant 16 rather than this instance's `variant`, so every
                // unlisted variant number runs as 16 from here on.
                val machine = SuspendStateMachine(second, third, completion, 16)
                machine.first = (p1 as Code).value
                return machine.t(lj.q_2.a)
            }
        }
    }

    /**
     * Returns a new instance bound to `completion` that carries the same captured slots. Each call
     * therefore gets its own `label` (starting at 0) and its own spill slots, while this instance
     * stays unchanged.
     */
    override fun r(value: Any?, completion: pj.c_2<*>): pj.c_2<*> {
        when (variant) {
            0, 2 -> {
                val machine = SuspendStateMachine(second, third, completion, variant)
                machine.first = (value as Code).value
                return machine
            }
            // These variants keep captured values in all three slots, so `value` is ignored.
            1, 7, 12, 14 -> return SuspendStateMachine(first, second, third, completion, variant)
            // Variant 3 captures only the view model and ignores `value`.
            3 -> return SuspendStateMachine(third as VisitorsViewModel, completion)
            // These variants take the per-call argument, for example a scope, in `first`.
            4, 6, 8, 9, 10, 11 -> {
                val machine = SuspendStateMachine(second, third, completion, variant)
                machine.first = value
                return machine
            }
            // The variant 5 constructor keeps the block in `second` and the holder in `third`, so
            // they are passed back in constructor order.
            5 -> {
                val machine = SuspendStateMachine(third as ad.k_2, second as ak.f_2<*, *, *, *>, completion)
                machine.first = value
                return machine
            }
            13 -> {
                val machine = SuspendStateMachine(second as mk.g1_2, third as ak.e_2<*, *, *>, completion)
                machine.first = value
                return machine
            }
            // Variant 15 needs nothing from the argument.
            15 -> return SuspendStateMachine(second, third, completion, 15)
            else -> {
                val machine = SuspendStateMachine(second, third, completion, 16)
                machine.first = (value as Code).value
                return machine
            }
        }
    }

    /**
     * Runs one step of the chosen variant. On the first step `result` is the unit value passed in
     * by `g`; after a suspension it is the outcome of the call that suspended.
     */
    override fun t(result: Any?): Any? {
        val unit: Any = lj.q_2.a
        val captured = third
        val suspended = qj.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val code = first as String?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val repository = (second as RegisterViewModel).repository
                        // Cleared before suspending. After resuming, the label 1 branch reads only
                        // `result`, so the code is no longer needed.
                        first = null
                        label = 1
                        outcome = repository.register(captured as NewVisitor, code, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ee.j.b(result)
                        outcome = (result as lj.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths wrap the outcome the same way, whether register finished at once or
                // after a resume.
                return lj.l_2(outcome)
            }
            1 -> {
                // Any resume at label 1 ends in a throw, so this variant never returns normally
                // from `t`.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw a0.e_2.g(result)
                }
                ee.j.b(result)
                val events = (first as VisitorsViewModel).events
                val collector = EventCollector(second as Navigator, captured as VisitorsActions, 1)
                // Set before collecting so that a later resume lands in the throwing branch above.
                label = 1
                // Collecting never completes normally.
                events.s.b(collector, this)
                return suspended
            }
            2 -> {
                val code = first as String?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val repository = (second as VisitorsViewModel).repository
                        // The pair is split into two ids that go to assign together with the code.
                        // After that, the flow matches variant 0.
                        val pair = captured as IdPair
                        val firstId = pair.firstId
                        val secondId = pair.secondId
                        first = null
                        label = 1
                        outcome = repository.assign(firstId, secondId, code, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ee.j.b(result)
                        outcome = (result as lj.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return lj.l_2(outcome)
            }
            3 -> {
                // Loads every visitor, records the load time and publishes the list state. Cache
                // reads happen only as a fallback. The local `stage` lets the no-suspend path and
                // each resume path continue at the same section.
                val viewModel = captured as VisitorsViewModel
                val loaded: Any?
                var cache: VisitorCache? = null
                var pending: Any? = null
                // 1: load finished, 2: cache availability known, 3: cache read finished
                var stage: Int
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val repository = viewModel.repository
                        label = 1
                        loaded = repository.loadAll(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // Setting stage 1 here makes the no-suspend path join the same code as a
                        // resume at label 1.
                        stage = 1
                    }
                    1 -> {
                        ee.j.b(result)
                        loaded = (result as lj.l_2).s
                        stage = 1
                    }
                    2 -> {
                        cache = second as VisitorCache
                        loaded = first
                        ee.j.b(result)
                        pending = result
                        stage = 2
                    }
                    3 -> {
                        // Resuming after the cache read: only the load outcome is needed, because
                        // the cache was already read.
                        loaded = first
                        ee.j.b(result)
                        pending = result
                        stage = 3
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (stage == 1) {
                    // The load time is updated whether or not the load failed.
                    viewModel.loadedAt = viewModel.clock.instant()
                    // `failed` is true when uh.l_2.a gives a non-null value for the load outcome.
                    // Only a non-failed outcome replaces `items`.
                    val failed = uh.l_2.a(loaded) != null
                    if (!failed) {
                        viewModel.items = loaded as List<Nothing>
                    }
                    // Fall back to the cache only when loading failed and nothing is shown yet.
                    if (failed && viewModel.items.isEmpty()) {
                        // With no cache, `stage` stays 1, so sections 2 and 3 are skipped. For
                        // example, a failed load with empty items and a null cache goes straight
                        // to publishing the error.
                        cache = viewModel.cache
                        if (cache != null) {
                            // The load outcome and the cache are kept in fields because locals do
                            // not survive the suspension.
                            first = loaded
                            second = cache
                            label = 2
                            pending = cache.store.hasEntries(this)
                            if (pending === suspended) {
                                return suspended
                            }
                            stage = 2
                        }
                    }
                }
                if (stage == 2) {
                    // If hasEntries gives false, `usable` is null and `stage` stays 2. No read
                    // happens and `items` keep their current value.
                    val usable = if (pending as Boolean) cache else null
                    if (usable != null) {
                        first = loaded
                        // The cache is dropped from `second` because section 3 needs only the read
                        // result.
                        second = null
                        label = 3
                        pending = usable.read(this)
                        if (pending === suspended) {
                            return suspended
                        }
                        stage = 3
                    }
                }
                if (stage == 3) {
                    // A null read leaves `items` as they were.
                    val list = pending as List<Nothing>?
                    if (list != null) {
                        viewModel.items = list
                    }
                }
                val uiState = viewModel.uiState
                // Each pass rebuilds the new state from the value just read and repeats while
                // uiState.h returns false. The copy is therefore always built from the latest
                // `current`.
                do {
                    val current = uiState.value
                    val items = viewModel.visibleItems()
                    // The error comes from the original load outcome. When the cache supplied
                    // items, the state holds those cached items together with the load error.
                    val error = lj.l_2.a(loaded)
                    val uiError = if (error != null) toUiError(error) else null
                } while (!uiState.h(current, current.copy(listState = ListState(false, items, uiError))))
                return unit
            }
            4 -> {
                // Starts LoadTask through mk.d0_2.e with the scope from `first` and the loader's
                // io dispatcher. It then returns whatever `v` gives.
                val request = captured as LoadRequest
                val loader = second as Loader
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val deferred = mk.d0_2.e(
                            first as mk.a0_2,
                            loader.dispatchers.io.value as pj.h_2,
                            LoadTask(loader, request, null, 1),
                            2
                        )
                        label = 1
                        outcome = deferred.v(this)
                    }
                    1 -> {
                        ee.j.b(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            5 -> {
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        // Calls the four-parameter block with the holder's `i` and the per-call
                        // argument. The block's own result is discarded, and the variant returns
                        // unit.
                        val block = second as ak.f_2<Any?, Any?, Any?, Any?>
                        val target = (captured as ad.k_2).i
                        label = 1
                        if (block.d(target, first, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                // Variant 6 sets this flag to true, runs the captured block with `first`, and
                // resets the flag to false afterwards. While the block is suspended the flag stays
                // true, and it is reset only when this step runs again.
                val dragging = (second as y1.DefaultDraggableState).d
                var failure: Throwable? = null
                if (label == 0) {
                    ee.j.b(result)
                    dragging.value = true
                    try {
                        val block = captured as ak.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.g(first, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // Anything thrown here on resume is held the same way as a throw from the
                        // block itself.
                        ee.j.b(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleared whether the block finished or threw.
                dragging.value = false
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val state = first as y1.DefaultDraggableState
                        val mutex = state.c
                        val scope = state.b
                        val priority = second as w1.e1_2
                        // The inner block is variant 6, so the dragging flag is set around
                        // `captured`. It is created with no completion of its own and handed to
                        // w1.h1_2 with the priority, mutex and scope.
                        val block = SuspendStateMachine(state, captured, null, 6)
                        label = 1
                        if (mk.d0_2.k(w1.h1_2(priority, mutex, block, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val target = second as y1.t0_2
                        // Variants 8 and 10 share one shape: they wrap `first` and `captured` in
                        // sb.d_2 and pass the result to the target's `g`. They differ only in the
                        // casts and in the number given to sb.d_2.
                        val block = sb.d_2(first as c3.u_2, 25, captured as y1.y0_2)
                        label = 1
                        if (target.g(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            9 -> {
                val node = second as y1.y0_2
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val scope = first as mk.a0_2
                        val onStopped = node.T0 as ak.f_2<Any?, Any?, Any?, Any?>
                        val velocity = q5.q_2.f(1.0f, (captured as y1.g0_2).a)
                        // Picks q5.q_2.c when the node's Q0 is Vertical and q5.q_2.b otherwise.
                        // The chosen value goes to the node's T0 block together with the scope.
                        val amount = if (node.Q0 == y1.s1_2.Vertical) q5.q_2.c(velocity) else q5.q_2.b(velocity)
                        label = 1
                        if (onStopped.d(scope, amount, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val target = second as y1.t0_2
                        val block = sb.d_2(first as y1.o2_2, 26, captured as y1.q2_2)
                        label = 1
                        if (target.g(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val session = second as y1.q2_2
                        // `k` is set before the block runs, so the block already sees it. The
                        // block then runs with the session's `l`.
                        session.k = first as y1.w1_2
                        val block = captured as ak.e_2<Any?, Any?, Any?>
                        val scope = session.l
                        label = 1
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val source = first as k2.h1_2
                        val change = second as y1.v1_2
                        val uptime = (captured as n4.w_2).c
                        // `label` is set before the inner k2.h1_2 is built with this instance as
                        // its completion. A resume after the inner block completes therefore
                        // arrives at label 1.
                        label = 1
                        val inner = k2.h1_2(source.o0, source.p0, source.q0, this)
                        inner.m0 = change
                        // `m0` and `n0` are filled in before the inner block takes its first step
                        // through `t`.
                        inner.n0 = uptime
                        if (inner.t(unit) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ee.j.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                // Waits on the job's `s` first and only then runs the captured block with the
                // scope from `first`. Label 1 marks the first wait and label 2 the block.
                val scope: Any?
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        scope = first
                        label = 1
                        if ((second as mk.g1_2).s(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first
                        ee.j.b(result)
                    }
                    2 -> {
                        ee.j.b(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = captured as ak.e_2<Any?, Any?, Any?>
                // Cleared before the second suspension. The label 2 resume returns unit and does
                // not need the scope.
                first = null
                label = 2
                if (block.g(scope, this) === suspended) {
                    return suspended
                }
                return unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw a0.e_2.g(result)
                }
                ee.j.b(result)
                val events = (first as DetailViewModel).events
                val collector = app.camera.StateLambda(second as Navigator, 17, captured as DetailActions)
                label = 1
                // Collecting never completes normally.
                events.s.b(collector, this)
                return suspended
            }
            15 -> {
                // With an interceptor, the request is built with `true` and the intercepted
                // PickResult is published unchanged. Without one, the request is built with
                // `false`, loaded through the target as a Loader, and converted below.
                val picker = second as MediaPicker
                val request = captured as PickRequest
                val owner: MediaPicker
                val loaded: Any?
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val interceptor = picker.interceptor
                        if (interceptor != null) {
                            val loadRequest = picker.requestFor(request.params, true)
                            val target = request.target
                            label = 1
                            val intercepted = interceptor.intercept(target, loadRequest, this)
                            if (intercepted === suspended) {
                                return suspended
                            }
                            picker.publish(intercepted as PickResult)
                            return unit
                        }
                        val loadRequest = picker.requestFor(request.params, false)
                        val target = request.target
                        // The picker is saved so that the label 2 resume can restore it as
                        // `owner`.
                        first = picker
                        label = 2
                        loaded = (target as Loader).load(loadRequest, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        owner = picker
                    }
                    1 -> {
                        ee.j.b(result)
                        picker.publish(result as PickResult)
                        return unit
                    }
                    2 -> {
                        owner = first as MediaPicker
                        ee.j.b(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loadResult = loaded as LoadResult
                val pick: PickResult
                // A success always gets a preview built from the media, the origin id and the
                // owner's settings. A failure gets a preview only when its media is non-null. Any
                // other LoadResult type ends in a throw.
                if (loadResult is LoadSuccess) {
                    pick = PickSuccess(toPreview(loadResult.media, loadResult.origin.id, owner.settings), loadResult)
                } else {
                    if (loadResult !is LoadFailure) {
                        throw ae.l_2(0)
                    }
                    val media = loadResult.media
                    pick = PickFailure(
                        if (media != null) toPreview(media, loadResult.origin.id, owner.settings) else null,
                        loadResult
                    )
                }
                picker.publish(pick)
                return unit
            }
            else -> {
                // The entry's kind decides the call. Ordinal 0 submits with label 1, ordinal 1
                // resubmits with label 2, and any other ordinal throws. For example, ordinal 1
                // sets label 2, and on resume label 2 takes the shared unwrap branch with label 1.
                val viewModel = captured as EntryViewModel
                val entry = second as Entry
                val code = first as String?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee.j.b(result)
                        val kind = entry.kind
                        val id = entry.id
                        val details = entry.details
                        when (kind.ordinal) {
                            0 -> {
                                val service = viewModel.service
                                first = null
                                label = 1
                                outcome = service.submit(id, code, details, this)
                            }
                            1 -> {
                                val service = viewModel.service
                                first = null
                                label = 2
                                outcome = service.resubmit(id, code, details, this)
                            }
                            else -> throw ae.l_2(0)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> {
                        ee.j.b(result)
                        outcome = (result as lj.l_2).s
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return lj.l_2(outcome)
            }
        }
    }
}
