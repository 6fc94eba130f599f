/*
 * Runs any of thirty suspendable blocks inside one class, with the `kind` number set at
 * construction choosing which block `t` executes. `r` builds a fresh instance of the same kind
 * bound to a new completion, and `g` chains `r` and `t`, so each invocation starts from `label` 0.
 * `t` is a resumable state machine. Before every suspending call it stores the resume point in
 * `label`, and on re-entry it continues from that point. `capture` and `owner` carry the block's
 * inputs, and `capture` also keeps locals alive across a suspension. The blocks cover camera
 * availability callbacks, flow collection, animations, snackbar timeouts, session messaging,
 * offline packs and profile loading.
 */
package app.camera

import android.content.Context
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Build
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.accessibility.AccessibilityManager
import app.ui3.ab_2
import app.ui3.e6_2
import app.ui3.h6_2
import app.ui3.me_2
import co.id.sellelin.data_remote.api.model.auth.UserDto
import config.ApiConfig
import app.core2.be_2
import app.core2.kb_2
import app.form.l6_2
import app.model.ProfileData as ProfileDetail
import offline.OfflinePackSource
import app.remote.UserSessionMapper as ProfileDetailLoader
import app.remote.UserSessionMapper as ProfileHeaderLoader
import database.OfflinePackDao
import user.ProfileMapper
import user.UserLoader
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

/**
 * Every constructor passes 2 to the superclass, matching `g`, which takes two arguments: the
 * invocation argument and a completion.
 */
class MergedSuspendBlock : rj.KotlinSuspendLambda, ak.e_2<Any?, Any?, Any?> {
    /** Resume point of the running block. */
    @JvmField
    var label: Int = 0

    /** Selects which of the merged blocks this instance runs. */
    @JvmField
    val kind: Int

    /** First captured value; also keeps values alive across a suspension. */
    @JvmField
    var capture: Any? = null

    /**
     * Second captured value. Each kind casts it to its own type, such as `CameraMonitor`,
     * `OfflinePackSource`, a loader or a `Runnable`. Because it is a `val`, `r` can only carry it
     * over into a new instance and never changes it.
     */
    @JvmField
    val owner: Any?

    constructor(block: ak.e_2<Any?, Any?, Any?>, config: d7.c_2, completion: pj.c_2<Any?>?) : super(2, completion) {
        // Kind 21 is fixed here. `r` rebuilds kind 21 only through this constructor, so the stored
        // block is cast again on every invocation.
        kind = 21
        // A block that is not an `rj.i_2` fails with a ClassCastException here at construction,
        // not later inside `t`.
        capture = block as rj.i_2
        owner = config
    }

    /**
     * General constructor that copies both captured values. `r` uses it for kinds that ignore the
     * invocation argument, and for the fallback, which forces kind 29.
     */
    constructor(capture: Any?, owner: Any?, completion: pj.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = capture
        this.owner = owner
    }

    /**
     * Leaves `capture` null. `r` fills it from the invocation argument for kinds that need it,
     * while kinds 23 and 26 start with it null and only use it to hold values across a suspension.
     */
    constructor(owner: Any?, completion: pj.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Kind 15 keeps the queue as `owner` and the item to process as `capture`, and `r` copies both
     * into each new instance.
     */
    constructor(queue: xf.p_2, item: Any?, completion: pj.c_2<Any?>?) : super(2, completion) {
        kind = 15
        owner = queue
        capture = item
    }

    /**
     * `r` always returns a new instance with `label` 0, so calling `g` never disturbs the
     * receiver's own progress. `t` then starts that instance with `lj.q_2.a` as its first result.
     * `p2` must be a `pj.c_2`, otherwise the cast throws.
     */
    override fun g(p1: Any?, p2: Any?): Any? =
        (r(p1, p2 as pj.c_2<Any?>) as MergedSuspendBlock).t(lj.q_2.a)

    /**
     * Chooses what the new instance captures. For example, kind 3 invoked with an event gets a new
     * instance whose `capture` is that event. Kind 27 instead copies its existing flow and target
     * and ignores `value`.
     */
    override fun r(value: Any?, completion: pj.c_2<Any?>): pj.c_2<Any?> {
        return when (kind) {
            // These kinds take their first captured value from the invocation argument, which
            // replaces whatever this instance held.
            0, 1, 2, 3, 6, 10, 17, 20, 22, 24, 25 -> {
                val block = MergedSuspendBlock(owner, completion, kind)
                block.capture = value
                block
            }
            // The argument is ignored, and `capture` starts null until the block stores something
            // in it before suspending.
            23, 26 -> MergedSuspendBlock(owner, completion, kind)
            // The item captured at construction is reused, so repeated invocations process the
            // same item.
            15 -> MergedSuspendBlock(owner as xf.p_2, capture, completion)
            21 -> MergedSuspendBlock(capture as ak.e_2<Any?, Any?, Any?>, owner as d7.c_2, completion)
            // Both captured values are copied unchanged, and `value` is dropped.
            4, 5, 7, 8, 9, 11, 12, 13, 14, 16, 18, 19, 27, 28 -> MergedSuspendBlock(capture, owner, completion, kind)
            else -> MergedSuspendBlock(capture, owner, completion, 29)
        }
    }

    /**
     * On `label` 0 a kind runs until its first suspending call. On a later entry it passes
     * `result` to `ee.j.b` and continues after the call that suspended. Every kind ends by
     * returning `lj.q_2.a`, except kind 21, which returns its block's own result.
     */
    override fun t(result: Any?): Any? {
        // Each suspending call's return value is compared by identity with this marker. If it
        // matches, the marker is returned at once, and the block is resumed later through `t` with
        // the real result.
        val suspended = qj.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Registers a camera availability callback that feeds the producer taken from the
            // invocation argument. It then hands the producer and a `CloseAction` for that
            // callback to `l6_2.a`.
            0 -> {
                val holder = owner as l9.i_2
                val threads = holder.b as c0.o_2
                // Resuming at `label` 1 only checks `result`, so the callback is registered once
                // per invocation and never again on resume.
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val producer = capture as ok.u_2<Any?>
                    val callback = CameraAvailabilityListener(producer)
                    // The manager comes from the provider in `holder.a`, while threading comes
                    // from `holder.b`.
                    val manager = (holder.a as kj.a_2<*>).get() as CameraManager
                    // Executor-based registration is only available from API 28.
                    if (Build.VERSION.SDK_INT >= 28) {
                        // On API 28 and later, the executor is read from the lazily held
                        // `threads.h.value`. Older versions use the handler returned by
                        // `threads.a()`.
                        CameraManagerApi28.registerAvailabilityCallback(manager, threads.h.value as Executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.a())
                    }
                    // Action code 1 identifies this variant. Kinds 1 and 2 pass 2 and 3, and this
                    // variant receives the manager together with the callback it registered.
                    val close = CloseAction(manager, 1, callback)
                    // The label is set before the call, so if `l6_2.a` suspends, the next `t` call
                    // lands in the `label`-1 branch instead of registering again.
                    label = 1
                    if (l6_2.a(producer, close, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Same flow as kind 0, but the manager and threads come from a `CameraMonitor`, the
            // callback also receives the monitor, and the executor is `threads.e` rather than a
            // lazy value.
            1 -> {
                val monitor = owner as CameraMonitor
                val threads = monitor.threads
                val manager = monitor.manager
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val producer = capture as ok.u_2<Any?>
                    val callback = AvailabilityCallback(producer, monitor)
                    if (Build.VERSION.SDK_INT >= 28) {
                        CameraManagerApi28.registerAvailabilityCallback(manager, threads.e, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.a())
                    }
                    // The close action gets the monitor, not the manager, and uses action code 2.
                    val close = CloseAction(monitor, 2, callback)
                    label = 1
                    if (l6_2.a(producer, close, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Registers the callback through the handler on every API level, then emits a known
            // set of camera ids before handing off to `l6_2.a`.
            2 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val producer = capture as ok.u_2<Any?>
                    val source = owner as CameraIdSource
                    val callback = AvailabilityCallback(source, producer)
                    val manager = source.managerProvider.get() as CameraManager
                    manager.registerAvailabilityCallback(callback, source.threads.a())
                    // `cachedIds` is read while holding `source.lock`, but emitted after the lock
                    // is released, so the lock is not held while `emitIds` runs.
                    val cached = synchronized(source.lock) {
                        source.cachedIds
                    }
                    if (cached != null) {
                        CameraIdSource.emitIds(producer, cached)
                    } else {
                        // When nothing is cached, the ids are loaded. If `loadIds` returns null,
                        // nothing is emitted here.
                        val ids = source.loadIds()
                        if (ids != null) {
                            CameraIdSource.emitIds(producer, ids)
                        }
                    }
                    val close = CloseAction(manager, 3, callback)
                    label = 1
                    if (l6_2.a(producer, close, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Routes the event taken from the invocation argument to the matching handler method,
            // which receives this block as its completion.
            3 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val event = capture as ControllerEvent
                    val handler = owner as ControllerEventHandler
                    // The label is set before dispatch because each handler method may suspend.
                    // Resuming then only checks the result.
                    label = 1
                    val outcome: Any? = when (event) {
                        is StartEvent -> handler.handleStart(event, this)
                        is StopEvent -> handler.handleStop(event, this)
                        is UpdateEvent -> handler.handleUpdate(event, this)
                        is ResetEvent -> handler.handleReset(event, this)
                        else -> throw ae.l_2(0)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Collects the captured flow into a `ForwardingCollector` built with the target and
            // code 1. Kind 29 does the same with a `gb.n0` target and code 4.
            4 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val flow = capture as pk.g_2
                    val target = owner as CollectTarget
                    val collector = ForwardingCollector(target, 1)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // A new empty list is created on each invocation, so items gathered by earlier
                    // runs never carry over.
                    val collected = ArrayList<Any?>()
                    val flow = (capture as w1.i_2).a()
                    val target = owner as f3.a1_2<*>
                    val collector = StateLambda(collected, 2, target)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Collects the flow exposed by `host.v0` into a `StateLambda` that receives the host
            // and the scope passed as the invocation argument.
            6 -> {
                val host = owner as a3.a_2
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val scope = capture as mk.a0_2
                    val flow = host.v0.a()
                    val collector = StateLambda(host, 3, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // The animatable is taken from field `c` of the captured `a3.h_2`, and its
                    // target value is `0.0f`, using the spec held in `owner`.
                    val animatable = (capture as a3.h_2).c as u1.a_2
                    val spec = owner as u1.h_2
                    label = 1
                    if (u1.a_2.c(animatable, 0.0f, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Calls the sheet's animation with the negated current value `animation.b`. For
            // example, a value of 120 passes -120.
            8 -> {
                val unit = lj.q_2.a
                val sheet = capture as a5.d_2
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val animation = sheet.f
                    label = 1
                    // Whether this call completes at once or the block resumes at `label` 1,
                    // control falls through to clearing `sheet.c.b` and running the owner
                    // `Runnable`. Both therefore happen only after the animation call has
                    // returned.
                    if (animation.b(0.0f - animation.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.b as f3.j1_2).value = false
                (owner as Runnable).run()
                return unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // The handler comes from field `a` of the captured `a8.a_2` and is given the
                    // URI held in `owner`.
                    val handler = (capture as a8.a_2).a
                    val uri = owner as Uri
                    label = 1
                    if (handler.d(uri, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // Runs the block held in `owner`, with the scope from the invocation argument
                    // as its first argument.
                    val scope = capture as mk.a0_2
                    val block = owner as ak.e_2<Any?, Any?, Any?>
                    label = 1
                    if (block.g(scope, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            11 -> {
                val unit = lj.q_2.a
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val state = capture as b3.q_2
                    val spec = owner as u1.r0_2
                    label = 1
                    // The condition skips the call when `anchors.b()` is 0 and `j` of the current
                    // offset equals `j(state.d)`, or when it is 1 and equals `j(state.e)`. Any
                    // other `anchors.b()` value always leads to the call.
                    val anchors = state.a
                    val outcome: Any?
                    // Only animate when the current offset is not already at the target anchor.
                    if ((anchors.b() != 0 || b3.q_2.j((state.f.e.value as Number).toFloat()) != b3.q_2.j(state.d))
                        && (anchors.b() != 1
                            || b3.q_2.j((state.f.e.value as Number).toFloat()) != b3.q_2.j(state.e))
                    ) {
                        // Any `anchors.b()` other than 0 targets `state.e`. For example, 1 with an
                        // offset whose `j` differs from `j(state.e)` runs the call toward
                        // `state.h(state.e)`.
                        val target = if (anchors.b() == 0) state.h(state.d) else state.h(state.e)
                        // The call receives `PreventUserInput` priority and a `b3.o_2` block built
                        // from the state, the target and the spec in `owner`.
                        outcome = state.g.b(w1.e1_2.PreventUserInput, b3.o_2(state, target, spec, null, 0), this)
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // Copies four values into the state before calling `state.b`. Note the order:
                    // `state.c` receives `values.d` and `state.d` receives `values.c`.
                    val state = capture as h6_2
                    val values = owner as e6_2
                    val a = values.a
                    val b = values.b
                    val d = values.d
                    val c = values.c
                    label = 1
                    state.a = a
                    state.b = b
                    state.c = d
                    state.d = c
                    if (state.b(this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // Passes the whole `a2.h_2` held in `owner` to `state.a`, which may suspend.
                    val state = capture as h6_2
                    val values = owner as a2.h_2
                    label = 1
                    if (state.a(values, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            14 -> {
                // `capture` may be null here, and in that case the block does nothing. The `!!` on
                // resume holds because `label` 1 is only set inside the non-null branch.
                val snackbar = capture as ab_2?
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                    snackbar!!.a()
                } else {
                    ee.j.b(result)
                    if (snackbar != null) {
                        val data = snackbar.a
                        val duration = data.c
                        val hasAction = data.b != null
                        val accessibility = owner as u4.f_2?
                        var timeout = Long.MAX_VALUE
                        // The base timeout depends on the duration's ordinal: 0 gives 4000 ms, 1
                        // gives 10000 ms, and 2 gives `Long.MAX_VALUE`. Any other ordinal throws.
                        val baseTimeout: Long = when (duration.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw ae.l_2(0)
                        }
                        // Prefer the accessibility-recommended timeout where the platform offers one.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as u4.g_2).a
                            // Only bases below `Int.MAX_VALUE` are narrowed to Int for the
                            // platform query. A `Long.MAX_VALUE` base is used as it is.
                            if (baseTimeout < 2147483647L) {
                                // The flag value passed on depends only on whether the snackbar
                                // data has an action: 7 with one, 3 without.
                                val flags = if (hasAction) 7 else 3
                                if (Build.VERSION.SDK_INT >= 29) {
                                    // Example: a base of 4000 on API 29 or later is replaced by
                                    // the returned value. If that value is `Int.MAX_VALUE`,
                                    // timeout stays at `Long.MAX_VALUE`.
                                    val recommended = u4.w0_2.a(manager, baseTimeout.toInt(), flags)
                                    if (recommended != Int.MAX_VALUE) {
                                        timeout = recommended.toLong()
                                    }
                                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                    timeout = baseTimeout
                                }
                            } else {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        label = 1
                        // `snackbar.a()` runs only after this call returns, either directly or
                        // after resuming at `label` 1.
                        if (mk.d0_2.l(timeout, this) === suspended) {
                            return suspended
                        }
                        snackbar.a()
                    }
                }
                return lj.q_2.a
            }
            15 -> {
                val item = capture
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // Logs each item under the tag "CXCP" before handing it on.
                    Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                    // The processor stored in `queue.c` is another `MergedSuspendBlock`. Calling
                    // its `g` creates a fresh instance through `r` for each item.
                    val processor = (owner as xf.p_2).c as MergedSuspendBlock
                    label = 1
                    if (processor.g(item, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            16 -> {
                val state = capture as y3.y_2
                val scrollState = owner as me_2
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    // `state.a()` is evaluated twice: once to decide whether to wait on the scroll
                    // state, and again after that wait, so the final call sees the updated value.
                    if ((state as y3.z_2).a()) {
                        val priority = w1.e1_2.PreventUserInput
                        label = 1
                        if (scrollState.c(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // `scrollState.a()` runs only when `scrollState.b()` is true and the state check
                // is now false, whether or not the wait took place.
                if (scrollState.b() && !(state as y3.z_2).a()) {
                    scrollState.a()
                }
                return lj.q_2.a
            }
            // Emits into the collector taken from the invocation argument, depending on whether
            // `currentUserId` yields a user id.
            17 -> {
                val source = owner as OfflinePackSource
                val unit = lj.q_2.a
                val collector = capture as pk.h_2
                if (label != 0) {
                    // Both resume points end the block, because each suspending call is the last
                    // step of its branch.
                    if (label != 1 && label != 2) resumeError()
                    ee.j.b(result)
                    return unit
                }
                ee.j.b(result)
                val userId = source.currentUserId.a() as String?
                if (userId == null) {
                    capture = null
                    label = 1
                    if (collector.l(null, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                val dao = source.offlinePackDao.a() as OfflinePackDao
                // The query covers the "offline_packs" table and is built with `b3.i0_2` from the
                // user id and the number 20.
                val packs = be_2.a(dao.db, arrayOf("offline_packs"), b3.i0_2(userId, 20))
                capture = null
                label = 2
                // When the collector is a `pk.x0_2`, its stored `s` is thrown instead of
                // collecting.
                if (collector is pk.x0_2) {
                    throw collector.s
                }
                // Each result of the query is passed to a `StateLambda` created with code 7, the
                // collector and the source.
                if (packs.b(StateLambda(collector, 7, source), this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Updates the stored session id. Any IOException, whether thrown by the call or
            // carried in the resumed result, is logged and swallowed, so the block still returns
            // normally.
            18 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    try {
                        ee.j.b(result)
                    } catch (e: IOException) {
                        Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                    }
                } else {
                    ee.j.b(result)
                    try {
                        val context: Context = (capture as ci.b0_2).a
                        // The store is looked up with the context from the captured `ci.b0_2` and
                        // the first entry of `ci.x_2.a`.
                        val store = ci.b0_2.f.a(context, ci.x_2.a[0])
                        val sessionId = owner as String
                        // The update block carries the new session id held in `owner`, a null
                        // second argument and the number 8.
                        val update = SessionUpdateBlock(sessionId, null, 8)
                        label = 1
                        if (store.k(p6.c_2(update, null, 1), this) === suspended) {
                            return suspended
                        }
                    } catch (e: IOException) {
                        Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                    }
                }
                return lj.q_2.a
            }
            19 -> {
                val pending = owner as ArrayList<*>
                val client = capture as l9.i_2
                val subscribersResult: Any?
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                    subscribersResult = result
                } else {
                    ee.j.b(result)
                    val dependencies = di.c_2.a
                    label = 1
                    // The resumed value must be a Map, because it is cast as one below whichever
                    // path produced it.
                    subscribersResult = dependencies.b(this)
                    if (subscribersResult === suspended) {
                        return suspended
                    }
                }
                val subscribers = subscribersResult as Map<*, *>
                // An empty subscriber map only logs a message, and no lifecycle message is sent.
                if (subscribers.isEmpty()) {
                    Log.d(
                        "SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent."
                    )
                } else {
                    // Messages are sent only if at least one subscriber's `a.b()` returns true.
                    // Otherwise the block logs that collection is disabled.
                    if (subscribers.values.any { (it as tg.j).a.b() }) {
                        // Two candidates are built from the pending list, with codes 2 and 1. They
                        // are then combined by the `mj.m_2` helpers and the `ci.m0_2` argument
                        // into the list that is sent.
                        val messages = mj.m_2.T(
                            mj.m_2.B(ee.b0_2.i(arrayOf(l9.i_2.a(client, pending, 2), l9.i_2.a(client, pending, 1)))),
                            ci.m0_2()
                        ) as List<Message>
                        for (message in messages) {
                            // `client.b` is read again for every message. If the messenger is
                            // absent, or sending throws RemoteException, the message is handed to
                            // `client.p`.
                            if (client.b as Messenger? != null) {
                                try {
                                    Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service")
                                    val messenger = client.b as Messenger?
                                    messenger?.send(message)
                                } catch (e: RemoteException) {
                                    Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e)
                                    client.p(message)
                                }
                            } else {
                                client.p(message)
                            }
                        }
                        return lj.q_2.a
                    }
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                }
                return lj.q_2.a
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val api = capture as d7.i_2
                    val migrations = owner as List<*>
                    label = 1
                    // Hands the migration list from `owner` and the API from the invocation
                    // argument to `kb_2.a`, which may suspend.
                    if (kb_2.a(migrations, api, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Returns whatever the block returns, including the suspended marker. On resume, the
            // checked `result` becomes this block's result.
            21 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                    return result
                }
                ee.j.b(result)
                val block = capture as rj.i_2
                // The block's argument is field `b` of the `d7.c_2` given at construction, not the
                // invocation argument.
                val data = (owner as d7.c_2).b
                label = 1
                return (block as ak.e_2<Any?, Any?, Any?>).g(data, this)
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val update = capture as d7.b0_2
                    val store = owner as d7.y_2
                    label = 1
                    // Passes the update from the invocation argument and the store in `owner` to
                    // the static `d7.y_2.b`.
                    if (d7.y_2.b(store, update, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Drains items from the queue's channel, one per pending count, until the shared
            // AtomicInteger reaches zero.
            23 -> {
                val queue = owner as xf.p_2
                val pendingCount = (queue.Z as si.c_2).X as AtomicInteger
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) resumeError()
                        ee.j.b(result)
                    } else {
                        // Resuming at `label` 1 means the channel receive completed, so `result`
                        // is the item. The processor saved in `capture` before suspending is then
                        // used to process it.
                        val processor: ak.e_2<Any?, Any?, Any?> = capture as MergedSuspendBlock
                        ee.j.b(result)
                        capture = null
                        label = 2
                        if (processor.g(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Once a resumed item is processed, the count is decremented. When it reaches
                    // zero the drain ends. Otherwise the loop continues.
                    if (pendingCount.decrementAndGet() == 0) {
                        return lj.q_2.a
                    }
                } else {
                    ee.j.b(result)
                    // Entering with a count of zero or less throws IllegalStateException, because
                    // at least one pending item is required.
                    if (pendingCount.get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Drain the channel until every pending item has been processed.
                do {
                    // The scope's `j()` is passed to `mk.d0_2.m` before each receive.
                    mk.d0_2.m((queue.s as mk.a0_2).j())
                    val processor: ak.e_2<Any?, Any?, Any?> = queue.X as MergedSuspendBlock
                    val channel = queue.Y as ok.h_2<Any?>
                    // The processor is kept in `capture` because it must survive a suspension in
                    // `channel.c`. It is cleared once the item has been received.
                    capture = processor
                    label = 1
                    val item = channel.c(this)
                    if (item === suspended) {
                        return suspended
                    }
                    capture = null
                    label = 2
                    if (processor.g(item, this) === suspended) {
                        return suspended
                    }
                } while (pendingCount.decrementAndGet() != 0)
                return lj.q_2.a
            }
            // Emits up to two profile headers: one from the cache at `label` 1, then one from a
            // fetched user at `label` 3. The fetch in between resumes at `label` 2.
            24 -> {
                val loader = owner as ProfileHeaderLoader
                val collector = capture as pk.h_2
                val fetched: Any?
                if (label == 2) {
                    ee.j.b(result)
                    fetched = result
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) resumeError()
                            ee.j.b(result)
                            return lj.q_2.a
                        }
                        ee.j.b(result)
                    } else {
                        ee.j.b(result)
                        val cache = loader.repository
                        val userId = loader.storage.userId
                        val cachedUser = cache.user
                        // Show the cached user first, but only if it belongs to the signed-in account.
                        val header = ProfileHeaderLoader.toUserProfile(
                            loader,
                            if (cachedUser == null || userId == null || cachedUser.id != userId) null else cachedUser
                        )
                        capture = collector
                        label = 1
                        if (collector.l(header, this) === suspended) {
                            return suspended
                        }
                    }
                    val api = loader.authApi
                    val prefs = loader.storage
                    val cache = loader.repository
                    capture = collector
                    label = 2
                    // Resuming at `label` 1 after the first emission also reaches this fetch.
                    fetched = UserLoader.fetchUser(api, prefs, cache, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val user = fetched as UserDto?
                if (user != null) {
                    val header = ProfileHeaderLoader.toUserProfile(loader, user)
                    capture = null
                    label = 3
                    if (collector.l(header, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            // Same sequence as kind 24, but it emits `ProfileDetail` values. When no cached user
            // matches the signed-in id, the first value is built from stored preferences.
            25 -> {
                val loader = owner as ProfileDetailLoader
                val collector = capture as pk.h_2
                val fetched: Any?
                if (label == 2) {
                    ee.j.b(result)
                    fetched = result
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) resumeError()
                            ee.j.b(result)
                            return lj.q_2.a
                        }
                        ee.j.b(result)
                    } else {
                        ee.j.b(result)
                        val cache = loader.repository
                        val userId = loader.storage.userId
                        var cachedUser = cache.user
                        if (cachedUser == null || userId == null || cachedUser.id != userId) {
                            cachedUser = null
                        }
                        val detail: ProfileDetail
                        if (cachedUser != null) {
                            detail = ProfileMapper.toDetail(cachedUser, ApiConfig.baseUrl)
                        } else {
                            // No matching cached user: build the profile from the stored preferences.
                            val prefs = loader.storage
                            // Missing name, username or role preferences become empty strings.
                            var name = prefs.getPrefs().getString("user_name", null)
                            if (name == null) {
                                name = ""
                            }
                            var username = prefs.getPrefs().getString("user_username", null)
                            if (username == null) {
                                username = ""
                            }
                            var role = prefs.getPrefs().getString("user_role", null)
                            if (role == null) {
                                role = ""
                            }
                            var nik = prefs.getPrefs().getString("user_nik", null)
                            if (nik != null) {
                                // An id that is missing, or for which `jk.h_2.B` returns true,
                                // becomes "-".
                                if (jk.h_2.B(nik)) {
                                    nik = null
                                }
                                if (nik == null) {
                                    nik = "-"
                                }
                            } else {
                                nik = "-"
                            }
                            val email = prefs.getPrefs().getString("user_email", null)
                            // Unlike the id, a missing email becomes an empty string rather than
                            // "-".
                            val emailOrEmpty = email ?: ""
                            // Only the first five fields come from preferences. The rest are fixed
                            // literals: null, except `true` in the seventh position and `false` in
                            // the last.
                            detail = ProfileDetail(
                                name, username, role, nik, emailOrEmpty, null, true, null, null,
                                null, null, null, null, null, null, null, null, null, null, false
                            )
                        }
                        capture = collector
                        label = 1
                        if (collector.l(detail, this) === suspended) {
                            return suspended
                        }
                    }
                    val api = loader.authApi
                    val prefs = loader.storage
                    val cache = loader.repository
                    capture = collector
                    label = 2
                    fetched = UserLoader.fetchUser(api, prefs, cache, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val user = fetched as UserDto?
                if (user != null) {
                    // The fetched user is mapped with the same `ProfileMapper.toDetail` and
                    // `ApiConfig.baseUrl` as the cached one.
                    val detail = ProfileMapper.toDetail(user, ApiConfig.baseUrl)
                    capture = null
                    label = 3
                    if (collector.l(detail, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            26 -> {
                val settings: ei.j
                val first: Any?
                if (label != 0) {
                    if (label != 1) resumeError()
                    // On resume the settings object is read back from `capture`, where it was
                    // stored before the suspending call.
                    settings = capture as ei.j
                    ee.j.b(result)
                    first = result
                } else {
                    ee.j.b(result)
                    settings = owner as ei.j
                    val flow = settings.a.m()
                    capture = settings
                    label = 1
                    // Obtains one value from the settings flow through `pk.m0_2.n`, which may
                    // suspend.
                    first = pk.m0_2.n(flow, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                // The value's `a()` is passed through `mj.x_2.m`, wrapped in a new `p6.b_2` with
                // `true`, and written back through `ei.j.a`.
                val values = mj.x_2.m((first as p6.b_2).a())
                ei.j.a(settings, p6.b_2(values, true))
                return lj.q_2.a
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val flow = capture as pk.g_2
                    val target = owner as f3.q1_2
                    // Collects the captured flow into an `f3.t2_2` built with the target and code
                    // 1.
                    val collector = f3.t2_2(target, 1)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
            28 -> {
                // The release action runs exactly once when the block finishes, whether it
                // completes normally or throws. It does not run while the block is suspended.
                val release = owner as ak.a_2<*>
                if (label != 0) {
                    if (label != 1) resumeError()
                    try {
                        ee.j.b(result)
                    } catch (e: Throwable) {
                        // If the call or its resumed result throws, the release runs first and the
                        // same throwable is then rethrown.
                        release.a()
                        throw e
                    }
                } else {
                    ee.j.b(result)
                    try {
                        val source = capture as f8.s0_2
                        label = 1
                        if (f8.s0_2.b(source, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                }
                release.a()
                return lj.q_2.a
            }
            else -> {
                // Fallback for kind 29, which `r` assigns to any kind it does not list.
                if (label != 0) {
                    if (label != 1) resumeError()
                    ee.j.b(result)
                } else {
                    ee.j.b(result)
                    val flow = capture as pk.g_2
                    val target = owner as gb.n0
                    val collector = ForwardingCollector(target, 4)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return lj.q_2.a
            }
        }
    }

    /**
     * Reached when `label` holds a value the current kind never sets. The message text matches the
     * one used by coroutine resume checks.
     */
    private fun resumeError(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
