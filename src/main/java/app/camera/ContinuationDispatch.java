/*
 * Packs seventeen short coroutine bodies into one SuspendLambda. The int given at construction
 * picks the body, and the receiver object holds the instance that body acts on. A caller starts a
 * body through invoke, which calls create to build a fresh copy carrying the same receiver and
 * case number, then runs invokeSuspend on that copy with Unit as the resume value. No body passes
 * its continuation on, so each one runs to the end in a single call. The bodies cover guarded
 * view-model refreshes, cache upkeep under a lock, listener calls, and camera graph start-up
 * followed by surface setup.
 */
package app.camera;

import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.actions.ClockInViewModel;
import app.actions.ClockInState;
import app.auth2.TaskCoroutine;
import app.control.Waiter;
import app.download.OutboxViewModel;
import app.download.PatrolUiState;
import app.incident.IncidentListUiState;
import app.incident.IncidentListViewModel2;
import app.loader.Loader;
import app.pages.viewmodel.SosCallViewModel;
import app.reportform.ReportsUiState;
import app.reportform.ReportsViewModel;
import app.strings.StringsHolder;
import app.ui3.ProgressHandler;

import a0.c1_2;

import app.core2.jg_2;
import app.core2.kd_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import v2.Presenter;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several coroutine bodies sharing one class; {@code caseIndex} selects which one runs.
 */
public final class ContinuationDispatch extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in invoke, create and invokeSuspend. Values 0 through 15 have their own
     * case. Any other value falls to the default, which create rebuilds with 16 and whose body
     * casts the receiver to ClockInViewModel.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type. A receiver that does not match caseIndex therefore
     * throws ClassCastException once create or invokeSuspend runs.
     */
    public final Object receiver;

    /**
     * Arity 2 is passed to SuspendLambda to match the two-argument invoke, which takes the first
     * value and then the completion.
     */
    public ContinuationDispatch(Object receiver, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Builds a fresh instance through create and runs it with Unit.INSTANCE as the resume value.
     * Cases 1 and 12 return whatever invokeSuspend yields; for case 12 that is the loaded data.
     * Every other case discards that result and returns Unit.INSTANCE. The first argument is only
     * cast to the type the case expects, so a value of the wrong type throws ClassCastException
     * here before any body runs.
     */
    @Override
    public final Object invoke(Object $this$invokeSuspend, Object $completion) {
        switch (this.caseIndex) {
            case 0: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                return ((ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((Unit) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((pk.h_2) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((androidx.work.impl.constraints.ConstraintsState) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12:
                return ((ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
            case 13: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ContinuationDispatch lambda = (ContinuationDispatch) create((CoroutineScope) $this$invokeSuspend, (Continuation) $completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Ignores obj and copies this instance's receiver and caseIndex onto a new object bound to the
     * given continuation, so each run gets its own instance. Cases 13 and 15 go through the second
     * constructor, whose parameters are in a different order but which sets the same two fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: return new ContinuationDispatch((FlashRetryer) this.receiver, continuation, 0);
            case 1: return new ContinuationDispatch((bc.e_2) this.receiver, continuation, 1);
            case 2: return new ContinuationDispatch((bk.x_2) this.receiver, continuation, 2);
            case 3: return new ContinuationDispatch((StringsHolder) this.receiver, continuation, 3);
            case 4: return new ContinuationDispatch((ProgressHandler) this.receiver, continuation, 4);
            case 5: return new ContinuationDispatch((Waiter) this.receiver, continuation, 5);
            case 6: return new ContinuationDispatch((IncidentListViewModel2) this.receiver, continuation, 6);
            case 7: return new ContinuationDispatch((l9.o_2) this.receiver, continuation, 7);
            case 8: return new ContinuationDispatch((OutboxViewModel) this.receiver, continuation, 8);
            case 9: return new ContinuationDispatch((m0.h2_2) this.receiver, continuation, 9);
            case 10: return new ContinuationDispatch((ReportsViewModel) this.receiver, continuation, 10);
            case 11: return new ContinuationDispatch((SosCallViewModel) this.receiver, continuation, 11);
            case 12: return new ContinuationDispatch((Presenter) this.receiver, continuation, 12);
            case 13: return new ContinuationDispatch(continuation, (w.u0) this.receiver, 13);
            case 14: return new ContinuationDispatch((w.d1_2) this.receiver, continuation, 14);
            case 15: return new ContinuationDispatch(continuation, (w.z1_2) this.receiver, 15);
            default: return new ContinuationDispatch((ClockInViewModel) this.receiver, continuation, 16);
        }
    }

    /**
     * Every case first calls throwOnFailure, so a failed resume value is rethrown instead of
     * running the body. The COROUTINE_SUSPENDED local is never returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((FlashRetryer) this.receiver).setEnabled(true);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                bc.e_2 cache = (bc.e_2) this.receiver;
                // All checks and writes on the cache happen while holding o0, so this body cannot
                // interleave with any other block that synchronizes on the same object.
                synchronized (cache.o0) {
                    // Leaves at once unless t0 is set and u0 is clear. For example, t0 true with
                    // u0 false goes on, while u0 true stops here whatever t0 holds.
                    if (!cache.t0 || cache.u0) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the compiler accept the IOException catch below
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from D is recorded in v0 instead of escaping, and the q0
                        // check below still runs.
                        cache.D();
                    } catch (IOException e) {
                        cache.v0 = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if ((cache.q0 >= 2000 ? 1 : 0) != 0) {
                            cache.I();
                        }
                    } catch (IOException e) {
                        cache.w0 = true;
                        cache.r0 = jg_2.b(new kl.g_2());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((bk.x_2) this.receiver).s = null;
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((Action) ((StringsHolder) this.receiver).action).run();
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((ProgressHandler) this.receiver).update();
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((Waiter) this.receiver).counter.incrementAndGet();
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                IncidentListViewModel2 viewModel = (IncidentListViewModel2) this.receiver;
                // Refresh is skipped while the current state reports a load in progress, so a
                // trigger that arrives during a load does not start a second one.
                if (!((IncidentListUiState) viewModel.uiState.getValue()).isLoading) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String tag = o9.f_2.a;
                l9.o_2 spec = (l9.o_2) this.receiver;
                // Only logs the change, using the receiver's string form; no state is touched.
                c9.v_2.e().a(tag, "Constraints changed for " + spec);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OutboxViewModel viewModel = (OutboxViewModel) this.receiver;
                PatrolUiState state = (PatrolUiState) viewModel.uiState.getValue();
                // Refreshes only when idle and free of a load error. The selected id comes from
                // the state read before refresh. For example, isLoading false, loadError null and
                // selectedId "a" refreshes and then announces "a". Any loadError skips both steps,
                // and a null selectedId skips only the announcement.
                if (!state.isLoading && state.loadError == null) {
                    viewModel.refresh();
                    String selectedId = state.selectedId;
                    if (selectedId != null) {
                        viewModel.announce(selectedId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                m0.h2_2 sessionConfig = (m0.h2_2) this.receiver;
                // Both the receiver and its listener field may be null; either one ends the body
                // without a call.
                if (sessionConfig != null) {
                    m0.f2_2 listener = sessionConfig.f;
                    if (listener != null) {
                        listener.a(sessionConfig);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReportsViewModel viewModel = (ReportsViewModel) this.receiver;
                // Same guard as the incident list: no refresh while the reports state is loading.
                if (!((ReportsUiState) viewModel.uiState.getValue()).isLoading) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SosCallViewModel viewModel = (SosCallViewModel) this.receiver;
                // Hands a new TaskCoroutine for this view model, passing 8 unchanged, along with
                // the view model's scope, to mk.d0_2.A. This body does not wait on it and returns
                // Unit right after.
                mk.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Presenter presenter = (Presenter) this.receiver;
                // Stores the load result on the presenter and also returns that value, which is
                // how invoke's case 12 passes it back to its caller.
                return presenter.data = Loader.load(presenter.source, presenter.options);
            }
            case 13: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Closes the receiver's c field when it is set; a null field is skipped.
                w.l2_2 closeable = ((w.u0) this.receiver).c;
                if (closeable != null) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                g0.v0_2 screenFlash = ((w.d1_2) this.receiver).h;
                if (screenFlash != null) {
                    screenFlash.clear();
                }
                // The debug line is written whenever kd_2.g("CXCP") is true, even if no flash was
                // present to clear.
                if (kd_2.g("CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // When h.b() is true, setup is skipped with only a debug log. Otherwise the graph
                // is started and the surfaces are set up, in the order below.
                if (((w.z1_2) this.receiver).h.b()) {
                    if (kd_2.g("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    // graph and currentGraph come from separate calls to graphHolder.a(). A third
                    // call's result is stored into c.b before the state tracker is updated.
                    d0.b_2 graph = ((w.z1_2) this.receiver).a.a();
                    v.g_2 graphHolder = ((w.z1_2) this.receiver).a;
                    graphHolder.c.b = graphHolder.a();
                    r.l_2 stateTracker = graphHolder.b;
                    d0.b_2 currentGraph = graphHolder.a();
                    // While holding the tracker's lock, any state other than CLOSED is moved
                    // through CLOSING and then CLOSED, which means two c calls; an already CLOSED
                    // state gets none. In both cases the tracker ends CLOSED, with d pointing at
                    // the current graph.
                    synchronized (stateTracker.a) {
                        if (kd_2.g("CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + stateTracker.d + " to " + currentGraph);
                        }
                        m0.c0_2 state = stateTracker.e;
                        m0.c0_2 closed = m0.c0_2.CLOSED;
                        if (state != closed) {
                            stateTracker.c(m0.c0_2.CLOSING, null);
                            stateTracker.c(closed, null);
                        }
                        stateTracker.d = currentGraph;
                        stateTracker.e = closed;
                    }
                    // Start is refused with an IllegalStateException naming the graph whenever
                    // graph.v0.b() is true.
                    if (graph.v0.b()) {
                        throw new IllegalStateException("Cannot start " + graph + " after calling close()");
                    }
                    // The trace section named after the graph covers the starting notifications
                    // and the controller call, and is closed by endSection after the controller's
                    // lock is released.
                    Trace.beginSection(graph + "#start");
                    Log.i("CXCP", "Starting " + graph);
                    d0.w_2 listeners = graph.X;
                    Log.d("CXCP", listeners + " onGraphStarting");
                    // The starting notification goes first to e, then to each entry in d along
                    // with that entry's a() value, and only after that does the controller's f run
                    // under its q lock.
                    listeners.e.i(z.o0_2.c);
                    for (r.y_2 entry : (List<r.y_2>) listeners.d) {
                        entry.a.b(entry.a(), z.o0_2.c);
                    }
                    c1_2 controller = graph.l0;
                    synchronized (controller.q) {
                        controller.f();
                    }
                    Trace.endSection();
                    // The surface-to-stream map is read through f.getValue() here and later passed
                    // to the setup task.
                    Map surfaceToStreamMap = (Map) ((w.z1_2) this.receiver).a.f.getValue();
                    w.z1_2 camera = (w.z1_2) this.receiver;
                    r.f0_2 adapter = (r.f0_2) camera.j.getValue();
                    m0.h2_2 sessionConfig;
                    // The session config is looked up only when the value of adapter.e reports c()
                    // true. Otherwise it stays null and the extra-surface search is skipped.
                    if (((m0.g2_2) adapter.e.getValue()).c()) {
                        sessionConfig = (m0.h2_2) adapter.f.getValue();
                    } else {
                        sessionConfig = null;
                    }
                    if (sessionConfig != null) {
                        List outputSurfaces = Collections.unmodifiableList(sessionConfig.g.a);
                        List surfaces = sessionConfig.b();
                        Iterator iterator = ((Iterable) surfaces).iterator();
                        Object candidate;
                        // first surface that is not among the output surfaces
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (outputSurfaces.contains((m0.y0_2) candidate));
                        // For surfaces [A, B, C] with outputs [A, C], the loop stops at B. If
                        // every surface is an output, the iterator runs out and extraSurface is
                        // null.
                        m0.y0_2 extraSurface = (m0.y0_2) candidate;
                        if (extraSurface != null) {
                            z.r1_2 streamInfo = (z.r1_2) mj.m_2.E(camera.a.b((Collection) ee.b0_2.f(extraSurface)));
                        }
                    }
                    if (kd_2.g("CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // Surface setup repeats the same c() check used above. When it fails, an error
                    // is logged only if kd_2.h() is true.
                    if (((m0.g2_2) ((r.f0_2) ((w.z1_2) this.receiver).j.getValue()).e.getValue()).c()) {
                        w.v2_2 surfaceManager = (w.v2_2) ((w.z1_2) this.receiver).i.getValue();
                        r.f0_2 sessionAdapter = (r.f0_2) ((w.z1_2) this.receiver).j.getValue();
                        mk.r1_2 setupJob;
                        // Under the manager's e lock, setup throws IllegalStateException if f, i
                        // or h is already set. f is assigned only on the success path, so a failed
                        // increment leaves a later attempt allowed.
                        synchronized (surfaceManager.e) {
                            if (surfaceManager.f != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.i != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.h != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            List deferrableSurfaces = (List) sessionAdapter.g.getValue();
                            setup: {
                                try {
                                    // If incrementing the surfaces throws x0_2, the error is
                                    // wrapped in a w.n1_2 task handed to mk.d0_2.A on the
                                    // manager's scope. setupJob then comes from
                                    // mk.d0_2.a(Boolean.FALSE), and f stays null.
                                    ee.p_2.a(deferrableSurfaces);
                                } catch (m0.x0_2 e) {
                                    if (kd_2.k()) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    mk.d0_2.A(surfaceManager.a.a, null, null, new w.n1_2(sessionAdapter, e, null, 1), 3);
                                    setupJob = mk.d0_2.a(Boolean.FALSE);
                                    // Leaving the labelled block skips the success path, so
                                    // neither the deferred job nor f is assigned.
                                    break setup;
                                }
                                // On success the setup task is built from the adapter, the
                                // manager, the surfaces, the map and the graph. Its first Q
                                // handler carries the surface list. Saving the job in f makes the
                                // once-only check above throw on the next call.
                                mk.h0_2 deferred = mk.d0_2.e(surfaceManager.a.a, null,
                                        new ea.z_2(sessionAdapter, surfaceManager, deferrableSurfaces, surfaceToStreamMap, graph, null, 7), 3);
                                setupJob = deferred;
                                setupJob.Q(new nb.d_2(1, deferrableSurfaces));
                                surfaceManager.f = deferred;
                            }
                        }
                        // Both paths register w.y1_2.s on the job, and this happens after the
                        // manager's lock is released.
                        setupJob.Q(w.y1_2.s);
                    } else if (kd_2.h()) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ClockInViewModel viewModel = (ClockInViewModel) this.receiver;
                ClockInState state = (ClockInState) viewModel.uiState.getValue();
                // Refreshes only when the clock-in state is neither loading nor holding an error;
                // either flag set leaves the state as it is.
                if (!state.loading && state.error == null) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the continuation placed first; cases 13 and 15
     * are built through this one.
     */
    public ContinuationDispatch(Continuation continuation, Object receiver, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
