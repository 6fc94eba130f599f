/*
 * Runs many unrelated coroutine bodies through one SuspendLambda class. blockId picks the body,
 * and label records how far that body has got. invoke builds a fresh instance through create, so
 * each run starts from its own label, then drives invokeSuspend with a successful Unit result.
 * When a callee returns COROUTINE_SUSPENDED, the method returns that marker and is entered again
 * later with the callee's result, and label skips the steps already done. The file-level
 * suppression lets the code read Result.value and Result.Failure, which the standard library does
 * not expose publicly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera

import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.compose.ParsedResult
import app.core.TextConcat
import app.auth.LoginViewModel as EventEmitter
import app.incident.IncidentListUiState
import app.incident.IncidentListViewModel2
import app.leave.MyLeaveUiState
import app.leave.MediaWorkerStore as MyLeaveViewModel
import app.model.AppRelease
import app.model.LeaveBalance
import app.model.RequiredRelease
import app.model.SuggestedRelease
import app.model.UpToDate
import app.promo.AppUpdateUiState
import app.promo.AppUpdateViewModel
import app.sync.OutboxSender as OutboxSyncer
import app.form.w8_2
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda

// Suspend block that dispatches on [blockId]; each branch is the body of one former lambda.
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in invokeSuspend. Only the first constructor sets 20, and any value outside
     * 0 to 28 runs the final social-login branch.
     */
    @JvmField
    val blockId: Int

    /**
     * The object the chosen body works on. Each branch casts it to the type it expects, so pairing
     * a blockId with an object of another type fails with ClassCastException on the first run.
     */
    @JvmField
    val captured: Any?

    // For block 20 this holds the target item index instead of a resume state.
    @JvmField
    var label: Int

    /**
     * Builds a block-20 instance: state becomes captured and index is stored in label, which block
     * 20 reads back as the item to move to.
     */
    constructor(state: f2.w_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        blockId = 20
        captured = state
        label = index
    }

    /**
     * General constructor for every other block. label starts at 0, so invokeSuspend enters the
     * body at its first step.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, blockId: Int) : super(2, completion) {
        this.blockId = blockId
        this.captured = captured
        label = 0
    }

    /**
     * Each call runs a new instance from create rather than this one, so two invocations never
     * share a label. The first argument is passed on but create does not use it.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        return (create(a, b as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * The value argument is ignored. Only captured and blockId, plus label for block 20, carry
     * over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        @Suppress("UNCHECKED_CAST")
        return when (blockId) {
            // Block 20 must keep label because it holds the index, whereas the other constructor
            // resets label to 0.
            20 -> SuspendBlock(captured as f2.w_2, label, continuation)
            else -> SuspendBlock(captured, continuation, blockId)
        } as Continuation<Unit>
    }

    /** Runs [block] with this block as its continuation: its result, or COROUTINE_SUSPENDED when it suspends. */
    @Suppress("UNCHECKED_CAST")
    private fun startCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

    /**
     * In every branch, label is set before the call that may suspend, so a resumed run jumps
     * straight to the following step. result.getOrThrow rethrows a failure delivered by the
     * callee. An unexpected label throws IllegalStateException instead of repeating work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (blockId) {
            0 -> {
                // Block 0 waits in pk.m0_2.m on the controller's state with a StatePredicate, then
                // calls the updater.
                val task = captured as DelayedTask
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = task.controller.state
                        val predicate = StatePredicate(2, 0, null)
                        label = 1
                        if (pk.m0_2.m(state, predicate, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the wait completed at once and after a resume, so update runs
                // exactly once per run of this block.
                task.updater.update()
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = captured as ChannelOwner
                        val channel = action.channel
                        // The block finishes only when channel.b returns, so it stays active for
                        // as long as channel.b keeps running the collector.
                        val collector = CollectorBlock(action, 0)
                        label = 1
                        if (channel.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Block 2 has two suspending steps: handler.v first, then mk.d0_2.l with
                        // 2000L.
                        val handler = (captured as HandlerOwner).handler as mk.s_2
                        label = 1
                        if (handler.v(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // A resume after the second step lands here and ends the block without calling
                    // mk.d0_2.l again.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if (mk.d0_2.l(2000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            3 -> {
                // Block 3 waits on the camera's state, then turns the outcome into an OpenResult
                // for the caller.
                val callbacks = captured as ActiveCamera
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = callbacks.state
                        val predicate = StatePredicate(2, 2, null)
                        label = 1
                        // The outcome arrives either directly here or as result on the resume
                        // below, so both paths feed the same mapping.
                        outcome = pk.m0_2.m(state, predicate, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every case except OpenSuccess closes the camera before returning or throwing, so
                // the open camera is handed back only inside a successful OpenResult. For example,
                // OpenFailure gives OpenResult(null, error, 1) with the camera already closed.
                val cameraState = outcome as OpenOutcome
                return when (cameraState) {
                    is OpenSuccess -> OpenResult(callbacks, null, 2)
                    is OpenFailure -> {
                        callbacks.close()
                        OpenResult(null, cameraState.error, 1)
                    }
                    is OpenCancelled -> {
                        callbacks.close()
                        OpenResult(null, cameraState.value, 1)
                    }
                    is OpenNotStarted -> {
                        callbacks.close()
                        // OpenNotStarted is not a valid end state here. The camera is still closed
                        // first, so the exception does not leave it open.
                        throw IllegalStateException("Unexpected CameraState: $cameraState")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = (captured as a8.a_2).a
                        label = 1
                        // The block's result is whatever api.b produces, returned directly or,
                        // after suspension, through the resume at label 1.
                        val status = startCall { api.b() }
                        if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return status
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val state = captured as f3.a1_2<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When the flag is already false, the block returns without waiting at
                        // all.
                        if (!(state.value as Boolean)) return Unit
                        label = 1
                        if (mk.d0_2.l(2500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared unconditionally once the 2500L step completes, even if another writer
                // changed the value during the wait.
                state.value = false
                return Unit
            }
            6 -> {
                val node = captured as b3.s1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When node.y0 is true, node.x0.g(1) runs before the target is chosen.
                        if (node.y0) {
                            node.x0.g(1)
                        }
                        val anchors = node.x0
                        val spec = node.A0
                        label = 1
                        // The target is taken from anchors.d when anchors.a.b() is 0 and from
                        // anchors.e otherwise.
                        val target = anchors.h(if (anchors.a.b() == 0) anchors.d else anchors.e)
                        // The move runs through anchors.g with MutatePriority.PreventUserInput, a
                        // Compose priority that user-input mutations cannot interrupt.
                        val outcome = anchors.g.b(MutatePriority.PreventUserInput, b3.o_2(anchors, target, spec, null, 1), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val target = captured as y3.u_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null target ends the block immediately, without the 300L wait or the
                        // call to y3.u_2.a.
                        if (target == null) return Unit
                        label = 1
                        if (mk.d0_2.l(300L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the 300L step completes for a non-null target.
                y3.u_2.a(target)
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as b3.q7_2).e
                        label = 1
                        // Passes 0.0f and the flag value 14 to u1.a_2.c together with this
                        // continuation.
                        if (u1.a_2.c(animatable, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val node = captured as b3.dd_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ref = bk.v_2()
                        val interactions = node.v0.a()
                        // Each run gets a fresh bk.v_2 reference, which is passed to
                        // StateCollector with the code 5 and the node.
                        val collector = StateCollector(ref, 5, node)
                        label = 1
                        if (interactions.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = captured as AwaitableTask
                        label = 1
                        // Resuming at label 1 only rethrows a failure from await, and no value is
                        // kept.
                        if (task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = captured as MediaWorkerStore
                        label = 1
                        // The return value of run is not checked and the branch always reports
                        // COROUTINE_SUSPENDED, so the block ends only when the store resumes this
                        // continuation, which enters label 1.
                        MediaWorkerStore.run(store, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val block = ScopeBlock(captured, null, 6)
                        // The scope is built from this coroutine's context with this instance as
                        // its continuation and passed to w8_2.a together with the block.
                        val scope = mk.a2_2(context, this, 0)
                        if (w8_2.a(scope, true, scope, block) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = captured as mk.h0_2
                        label = 1
                        // The block's result is job.v's value, returned directly or on resume at
                        // label 1.
                        val outcome = job.v(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return outcome
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The check on session state happens only after the 1000L step completes.
                        if (mk.d0_2.l(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val session = captured as c0.q_2
                // The check and the writes share session.s, so only one run of this block can see
                // Y false and X at 0 and flip Y to true. A later run of this block that sees Y
                // already true returns without running l0.
                synchronized(session.s) {
                    if (session.Y || session.X != 0) {
                        return Unit
                    }
                    session.m0 = null
                    session.Y = true
                }
                ((captured as c0.q_2).l0 as Runnable).run()
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val syncer = captured as OutboxSyncer
                            label = 1
                            // A failure from flush, whether thrown at once here or delivered on
                            // resume at label 1, is logged as "Outbox not sent" and swallowed, and
                            // the block still returns Unit.
                            if (startCall { syncer.flush() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (exception: Exception) {
                            km.b_2.a.f(exception, "Outbox not sent")
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (exception: Exception) {
                            km.b_2.a.f(exception, "Outbox not sent")
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val concat = captured as TextConcat
                        val updates = concat.updates
                        // Collects concat.updates with a CollectorBlock of code 2, so this block
                        // stays active until updates.b returns.
                        val collector = CollectorBlock(concat, 2)
                        label = 1
                        if (updates.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dependencies = di.c_2.a
                        label = 1
                        // dependencies.b yields a map whose values are treated as subscribers,
                        // either at once or through the resume.
                        outcome = dependencies.b(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                @Suppress("UNCHECKED_CAST")
                val subscribers = (outcome as Map<*, *>).values as Iterable<tg.j>
                val sessionId = captured as String
                for (subscriber in subscribers) {
                    val details = di.e_2(sessionId)
                    val message = "App Quality Sessions session changed: $details"
                    // 3 is Log.DEBUG, so this message is emitted only when the FirebaseCrashlytics
                    // tag is loggable at debug level.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.b
                    // Holding the store's lock makes the compare and the write one step. If
                    // store.c is "A" and sessionId is "B", tg.i_2.a runs and c becomes "B", and a
                    // repeat call with "B" changes nothing.
                    synchronized(store) {
                        if (store.c != sessionId) {
                            tg.i_2.a(store.a, store.b, sessionId)
                            store.c = sessionId
                        }
                    }
                    // Logged for every subscriber, including those whose store already held this
                    // session id.
                    Log.d("SessionLifecycleClient", "Notified " + di.d_2.CRASHLYTICS + " of new session " + sessionId)
                }
                return Unit
            }
            18 -> {
                val session = captured as d0.n_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // session.a and then session.b are each handled only when non-null, in
                        // that order.
                        val first = session.a
                        if (first != null) {
                            label = 1
                            first.u()
                            if (Unit === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null second member ends the block right after the first.
                val second = session.b ?: return Unit
                label = 2
                second.u()
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val backends = captured as e0.a_2
                        label = 1
                        // Block 19 shuts down every backend in the map and then suspends in
                        // mk.d0_2.x over the collected per-backend jobs.
                        Log.d("CXCP", "CameraBackends#shutdown")
                        val backendMap = backends.c
                        // One entry per backend. With an empty map, mk.d0_2.x receives an empty
                        // list.
                        val jobs = ArrayList<Any?>(backendMap.size)
                        for (entry in backendMap.entries) {
                            val backend = entry.value as CallbackRegistry
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            // For each backend, mk.d0_2.h runs on backendThreads.scope before a
                            // ScopeBlock of code 0 is passed to mk.d0_2.e on threads.scope.
                            mk.d0_2.h(backend.backendThreads.scope, null)
                            jobs.add(mk.d0_2.e(backend.threads.scope, null, ScopeBlock(backend, null, 0), 3))
                        }
                        val outcome = mk.d0_2.x(jobs, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                // Block 20 never suspends. It runs once per invocation with label holding the
                // requested index.
                result.getOrThrow()
                val state = captured as f2.w_2
                val index = label
                val position = state.d
                // The animator is stopped and its b cleared only when the position is not already
                // at (index, 0). For index 3, a position at (3, 0) leaves the animator running,
                // while (3, 5) or (2, 0) stops it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.m
                    animator.d()
                    animator.b = null
                }
                // The position is always set to (index, 0) and its e cleared, even when it was
                // already there, and then j_2 is notified if it is present.
                position.a(index, 0)
                position.e = null
                state.j_2?.k()
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as f8.i_2
                        label = 1
                        if (target.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as f8.s0_2
                        label = 1
                        if (target.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                val viewModel = captured as AppUpdateViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settings = viewModel.settings
                        label = 1
                        // checkAppUpdate returns a Result, which is unwrapped through value
                        // whether it came back directly or through the resume at label 1.
                        val started = startCall { settings.checkAppUpdate() }
                        if (started === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome = (started as Result<*>).value
                    }
                    1 -> {
                        outcome = (result.getOrThrow() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed check becomes null and leaves the UI state untouched.
                val release = (if (outcome is Result.Failure) null else outcome) as AppRelease?
                if (release != null) {
                    val state = viewModel.state
                    // The status is recomputed on every retry, so a concurrent write to state
                    // leads to a fresh comparison before compareAndSet is tried again.
                    do {
                        val current = state.value
                        val installed = viewModel.version
                        // A null installed version always counts as up to date. Otherwise,
                        // comparing lower than minVersion gives RequiredRelease, and comparing
                        // lower only than latestVersion gives SuggestedRelease.
                        val status: Any = if (installed != null) {
                            val minimum = release.minVersion
                            if (minimum != null && installed.compareSegments(minimum) < 0) {
                                RequiredRelease(release)
                            } else {
                                val latest = release.latestVersion
                                if (latest != null && installed.compareSegments(latest) < 0) {
                                    SuggestedRelease(release)
                                } else {
                                    UpToDate
                                }
                            }
                        } else {
                            UpToDate
                        }
                        val updated = if (status is RequiredRelease) {
                            AppUpdateUiState(status.release, null, 2)
                        } else if (status is SuggestedRelease) {
                            var suggested: AppRelease? = status.release
                            // A dismissed suggestion still produces the suggested state, but with
                            // no release attached.
                            if (viewModel.dismissed) {
                                suggested = null
                            }
                            AppUpdateUiState(null, suggested, 1)
                        } else {
                            if (status != UpToDate) {
                                throw NoWhenBranchMatchedException()
                            }
                            AppUpdateUiState(null, null, 3)
                        }
                    } while (!state.compareAndSet(current, updated))
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as ParsedResult).anim as u1.i_2
                        val spec = u1.b_2.q(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (u1.b_2.h(animatable, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                val viewModel = captured as IncidentListViewModel2
                val state = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        label = 1
                        // load returns a Result whose value is either the list or a
                        // Result.Failure.
                        val started = startCall { repository.load() }
                        if (started === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome = (started as Result<*>).value
                    }
                    1 -> {
                        outcome = (result.getOrThrow() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome !is Result.Failure) {
                    // The loaded list is stored on the view model before the state update, so the
                    // copy below sees the new list.
                    viewModel.incidentList = outcome as List<*>
                    while (true) {
                        val current = state.value
                        // Retries compareAndSet until it succeeds, each time rebuilding the copy
                        // from the latest state with unsent counts applied to the stored list.
                        val updated = IncidentListUiState.copy(current as IncidentListUiState, false, app.form.ReportStates.applyUnsentCounts(viewModel.incidentList, viewModel.requestTracker), null, 16)
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
                // On failure, the error from mapNetworkError is written, and the unsent counts
                // still come from the previously stored incidentList.
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    while (true) {
                        val current = state.value
                        val updated = IncidentListUiState.copy(current as IncidentListUiState, false, app.form.ReportStates.applyUnsentCounts(viewModel.incidentList, viewModel.requestTracker), app.errors.mapNetworkError(error), 16)
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val viewModel = captured as MyLeaveViewModel
                val state = viewModel.state
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        label = 1
                        // getLeaveOverview(null) returns a Result, and the code reads it through
                        // its public isSuccess and exceptionOrNull.
                        outcome = startCall { repository.getLeaveOverview(null) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((outcome as Result<*>).isSuccess) {
                    val balance = outcome.getOrThrow() as app.model.MyLeave
                    // Each retry copies the requests into a new ArrayList and reads today's date
                    // from viewModel.clock, so a retried write does not reuse values from a failed
                    // attempt.
                    do {
                        val current = state.value
                        val allowance = ArrayList(balance.requests)
                        val summary = balance.balance
                        val settings = balance.settings
                        val today = LocalDate.now(viewModel.clock)
                    } while (!state.compareAndSet(current, MyLeaveUiState.copy(current as MyLeaveUiState, false, allowance, summary, settings, null, today, null, null, 384)))
                }
                // Only a failed Result has an exception here, so the success path and this error
                // path never both write.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error != null) {
                    while (true) {
                        val current = state.value
                        // On failure, the error is passed through de.v0_2.e before it is stored in
                        // the state.
                        val updated = MyLeaveUiState.copy(current as MyLeaveUiState, false, null, null, null, de.v0_2.e(error), null, null, null, 476)
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Hands a ChildScopeBlock of code 26 around captured to mk.d0_2.k and
                        // finishes when that call does.
                        val block = ChildScopeBlock(captured, null, 26)
                        if (mk.d0_2.k(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as k2.t0_2
                        label = 1
                        val ref = r1.a0_2()
                        // Builds a StateCollector of code 10 with a new r1.a0_2 reference and
                        // passes it to source.a.a().b. The block ends when b returns.
                        val outcome = source.a.a().b(StateCollector(ref, 10, source), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Any blockId outside 0 to 28 lands here.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = captured as EventEmitter
                        label = 1
                        // The block ends once the view model's channel has accepted its social-login event.
                        emitter.onSocialLoginClick()
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
