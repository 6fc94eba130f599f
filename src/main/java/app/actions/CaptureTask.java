/*
 * Runs one of many small one-shot jobs as a coroutine body, chosen by the integer variant and
 * applied to the single subject object given at construction. The jobs include starting clock-in
 * watchers, lazily building a scan sound pool, trimming a disk cache, opening an offline database
 * once, starting a camera graph and setting up its surfaces, restoring alarm volume, and
 * refreshing several view models. invoke gets a fresh instance from create with the same subject
 * and variant and runs invokeSuspend once on it. Every branch first rethrows a failure carried in
 * its input, then casts subject to the type that branch expects, so the variant and the subject's
 * type must match when the task is built.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import lambdas.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectHolder;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import app.camera2.FlashOverlay;
import app.camera2.ResultUtils;

import app.capture3.CameraController;
import app.capture3.CameraSession;
import app.capture3.UseCaseControl;
import app.capture3.FlashCapture;
import app.capture3.SetupCompletion;
import app.capture3.SurfaceManager;

import app.alerts.SosViewModel;
import app.cache.DiskCache;
import app.offline.OfflineStore;
import app.chat.ChatViewModel;
import app.chat.PatrolUiState;
import app.collections.CollectionUtils;
import app.collections.SurfaceUsage;
import app.config.GraphConfig;
import app.constraints.ConstraintLogging;
import app.contacts.sync.GraphListenerEntry;
import app.contacts.sync.GraphStateTracker;
import app.contacts.sync.SessionAdapter;
import androidx.work.impl.model.WorkSpec;
import app.control.Waiter;
import app.coroutine.ResumableTask;
import app.coroutine.TaskRunner;
import app.errors.StoreUnavailableException;
import app.faults.SurfaceFailureTask;
import app.files.ReportsUiState;
import app.files.ReportsViewModel;
import app.graph.CaptureGraph;
import app.graph.GraphListeners;
import app.incident.IncidentListUiState;
import app.incident.IncidentListViewModel;
import app.loader.Loader;
import app.net.FileCleaner;
import app.notification.AlarmVolumeRestorer;
import app.pipe.GraphPhase;
import app.release.SurfaceRelease;
import app.camera.FlashRetryer;
import app.requests.RequestProcessor;
import app.session.ApiHelper;
import app.session.CameraState;
import app.strings.StringsHolder;
import app.session.SessionListener;
import app.session.SessionValidator;
import app.session.SharedFlowHolder;
import app.session.SurfaceHandle;
import app.setup.SurfaceSetupTask;
import app.sinks.DiscardingSink;
import app.status.StatusLogger;
import app.support.AppLog;
import app.support.CapturePhases;
import app.support.ScanFeedback;
import app.ui.content.ScreenHolder;
import app.watermark.SinkBuffers;
import v2.Presenter;

import co.id.sellelin.data_local.db.OfflineDatabase;
import co.id.sellelin.satpampro.R;
import co.id.sellelin.satpampro.SatpamProApp;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A two-argument suspend lambda, as the arity 2 passed to super shows; create discards the
 * receiver argument, so only subject drives each branch.
 */
public final class CaptureTask extends SuspendLambda implements Function2, ki.e_2 {
    /**
     * Selects the branch in invokeSuspend and how invoke returns; values 0 to 19 have their own
     * branches, and any other value takes the SosViewModel branch.
     */
    public final int variant;
    /**
     * The object the chosen branch works on; a subject of the wrong type for the variant fails
     * with ClassCastException at the cast inside invokeSuspend.
     */
    public final Object subject;

    public CaptureTask(Object subject, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
    }

    /**
     * Same effect as the other constructor with the parameters swapped; create picks this one for
     * variants 10 and 12.
     */
    public CaptureTask(Continuation continuation, Object subject, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // A new instance per call keeps each run on its own continuation instead of reusing this
        // one.
        CaptureTask task = (CaptureTask) create(receiver, (Continuation) continuation);
        switch (this.variant) {
            // these variants hand back their own result
            case 3:
            case 6:
            case 9:
                // Variant 6 passes back the database, 9 the loaded data and 3 just Unit; every
                // other variant discards the body's result and returns Unit.
                return task.invokeSuspend(Unit.INSTANCE);
            default:
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /** The code's name for invoke (ki.e_2, its Function2), as the effects call it. */
    @Override
    public final Object f(Object receiver, Object continuation) {
        return invoke(receiver, continuation);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Both paths copy subject and variant, so the new instance runs the same branch; only the
        // constructor used differs.
        switch (this.variant) {
            case 10:
            case 12:
                return new CaptureTask(continuation, this.subject, this.variant);
            default:
                return new CaptureTask(this.subject, continuation, this.variant);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object result;
        Object candidate;
        List unmodifiableList;
        Object sessionConfig;
        CaptureTask self = this;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // Rethrows if the input holds a failure result, so a failed resume never reaches
                // the branch body.
                ResultUtils.throwOnFailure(input);
                ClockInViewModel clockInViewModel = (ClockInViewModel) self.subject;
                Job pollJob = clockInViewModel.pollJob;
                // Watchers start only when no polling job is active and the state has no phase; a
                // running job or any set phase skips the call, so repeated triggers do not start
                // duplicate watchers.
                if ((pollJob == null || !pollJob.isActive()) && ((ClockInState) clockInViewModel.state.getValue()).phase == null) {
                    clockInViewModel.startWatchers();
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                ResultUtils.throwOnFailure(input);
                ((FileCleaner) self.subject).clean();
                result = Unit.INSTANCE;
                return result;
            case 2:
                ResultUtils.throwOnFailure(input);
                Context context = (Context) self.subject;
                Intrinsics.checkNotNullParameter(context, "context");
                // The pool is built once and kept in static ScanFeedback fields, so later runs
                // with any context reuse it; the application context is used so the pool does not
                // hold the caller's context.
                if (ScanFeedback.soundPool == null) {
                    Context applicationContext = context.getApplicationContext();
                    SoundPool build = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder().setUsage(10).setContentType(4).build()).build();
                    // Load priority 1; the returned sound IDs are kept for later playback of the
                    // ok and error sounds, and at most two streams play at once.
                    ScanFeedback.scanOkSoundId = build.load(applicationContext, R.raw.scan_ok, 1);
                    ScanFeedback.scanErrorSoundId = build.load(applicationContext, R.raw.scan_error, 1);
                    ScanFeedback.soundPool = build;
                }
                result = Unit.INSTANCE;
                return result;
            case 3:
                ResultUtils.throwOnFailure(input);
                DiskCache diskCache = (DiskCache) self.subject;
                // All cache work happens under the cache lock and only while it is initialized and
                // not closed; otherwise the branch does nothing.
                synchronized (diskCache.lock) {
                    if (diskCache.initialized && !diskCache.closed) {
                        try {
                            // the cache methods throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            diskCache.trimToSize();
                        } catch (IOException e) {
                            // A failed trim is only flagged, and the journal check below still
                            // runs.
                            diskCache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            boolean rebuildNeeded = false;
                            // The journal is rebuilt once 2000 or more operations have been
                            // counted: 1999 skips it, 2000 rebuilds.
                            if (diskCache.operationCount >= 2000) {
                                rebuildNeeded = true;
                            }
                            if (rebuildNeeded) {
                                diskCache.rebuildJournal();
                            }
                        } catch (IOException e) {
                            diskCache.rebuildFailed = true;
                            // After a failed rebuild, later journal writes go into a discarding
                            // sink so they do not throw, and rebuildFailed records the failure.
                            diskCache.journalWriter = SinkBuffers.buffer(new DiscardingSink());
                        }
                    }
                }
                result = Unit.INSTANCE;
                return result;
            case 4:
                ResultUtils.throwOnFailure(input);
                ((Waiter) self.subject).counter.incrementAndGet();
                result = Unit.INSTANCE;
                return result;
            case 5:
                ResultUtils.throwOnFailure(input);
                IncidentListViewModel incidentViewModel = (IncidentListViewModel) self.subject;
                // A load already in progress is not restarted, so repeated triggers do not stack
                // loads.
                if (!((IncidentListUiState) incidentViewModel.uiState.getValue()).isLoading) {
                    incidentViewModel.loadIncidents();
                }
                result = Unit.INSTANCE;
                return result;
            case 6:
                ResultUtils.throwOnFailure(input);
                OfflineStore offlineStore = (OfflineStore) self.subject;
                // Locking the store makes concurrent callers share one database; only the first
                // caller with no stored error creates it.
                synchronized (offlineStore) {
                    candidate = offlineStore.database;
                    if (candidate == null) {
                        Throwable lastError = offlineStore.lastError;
                        // Once creation has failed, each later call rethrows the stored error
                        // wrapped in StoreUnavailableException and never retries creation.
                        if (lastError != null) {
                            throw new StoreUnavailableException("offline store unavailable", lastError);
                        }
                        try {
                            candidate = offlineStore.createDatabase();
                            offlineStore.database = (OfflineDatabase) candidate;
                        } catch (Exception e) {
                            offlineStore.lastError = e;
                            throw e;
                        } catch (LinkageError e) {
                            offlineStore.lastError = e;
                            throw e;
                        }
                    }
                }
                // Returns either the database already held or the one just created, under the same
                // lock.
                return candidate;
            case 7:
                ResultUtils.throwOnFailure(input);
                SharedFlowHolder holder = (SharedFlowHolder) self.subject;
                SessionListener listener;
                // A null holder or a holder with no listener is a no-op.
                if (holder != null && (listener = holder.listener) != null) {
                    listener.handle(holder);
                }
                result = Unit.INSTANCE;
                return result;
            case 8:
                ResultUtils.throwOnFailure(input);
                String tag = ConstraintLogging.TAG;
                WorkSpec workSpec = (WorkSpec) self.subject;
                StatusLogger.get().debug(tag, "Constraints changed for " + workSpec);
                result = Unit.INSTANCE;
                return result;
            case 9:
                ResultUtils.throwOnFailure(input);
                Presenter indexedLabel = (Presenter) self.subject;
                // The loaded value is stored in the presenter and also becomes the coroutine's
                // result.
                return indexedLabel.data = Loader.load(indexedLabel.source, indexedLabel.options);
            case 10:
                ResultUtils.throwOnFailure(input);
                // With no controller nothing is closed.
                CameraController cameraController = ((UseCaseControl) self.subject).controller;
                if (cameraController != null) {
                    cameraController.close();
                }
                result = Unit.INSTANCE;
                return result;
            case 11:
                ResultUtils.throwOnFailure(input);
                FlashOverlay flashOverlay = ((FlashCapture) self.subject).screenFlash;
                if (flashOverlay != null) {
                    flashOverlay.clear();
                }
                // The debug line is written even when there was no overlay to clear.
                if (AppLog.isDebugLoggable("CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                result = Unit.INSTANCE;
                return result;
            case 12:
                ResultUtils.throwOnFailure(input);
                // If the session is already closed, the whole graph and surface setup is skipped
                // and Unit is returned.
                boolean closed = ((CameraSession) self.subject).closed.get();
                Unit unit = Unit.INSTANCE;
                if (closed) {
                    if (AppLog.isDebugLoggable("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    // This graph is the one checked, started and handed to surface setup below;
                    // the holder and tracker are refreshed from currentGraph separately.
                    CaptureGraph graph = ((CameraSession) self.subject).config.currentGraph();
                    GraphConfig graphConfig = ((CameraSession) self.subject).config;
                    graphConfig.graphHolder.graph = graphConfig.currentGraph();
                    GraphStateTracker tracker = graphConfig.stateTracker;
                    CaptureGraph current = graphConfig.currentGraph();
                    // Under the tracker lock a state other than CLOSED is moved through CLOSING
                    // and then CLOSED via updateState before the new graph is recorded; the
                    // tracker is left CLOSED for the new graph either way.
                    synchronized (tracker.lock) {
                        if (AppLog.isDebugLoggable("CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + tracker.graph + " to " + current);
                        }
                        CameraState previousState = tracker.state;
                        CameraState closedState = CameraState.CLOSED;
                        if (previousState != closedState) {
                            tracker.updateState(CameraState.CLOSING, null);
                            tracker.updateState(closedState, null);
                        }
                        tracker.graph = current;
                        tracker.state = closedState;
                    }
                    // A graph that has been closed cannot be started again; this throws
                    // IllegalStateException.
                    if (graph.closed.get()) {
                        throw new IllegalStateException(("Cannot start " + graph + " after calling close()").toString());
                    }
                    Trace.beginSection(graph + "#start");
                    Log.i("CXCP", "Starting " + graph);
                    GraphListeners graphListeners = graph.listeners;
                    graphListeners.getClass();
                    Log.d("CXCP", graphListeners + " onGraphStarting");
                    // The primary listener hears STARTING first, then each registered entry with
                    // its own key, before the request processor starts.
                    graphListeners.primary.onPhase(GraphPhase.STARTING);
                    Iterator listenerIterator = graphListeners.entries.iterator();
                    while (listenerIterator.hasNext()) {
                        GraphListenerEntry entry = (GraphListenerEntry) listenerIterator.next();
                        entry.listener.onPhase(entry.key(), GraphPhase.STARTING);
                    }
                    RequestProcessor processor = graph.processor;
                    // The processor is started while its lock is held.
                    synchronized (processor.lock) {
                        processor.start();
                    }
                    Trace.endSection();
                    Map surfaceToStreamMap = (Map) ((CameraSession) self.subject).config.streamMap.getValue();
                    CameraSession session = (CameraSession) self.subject;
                    SessionAdapter configAdapter = (SessionAdapter) session.sessionAdapter.getValue();
                    // The session config is read only when the validator accepts it; otherwise it
                    // stays null and the surface search below is skipped.
                    if (((SessionValidator) configAdapter.validator.getValue()).isValid()) {
                        sessionConfig = (SharedFlowHolder) configAdapter.sessionConfig.getValue();
                    } else {
                        sessionConfig = null;
                    }
                    SharedFlowHolder configHolder = (SharedFlowHolder) sessionConfig;
                    if (configHolder != null) {
                        unmodifiableList = Collections.unmodifiableList(configHolder.repeating.surfaces);
                        Intrinsics.checkNotNullExpressionValue(unmodifiableList, "getSurfaces(...)");
                        List surfaces = configHolder.getSurfaces();
                        Intrinsics.checkNotNullExpressionValue(surfaces, "getSurfaces(...)");
                        // first surface that is not part of the repeating request
                        Iterator surfaceIterator = surfaces.iterator();
                        while (true) {
                            if (surfaceIterator.hasNext()) {
                                candidate = surfaceIterator.next();
                                if (!unmodifiableList.contains((SurfaceHandle) candidate)) {
                                    break;
                                }
                            } else {
                                candidate = null;
                                break;
                            }
                        }
                        // When a surface outside the repeating request exists, its streams are
                        // looked up through the config's stream mapping.
                        SurfaceHandle surfaceHandle = (SurfaceHandle) candidate;
                        if (surfaceHandle != null) {
                            CollectionUtils.first(session.config.streamsFor((Collection) CapturePhases.listOf(surfaceHandle)));
                        }
                    }
                    if (AppLog.isDebugLoggable("CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    SessionAdapter surfaceAdapter = (SessionAdapter) ((CameraSession) self.subject).sessionAdapter.getValue();
                    // Surfaces are set up only for a valid config; an invalid one just logs an
                    // error and leaves the manager untouched.
                    if (((SessionValidator) surfaceAdapter.validator.getValue()).isValid()) {
                        SurfaceManager surfaceManager = (SurfaceManager) ((CameraSession) self.subject).surfaceManager.getValue();
                        Intrinsics.checkNotNullExpressionValue(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                        Intrinsics.checkNotNullExpressionValue(surfaceAdapter, "access$getSessionConfigAdapter(...)");
                        Intrinsics.checkNotNullParameter(surfaceToStreamMap, "surfaceToStreamMap");
                        Job setupJob;
                        // Under the manager lock setup is allowed once and never after a stop or
                        // close job exists; each violation throws IllegalStateException.
                        synchronized (surfaceManager.lock) {
                            if (surfaceManager.setupJob != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.stopJob != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.closeJob != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            Object value = surfaceAdapter.surfaces.getValue();
                            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                            List list = (List) value;
                            try {
                                // Use counts on the surfaces are raised before the async setup
                                // starts, and the same list is passed to a SurfaceRelease handler
                                // that runs when that job completes.
                                SurfaceUsage.incrementAll(list);
                                Deferred deferred = CoroutineUtils.async(surfaceManager.threads.scope, null, new SurfaceSetupTask(surfaceAdapter, surfaceManager, list, surfaceToStreamMap, graph, null, 7, false), 3);
                                setupJob = deferred;
                                setupJob.invokeOnCompletion(new SurfaceRelease(1, list));
                                surfaceManager.setupJob = deferred;
                            } catch (ApiHelper e) {
                                if (AppLog.isWarnEnabled()) {
                                    Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                }
                                CoroutineUtils.launch(surfaceManager.threads.scope, null, null, new SurfaceFailureTask(surfaceAdapter, e, null, 22), 3);
                                setupJob = CoroutineUtils.completedDeferred(Boolean.FALSE);
                            }
                        }
                        // SetupCompletion is attached outside the lock to whichever job was
                        // chosen, the real setup or the completed false one.
                        setupJob.invokeOnCompletion(SetupCompletion.INSTANCE);
                    } else if (AppLog.isErrorEnabled()) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return unit;
            case 13:
                ResultUtils.throwOnFailure(input);
                AlarmVolumeRestorer alarmVolumeRestorer = AlarmVolumeRestorer.instance;
                // The time is read once, before the lock, and used for the age check below.
                long currentTimeMillis = System.currentTimeMillis();
                SatpamProApp satpamProApp = (SatpamProApp) self.subject;
                synchronized (alarmVolumeRestorer) {
                    Intrinsics.checkNotNullParameter(satpamProApp, "context");
                    SharedPreferences sharedPreferences = satpamProApp.getSharedPreferences("satpampro_alarm_volume", 0);
                    if (sharedPreferences.contains("restore_to")) {
                        long raisedAt = sharedPreferences.getLong("raised_at", -1L);
                        // Volume is restored only when a restore_to entry exists and raised_at is
                        // missing (-1), later than now, or at least 25000 ms old; raised 10000 ms
                        // ago keeps it, 30000 ms ago restores it.
                        if (raisedAt < 0L || raisedAt > currentTimeMillis || currentTimeMillis - raisedAt >= 25000L) {
                            alarmVolumeRestorer.restoreAlarmVolume(satpamProApp);
                        }
                    }
                }
                result = Unit.INSTANCE;
                return result;
            case 14:
                ResultUtils.throwOnFailure(input);
                ChatViewModel chatViewModel = (ChatViewModel) self.subject;
                PatrolUiState patrolUiState = (PatrolUiState) chatViewModel.uiState.getValue();
                // Refreshes only when idle and not busy; the selected id comes from the state read
                // before refresh, and an event is emitted only when it is non-null.
                if (!patrolUiState.isLoading && patrolUiState.busy == null) {
                    chatViewModel.refresh();
                    String selectedId = patrolUiState.selectedId;
                    if (selectedId != null) {
                        chatViewModel.emitEvent(selectedId);
                    }
                }
                result = Unit.INSTANCE;
                return result;
            case 15:
                ResultUtils.throwOnFailure(input);
                ((FlashRetryer) self.subject).setEnabled(true);
                result = Unit.INSTANCE;
                return result;
            case 16:
                ResultUtils.throwOnFailure(input);
                ReportsViewModel reportsViewModel = (ReportsViewModel) self.subject;
                if (!((ReportsUiState) reportsViewModel.uiState.getValue()).isLoading) {
                    reportsViewModel.loadReports();
                }
                result = Unit.INSTANCE;
                return result;
            case 17:
                ResultUtils.throwOnFailure(input);
                ((ObjectHolder) self.subject).value = null;
                result = Unit.INSTANCE;
                return result;
            case 18:
                ResultUtils.throwOnFailure(input);
                ((Runnable) ((StringsHolder) self.subject).action).run();
                result = Unit.INSTANCE;
                return result;
            case 19:
                ResultUtils.throwOnFailure(input);
                ((ScreenHolder) self.subject).refresh();
                result = Unit.INSTANCE;
                return result;
            // Any variant outside 0 to 19 lands here and launches ResumableTask variant 18 in the
            // SOS view model's scope without waiting for it.
            default:
                ResultUtils.throwOnFailure(input);
                SosViewModel sosViewModel = (SosViewModel) self.subject;
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(sosViewModel), null, null, new ResumableTask(sosViewModel, null, 18), 3);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
