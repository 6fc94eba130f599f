/*
 * One adapter class implements many unrelated callback interfaces, and the kind field picks which
 * behaviour a switch-based method runs while target holds the object that behaviour acts on.
 * Image-available events go either to a capture channel or to a session repository that reports
 * failed acquisitions. Event-store maintenance runs SQLite reads, deletes and updates inside
 * transactions. Other methods push merged window insets to layout targets, turn pinch gestures
 * into clamped zoom ratios, continue tasks, and attach future completers for camera shutdown,
 * video stream updates, data fetches and frame waits. Kind 4 builds a new instance with kind 25,
 * and the two cooperate through the camera repository's deinit future and completer.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.camera.processing.DispatchTask;
import app.camera.processing.ErrorResult;
import app.camera.processing.RequestState;
import app.camera2.AdConfig;
import app.camera2.CameraError;
import app.camera2.CameraSession;
import app.camera2.CaptureChannel;
import app.camera2.CaptureResult;
import app.camera2.CaptureSink;
import app.camera2.CheckKind;
import app.capture.SessionRepository;
import app.checks.NullChecks;
import app.concurrent.TaskCallable;
import app.config.FetchedConfig;
import app.core2.Accumulator;
import app.core2.DispatchHolder;
import app.core2.WorkDispatcher;
import app.coroutines.DeferredJob;
import app.coroutines.FlowJobRegistry;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import app.dbhelper.FrameworkOpenHelper;
import app.executor.TaskQueue;
import app.functions.CursorFunction;
import app.futures.CompleterFuture;
import app.futures.FutureResolver;
import app.futures.ResultCompleter;
import app.gesture.PinchEvent;
import app.graphics.EdgeInsets;
import app.imaging.CameraInternal;
import app.imaging.CameraRepository;
import app.imaging.ImageHandle;
import app.imaging.LifecycleState;
import app.imaging.PhoneCheckResult;
import app.imaging.RequestFormatter;
import app.immediate.CompletedFuture;
import app.insets.InsetsCompat;
import app.insets.InsetsListener;
import app.insets.InsetsValues;
import app.layout.InsetsHolder;
import app.layout.InsetsTarget;
import app.mapping.ValueMapper;
import app.media.Converter;
import app.media.Loader;
import app.messaging.ContextScheduler;
import app.messaging.Holder;
import app.messaging.IntentHelper;
import app.metrics.DropCounts;
import app.metrics.DropReason;
import app.results.FutureResult;
import app.storage.StoreState;
import app.support.AppLog;
import app.support.ThreadChecker;
import app.sync.GuardedBlock;
import app.tasks.Task;
import app.tasks.TaskCallback;
import app.tasks.TaskHandler;
import app.tasks.TaskListener;
import app.transport.TransportTarget;
import app.ui2.CallbackDispatcher;
import app.ui4.ExecutorProvider;
import app.ui4.GestureEvent;
import app.ui4.TaskRunner;
import app.ui4.TaskUtils;
import app.upload.Wrapper;
import app.view.CameraEffect;
import app.view.CameraInstance;
import app.view.TextureViewState;
import app.zoom.ZoomRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each interface method casts target to the type it expects, so a kind paired with the wrong
 * target type fails with ClassCastException when that method runs.
 */
public final class TaskAdapter implements FutureResolver, TaskCallback, CaptureSink, PhoneCheckResult, TaskListener, ValueMapper, SupportSQLiteOpenHelper.Factory, GuardedBlock, TaskHandler, InsetsListener {
    /**
     * Read by onImageAvailable, execute, onComplete, then and attachCompleter; the other methods
     * ignore it and depend only on target's type.
     */
    public final int kind;
    public final Object target;

    public TaskAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 1, which selects the stream-update branch of attachCompleter, with the
     * lifecycle state as target.
     */
    public TaskAdapter(FieldType fieldType, LifecycleState lifecycleState) {
        this.kind = 1;
        this.target = lifecycleState;
    }

    /**
     * Kind 7 hands the image to a capture channel; every other kind treats target as a
     * SessionRepository.
     */
    @Override // app.imaging.PhoneCheckResult
    public final void onImageAvailable(ImageHandle imageReference) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 7:
                CaptureChannel captureChannel = (CaptureChannel) obj2;
                // The counter is raised under the channel lock before handle runs, so the count
                // already includes this image while it is being handled.
                synchronized (captureChannel.lock) {
                    captureChannel.count++;
                }
                captureChannel.handle(imageReference);
                return;
            default:
                SessionRepository sessionRepository = (SessionRepository) obj2;
                try {
                    // acquireLatest can either return null or throw IllegalStateException; both
                    // paths end in the same error report.
                    CheckKind image = imageReference.acquireLatest();
                    StringBuilder sb = new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = ");
                    RequestState requestState = (RequestState) sessionRepository.currentRequest;
                    // The log shows null for the request ID when no request is in progress.
                    Integer valueOf = requestState == null ? null : Integer.valueOf(requestState.id);
                    boolean z = image == null;
                    sb.append(valueOf);
                    sb.append(", image.isNull = ");
                    sb.append(z);
                    AppLog.logDebug("CaptureNode", sb.toString());
                    if (image != null) {
                        sessionRepository.processImage(image);
                        return;
                    }
                    // With no image, error code 2 is reported against the current request's ID; if
                    // no request is pending, the event is dropped without a report.
                    RequestState requestState2 = (RequestState) sessionRepository.currentRequest;
                    if (requestState2 != null) {
                        int i2 = requestState2.id;
                        CameraError cameraErrorValueOf = new CameraError(2, "Failed to acquire latest image", null);
                        sessionRepository.reportError(new ErrorResult(i2, cameraErrorValueOf));
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    RequestState requestState3 = (RequestState) sessionRepository.currentRequest;
                    if (requestState3 != null) {
                        int i3 = requestState3.id;
                        CameraError cameraErrorValueOf2 = new CameraError(2, "Failed to acquire latest image", e);
                        sessionRepository.reportError(new ErrorResult(i3, cameraErrorValueOf2));
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * The argument must be a Long, or the cast throws; the converter's result is returned as is.
     */
    @Override
    public final Object apply(Object obj) {
        return ((Converter) this.target).convert((Long) obj);
    }

    /**
     * Forwards the capture result to the wrapped sink without changing it.
     */
    @Override // app.camera2.CaptureSink
    public final void deliver(CaptureResult captureResult) {
        ((CaptureSink) this.target).deliver(captureResult);
    }

    /**
     * Target must be a Context; it and the configuration's name and callback are passed to the
     * FrameworkOpenHelper.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.target;
        String str = configuration.name;
        SupportSQLiteOpenHelper.Callback database = configuration.callback;
        // The callback is checked before the name, so a configuration missing both fails on the
        // callback first.
        NullChecks.checkNotNull(database, "callback");
        // A null or empty name is rejected. The message links this to the no-backup directory.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        SupportSQLiteOpenHelper.Configuration configuration2 = new SupportSQLiteOpenHelper.Configuration(context, str, database, true, true);
        return new FrameworkOpenHelper(context, str, database, true, true);
    }

    @Override // app.insets.InsetsListener
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        InsetsHolder insetsHolder = (InsetsHolder) this.target;
        ArrayList arrayList = insetsHolder.targets;
        InsetsValues insetsValues = insetsCompat.impl;
        // Each set of insets is the per-edge maximum of the insets for the two type masks. The
        // first set covers currently visible insets and the second ignores visibility.
        EdgeInsets type = EdgeInsets.max(insetsValues.getInset(519), insetsValues.getInset(64));
        EdgeInsets ignoringVisibility = EdgeInsets.max(
                insetsValues.getInsetIgnoringVisibility(519),
                insetsValues.getInsetIgnoringVisibility(64));
        // Targets are updated only when either set differs from the values cached on the holder,
        // so repeated identical insets cause no update calls.
        if (!type.equals(insetsHolder.insets) || !ignoringVisibility.equals(insetsHolder.ignoringVisibilityInsets)) {
            insetsHolder.insets = type;
            insetsHolder.ignoringVisibilityInsets = ignoringVisibility;
            // Targets are walked from last to first, and each receives both inset sets before its
            // update runs.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsTarget insetsTarget = (InsetsTarget) arrayList.get(size);
                insetsTarget.insets = type;
                insetsTarget.ignoringVisibilityInsets = ignoringVisibility;
                insetsTarget.update();
            }
        }
        // The incoming insets object is returned unchanged.
        return insetsCompat;
    }

    /**
     * Only PinchEvent gestures act. Other gestures, a missing controller, detached use cases and
     * disabled pinch zoom each return without zooming.
     */
    public final void e(GestureEvent gestureEvent) {
        CameraEffect cameraEffect = (CameraEffect) this.target;
        if (gestureEvent instanceof PinchEvent) {
            CameraInstance cameraInstance = cameraEffect.controller;
            if (cameraInstance != null) {
                PinchEvent pinchEvent = (PinchEvent) gestureEvent;
                float f2 = pinchEvent.scale;
                if (!cameraInstance.isAttached()) {
                    AppLog.logWarn("CameraController", "Use cases not attached to camera.");
                } else if (!cameraInstance.pinchEnabled) {
                    AppLog.logDebug("CameraController", "Pinch to zoom disabled.");
                } else {
                    AppLog.logDebug("CameraController", "Pinch to zoom with scale: " + f2);
                    // The thread check runs before the zoom state is read and a new ratio is set.
                    ThreadChecker.check();
                    ZoomRange zoomRange = (ZoomRange) cameraInstance.zoomState.getValue();
                    // If no zoom state exists yet, the pinch is ignored. Worked example: scale 1.1
                    // becomes 1.2 and scale 0.9 becomes 0.8. At a current zoom of 2.0 these give
                    // 2.4 and 1.6, which are then clamped to the range's min and max. A scale of
                    // 0.5 gives 0.0, so the min applies.
                    if (zoomRange != null) {
                        // Scales are stretched away from 1.0 by a factor of two before they are applied
                        cameraInstance.setZoomRatio(Math.min(Math.max((f2 > 1.0f ? ((f2 - 1.0f) * 2.0f) + 1.0f : 1.0f - ((1.0f - f2) * 2.0f)) * zoomRange.getZoom(), zoomRange.min), zoomRange.max));
                    }
                }
            }
        }
    }

    @Override // app.sync.GuardedBlock
    public final Object execute() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Kind 19 reads every row of log_event_dropped inside a transaction and returns the
            // resulting DropCounts.
            case 19:
                StoreState storeState = (StoreState) obj;
                int defaultCount = DropCounts.defaultCount;
                Accumulator accumulator = new Accumulator();
                accumulator.window = null;
                final String str = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                accumulator.entries = new ArrayList();
                accumulator.totals = null;
                accumulator.namespace = "";
                // This map and the accumulator are handed to the cursor callback together with the
                // store, and the callback fills them while the rows are mapped.
                final HashMap map = new HashMap();
                SQLiteDatabase databaseCompileStatement = storeState.getDatabase();
                databaseCompileStatement.beginTransaction();
                try {
                    DropCounts dropCounts = (DropCounts) StoreState.mapCursor(databaseCompileStatement.rawQuery(str, new String[0]), new CursorCallback(storeState, map, accumulator, 7));
                    databaseCompileStatement.setTransactionSuccessful();
                    // Returning inside the try still runs the finally block. The transaction was
                    // marked successful just before, so ending it commits.
                    return dropCounts;
                } finally {
                    databaseCompileStatement.endTransaction();
                }
            // Kind 20 removes events older than the configured maximum age. For example, with a
            // clock time of 10000 and maxAgeMs 3000, the cutoff is 7000: a row stamped 6999 is
            // counted and deleted, while one stamped 7000 stays.
            case 20:
                StoreState storeSpec = (StoreState) obj;
                long jC = storeSpec.clock.getTime() - storeSpec.config.maxAgeMs;
                SQLiteDatabase database = storeSpec.getDatabase();
                database.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(jC)};
                    // Old events are first counted per transport and recorded as MESSAGE_TOO_OLD
                    // drops. This happens in the same transaction as the delete, so the recorded
                    // counts match the rows removed.
                    Cursor cursorRawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursorRawQuery.moveToNext()) {
                            storeSpec.recordDropped(cursorRawQuery.getInt(0), DropReason.MESSAGE_TOO_OLD, cursorRawQuery.getString(1));
                        }
                    } finally {
                        // The cursor is closed before the delete, even if recording a drop throws.
                        cursorRawQuery.close();
                    }
                    // The delete reuses the same cutoff argument, and its row count is returned as
                    // an Integer.
                    int iDelete = database.delete("events", "timestamp_ms < ?", strArr);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(iDelete);
                } finally {
                    database.endTransaction();
                }
            // Kind 21 takes the store from a Wrapper. It clears all dropped-event counts and
            // stamps the current clock time as the last metrics upload in one transaction, so
            // either both changes apply or neither does.
            case 21:
                StoreState storeState2 = (StoreState) ((Wrapper) obj).store;
                SQLiteDatabase database2 = storeState2.getDatabase();
                database2.beginTransaction();
                try {
                    database2.compileStatement("DELETE FROM log_event_dropped").execute();
                    database2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + storeState2.clock.getTime()).execute();
                    database2.setTransactionSuccessful();
                    return null;
                } finally {
                    database2.endTransaction();
                }
            // Any other kind takes target as a ContextScheduler. Each transport target returned by
            // the event-store query is passed to the work dispatcher, and null is returned.
            default:
                ContextScheduler contextScheduler = (ContextScheduler) obj;
                for (TransportTarget transportTarget : (Iterable<TransportTarget>) ((StoreState) contextScheduler.eventStore).query(new CursorFunction(21))) {
                    ((WorkDispatcher) contextScheduler.scheduler).schedule(transportTarget, 1, false);
                }
                return null;
        }
    }

    /**
     * Kind 12 finishes the wrapped intent and kind 13 sets a null result on the holder's source.
     * Any other kind cancels the scheduled future; with false passed, a running task is not
     * interrupted.
     */
    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 12:
                IntentHelper.finishIntent((Intent) this.target);
                return;
            case 13:
                ((Holder) this.target).source.setResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    /**
     * Kind 2 counts down a latch and yields null. Kind 9 returns the task produced by the
     * callable. Any other kind runs the Runnable and then returns a task already completed with
     * null.
     */
    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 2:
                ((CountDownLatch) this.target).countDown();
                return null;
            case 9:
                return (Task) ((TaskCallable) this.target).call();
            default:
                ((Runnable) this.target).run();
                return TaskUtils.forResult(null);
        }
    }

    /**
     * The incoming value is ignored, and the result is an already-completed task holding the
     * fetched config from target.
     */
    @Override
    public final Task thenApply(Object obj) {
        FetchedConfig fetchedConfig = (FetchedConfig) this.target;
        return TaskUtils.forResult(fetchedConfig);
    }

    /**
     * Each kind wires the completer to its own source of completion and returns a string naming
     * the future it backs.
     */
    @Override // app.futures.FutureResolver
    public final Object attachCompleter(ResultCompleter completer) {
        switch (this.kind) {
            // Kind 0 installs a dispatch holder as the converter's callback and the queue as its
            // executor. Both are set under the converter's lock, so no reader sees one without the
            // other.
            case 0:
                MessagesStrings messagesStrings = (MessagesStrings) this.target;
                Converter converter = messagesStrings.converter;
                DispatchHolder dispatchHolder = new DispatchHolder(messagesStrings, 1, completer);
                TaskQueue queue = messagesStrings.queue;
                synchronized (converter.lock) {
                    converter.callback = dispatchHolder;
                    converter.callbackExecutor = queue;
                }
                return "videoEncodingFuture";
            // Kind 1 tags the session with the completer's hash code under the stream-update key.
            // The returned label appends that hash in hex, so a hash of 255 yields the key
            // followed by "[0xff]".
            case 1:
                LifecycleState lifecycleState = (LifecycleState) this.target;
                Integer numValueOf = Integer.valueOf(completer.hashCode());
                ((RequestFormatter) lifecycleState.sessionBuilder.tags).values.put("androidx.camera.video.VideoCapture.streamUpdate", numValueOf);
                // This flag is shared by the frame callback and the cancel listener, which both
                // receive it along with the lifecycle state.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                final FrameCallback frameCallback = new FrameCallback(atomicBoolean, completer, lifecycleState);
                // The cancel listener is registered, on the background executor, before the frame
                // callback is added to the session builder.
                completer.addCancelListener(new KeyHandler(atomicBoolean, lifecycleState, frameCallback, 1), ExecutorProvider.backgroundExecutor());
                lifecycleState.sessionBuilder.addCallback(frameCallback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
            // Kind 4 first shuts down the session's scheduler. It then tears down the orientation
            // config and releases the cameras, and resolves the completer once the repository's
            // deinit future finishes.
            case 4:
                CameraSession cameraSession = (CameraSession) this.target;
                cameraSession.scheduler.shutdown();
                // getValue is only reached when the rotation provider is already initialized.
                // Under the config's lock the orientation listener is disabled, its listeners are
                // cleared, and rotation is reset to -1.
                if (cameraSession.rotationProvider.isInitialized()) {
                    AdConfig adConfig = (AdConfig) cameraSession.rotationProvider.getValue();
                    synchronized (adConfig.lock) {
                        adConfig.orientationListener.disable();
                        adConfig.listeners.clear();
                        adConfig.rotation = -1;
                    }
                }
                CameraRepository cameraRepository = cameraSession.repository;
                FutureResult future;
                synchronized (cameraRepository.lock) {
                    // With no cameras registered, an earlier deinit future is reused if one
                    // exists, or else an already-completed null result is used.
                    if (cameraRepository.cameras.isEmpty()) {
                        future = cameraRepository.deinitFuture;
                        if (future == null) {
                            future = CompletedFuture.NULL_RESULT;
                        }
                    } else {
                        CompleterFuture futureHolder = cameraRepository.deinitFuture;
                        // The deinit future is created only once. The kind-25 adapter built here
                        // stores its completer on the repository, where it can later be completed.
                        if (futureHolder == null) {
                            futureHolder = TaskRunner.create(new TaskAdapter(cameraRepository, 25));
                            cameraRepository.deinitFuture = futureHolder;
                        }
                        // Every camera is moved into releasingCameras before release starts. A
                        // listener on each release future then runs on the background executor.
                        cameraRepository.releasingCameras.addAll(cameraRepository.cameras.values());
                        for (CameraInternal cameraInternal : (Collection<CameraInternal>) cameraRepository.cameras.values()) {
                            cameraInternal.release().addListener(new DispatchTask(cameraRepository, 8, cameraInternal), ExecutorProvider.backgroundExecutor());
                        }
                        // Clearing the map means a later shutdown with no new cameras takes the
                        // empty branch and reuses the same deinit future.
                        cameraRepository.cameras.clear();
                        future = futureHolder;
                    }
                }
                // The completer is resolved from the deinit future's listener, which runs on the
                // session's executor.
                future.addListener(new IndexedSubtitle(cameraSession, 8, completer), cameraSession.executor);
                return "CameraX shutdownInternal";
            // Kind 15 hands the completer to the deferred job's completion callback, so the future
            // settles when the job completes.
            case 15:
                FlowJobRegistry job = (DeferredJob) this.target;
                job.onCompletion(new CallbackDispatcher(completer, 0, job));
                return "Deferred.asListenableFuture";
            // Kind 17 runs the fetch on the loader owner's executor and passes it the completer.
            case 17:
                Loader loader = (Loader) this.target;
                loader.owner.executor.execute(new IndexedSubtitle(loader, 21, completer));
                return "fetchData";
            // Kind 25 only records the completer on the repository under its lock; this is how the
            // deinit future created in kind 4 gets its completer.
            case 25:
                CameraRepository cameraRepository2 = (CameraRepository) this.target;
                synchronized (cameraRepository2.lock) {
                    cameraRepository2.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            // Kind 26 posts the work to the main executor. The label combines the dispatcher's
            // string form with the uptime in milliseconds at the moment of attaching.
            case 26:
                WorkDispatcher dispatcher = (WorkDispatcher) this.target;
                ExecutorProvider.mainExecutor().execute(new DispatchTask(dispatcher, 12, completer));
                return dispatcher + " [fetch@" + SystemClock.uptimeMillis() + "]";
            // Any other kind stores the completer in the texture view state's nextFrameCompleter.
            default:
                ((TextureViewState) this.target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }
}
