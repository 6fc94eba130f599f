/*
 * Packs many small callbacks into one class: each instance captures a kind code plus two objects,
 * and whichever callback interface the caller invokes casts primary and secondary to the types
 * that method expects. The methods with several bodies (accept, then, execute, create, attach)
 * choose one by kind, while the rest ignore kind and depend only on what was captured, so an
 * instance means something only through the interface its creator hands it to. Kind 26 chains a
 * kind 27 instance onto the fetch it starts so the outcome is written to preferences, and
 * ForwardingController builds a kind 0 instance that reaches apply through an async transform.
 */
package app.media;

import app.ui2.CameraActionLambda;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.Surface;

import app.work.DirectExecutor;
import app.work.FetchContinuation;
import app.work.FlagSetter;
import app.work.MultiTaskRunnable;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.firebase.FirebaseCommonRegistrar;

import app.core2.DebugFlags;

import listeners.ResultCallback;

import app.form.ExecutorSource;
import app.form.TaskResults;

import app.outbox.db.ReadyCheck;

import camera.CameraHandle;
import camera.CameraRuntime;
import camera.CodecHolder;
import camera.InfoListener;
import camera.InitTask;
import camera.OutputSpec;
import camera.StreamInfo;
import camera.SurfaceRequest;

import playback.PlaybackPosition;
import playback.PlaybackRenderer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import camera.internal.CameraInfoImpl;
import camera.internal.CaptureRequestConfig;
import camera.internal.StateHolder;
import camera.internal.StateObserver;

import preview.CaptureResultCallback;
import preview.PreviewSurfaceProvider;
import preview.PreviewTextureProcessor;

import coroutines.Callback;
import coroutines.JobHandle;

import tasks.CompletionListener;
import tasks.PipelineProcessor;
import tasks.SuccessStep;
import tasks.TaskContinuation;

import animation.core.GlRenderCore;

import components.Container;

import app.pool.Pair2;
import app.scheduling.TaskRunner;
import app.scheduling.Uploader;
import functions.ProviderBase;
import app.db.queries.OutboxActionDispatcher;
import adapters.FlowBuilder;

import remoteconfig.ConfigCache;
import remoteconfig.ConfigContainer;
import remoteconfig.FetchHandler;
import remoteconfig.FetchMetadata;
import remoteconfig.FetchResponse;
import remoteconfig.RealtimeConnection;
import remoteconfig.errors.ServerException;
import remoteconfig.errors.ThrottledException;

import common.IntentHandler;
import common.ProcessingPipeline;
import common.RequestTracker;

import effects.CaptureRequest;
import effects.EffectProcessor;

import rendering.SurfaceRenderer;

import gl.GlChecks;
import gl.InputFormat;

import futures.AsyncTransform;
import futures.FailedFuture;
import futures.FutureChains;

import concurrent.PendingResult;

import completer.Completer;
import completer.FutureResolver;

import collection.IndexedMap;

import installations.InstallationsApi;
import installations.InstallationsClient;

import persistence.ClientHealthApi;
import persistence.DatabaseWork;
import persistence.EventStore;
import persistence.EventStoreApi;
import persistence.Metadata;
import persistence.PersistedEvent;
import persistence.StoreConfig;

import synchronization.CriticalWork;

import backends.DropReason;

import events.EventContext;

import priority.Priority;

import builders.EventBuilder;

import startup.Component;
import startup.InstanceFactory;

import platform.PlatformInfo;

import versioning.LibraryVersion;

import deferred.AvailabilityHandler;
import deferred.ValueProvider;

import observers.ObservedState;

public final class MultiTask implements AsyncTransform, CriticalWork, DatabaseWork, FutureResolver, InstanceFactory, StateObserver, ReadyCheck, AvailabilityHandler, CompletionListener, TaskContinuation, InfoListener, SuccessStep {
    /**
     * Selects the body in the switching methods; each switch has a default arm, so a kind it does
     * not list runs that arm rather than failing.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and on which interface method is invoked.
     */
    public final Object primary;
    /**
     * Second captured object, cast the same way as primary.
     */
    public final Object secondary;

    /**
     * Kind 14 makes attach build a capture-result callback for this camera, add it to the list and
     * register it on the camera.
     */
    public MultiTask(CameraHandle cameraHandle, ArrayList list, PreviewSurfaceProvider previewSurfaceProvider) {
        this.kind = 14;
        this.primary = cameraHandle;
        this.secondary = list;
    }

    /**
     * Runs as the kind 27 step after a fetch, with secondary holding the time the fetch began.
     */
    private final Object recordFetchStatus(PipelineProcessor task) {
        FetchHandler fetchHandler = (FetchHandler) this.primary;
        Date date = (Date) this.secondary;
        // getClass throws NullPointerException if primary is null, so a missing handler fails here
        // before any preference is written.
        fetchHandler.getClass();
        if (task.isSuccessful()) {
            FetchMetadata metadata = fetchHandler.metadata;
            synchronized (metadata.lock) {
                // Success stores status -1 together with the fetch start time, which the kind 26
                // step later reads back as the last fetch time.
                metadata.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            // A failed task with no exception writes nothing, so the previous status stays.
            if (exception != null) {
                // Throttling is stored as status 2 and every other failure as 1, keeping the two
                // apart for anyone reading the status.
                if (exception instanceof ThrottledException) {
                    FetchMetadata metadata2 = fetchHandler.metadata;
                    synchronized (metadata2.lock) {
                        metadata2.prefs.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    FetchMetadata metadata3 = fetchHandler.metadata;
                    synchronized (metadata3.lock) {
                        metadata3.prefs.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        // The task is handed back unchanged so the chain still sees the original success or
        // failure.
        return task;
    }

    @Override
    public PipelineProcessor thenOnSuccess(Object obj) {
        ConfigCache cache = (ConfigCache) this.primary;
        ConfigContainer container = (ConfigContainer) this.secondary;
        Void unused = (Void) obj;
        synchronized (cache) {
            cache.pending = TaskResults.forResult(container);
        }
        return TaskResults.forResult(container);
    }

    @Override
    public void accept(StateHolder state) {
        switch (this.kind) {
            case 8:
                ObservedState observedState = (ObservedState) this.primary;
                StateObserver observer = (StateObserver) this.secondary;
                observedState.getClass();
                observer.accept(observedState);
                break;
            default:
                i4_2 measurementState = (i4_2) this.primary;
                StateObserver observer2 = (StateObserver) this.secondary;
                measurementState.getClass();
                observer2.accept(measurementState);
                break;
        }
    }

    @Override
    public PendingResult apply(Object obj) {
        ForwardingController controller = (ForwardingController) this.primary;
        ArrayList requests = (ArrayList) this.secondary;
        Void unused = (Void) obj;
        EquipmentStrings owner = (EquipmentStrings) controller.target;
        // Missing options fall back to quality 100 and rotation 0; a request with only quality 85
        // set yields a CaptureRequest of 85 and 0.
        Integer quality = (Integer) ((CaptureRequestConfig) requests.get(0)).options.retrieve(CaptureRequestConfig.OPTION_QUALITY, 100);
        Objects.requireNonNull(quality);
        int qualityValue = quality;
        Integer rotation = (Integer) ((CaptureRequestConfig) requests.get(0)).options.retrieve(CaptureRequestConfig.OPTION_ROTATION, 0);
        Objects.requireNonNull(rotation);
        int rotationValue = rotation;
        // controller.target is the owner set by the two-argument ForwardingController constructor,
        // and its parent supplies the pipeline.
        ProcessingPipeline pipeline = ((ChangePasswordStrings) owner.parent).pipeline;
        if (pipeline != null) {
            EffectProcessor processor = (EffectProcessor) pipeline.processor;
            return FutureChains.wrap(FlowBuilder.build(new CaptureRequest(processor, qualityValue, rotationValue)));
        }
        // With no pipeline yet, the capture ends as a failed future instead of throwing, so the
        // chain reports the error through its result.
        Exception exception = new Exception("Failed to take picture: pipeline is not ready.");
        return new FailedFuture(exception, 1);
    }

    @Override
    public void onInfo(StreamInfo info) {
        InputFormat format;
        EffectProcessor processor = (EffectProcessor) this.primary;
        SurfaceRequest surfaceRequest = (SurfaceRequest) this.secondary;
        processor.getClass();
        if (surfaceRequest.format.isYuv() && info.preferYuv) {
            format = InputFormat.YUV;
        } else {
            format = InputFormat.DEFAULT;
        }
        GlRenderCore core = processor.renderer;
        // The renderer must be initialized and this must run on its GL thread before its input
        // format is touched.
        GlChecks.checkInitialized((AtomicBoolean) core.initialized, true);
        GlChecks.checkThread((Thread) core.glThread);
        // The input format is reapplied to the output surface only when it changes, so repeated
        // info with the same format does no work.
        if (((InputFormat) core.inputFormat) != format) {
            core.inputFormat = format;
            core.applyInputFormat(core.outputSurface);
        }
    }

    @Override
    public Object then(PipelineProcessor task) {
        switch (this.kind) {
            case 19:
                RequestTracker tracker = (RequestTracker) this.primary;
                String key = (String) this.secondary;
                // Removing the key under the tracker's lock lets a later request for the same key
                // start anew; the finished task passes through unchanged.
                synchronized (tracker) {
                    ((IndexedMap) tracker.pending).remove(key);
                }
                return task;
            case 26:
                FetchHandler fetchHandler = (FetchHandler) this.primary;
                HashMap customHeaders = (HashMap) this.secondary;
                Executor executor = fetchHandler.executor;
                InstallationsApi installations = fetchHandler.installations;
                FetchMetadata metadata = fetchHandler.metadata;
                Date now = new Date(System.currentTimeMillis());
                Date backoffEnd = null;
                // The cache check runs only when the preceding task succeeded; otherwise control
                // goes straight to the backoff check.
                if (task.isSuccessful()) {
                    Date lastFetch = new Date(metadata.prefs.getLong("last_fetch_time_in_millis", -1L));
                    boolean cacheValid;
                    // When no fetch time has been stored, the cache is never considered valid.
                    if (lastFetch.equals(FetchMetadata.NO_FETCH_TIME)) {
                        cacheValid = false;
                    } else {
                        // The cache counts as valid while now falls before the last fetch time
                        // plus the added window, here zero seconds.
                        cacheValid = now.before(new Date(TimeUnit.SECONDS.toMillis(0L) + lastFetch.getTime()));
                    }
                    if (cacheValid) {
                        // A valid cache answers with a status 2 response carrying no config, and
                        // no network call is made.
                        return TaskResults.forResult(new FetchResponse(2, null, null));
                    }
                }
                Date backoffEndTime = metadata.getBackoffInfo().backoffEndTime;
                // A backoff end in the future means the fetch is throttled.
                if (now.before(backoffEndTime)) {
                    backoffEnd = backoffEndTime;
                }
                PipelineProcessor fetchTask;
                if (backoffEnd != null) {
                    String message = "Fetch is throttled. Please wait before calling fetch again: "
                            + DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(backoffEnd.getTime() - now.getTime()));
                    backoffEnd.getTime();
                    fetchTask = TaskResults.forException(new ThrottledException(message));
                } else {
                    PipelineProcessor[] tasks = new PipelineProcessor[2];
                    InstallationsClient client = (InstallationsClient) installations;
                    PipelineProcessor idTask = tasks[0] = client.getId();
                    PipelineProcessor tokenTask = tasks[1] = client.getToken();
                    // The installation id and token are requested together, and the fetch
                    // continuation runs on the handler's executor only after both finish.
                    fetchTask = TaskResults.whenAll(tasks).continueWithTask(executor, new FetchContinuation(fetchHandler, idTask, tokenTask, now, customHeaders));
                }
                // Whether throttled or fetched, the outcome flows into a kind 27 step that records
                // status and, on success, the time captured above.
                return fetchTask.continueWithTask(executor, new MultiTask(fetchHandler, 27, now));
            case 27:
                return recordFetchStatus(task);
            default:
                RealtimeConnection realtime = (RealtimeConnection) this.primary;
                PipelineProcessor connectionTask = (PipelineProcessor) this.secondary;
                // Set to 0 only when a status code exists and is not retryable; null status, as
                // when the connection task failed, keeps it at 1.
                int shouldRetry = 1;
                HttpURLConnection activeConnection = null;
                Integer statusCode = null;
                HttpURLConnection httpConnection = null;
                // An IOException leaves this block and continues below it, so close, reset and
                // retry logic still runs while the exception is swallowed; other throwables do the
                // same cleanup in the outer catch and are rethrown.
                connecting: {
                    int responseCode;
                    try {
                        try {
                            httpConnection = null;
                            statusCode = null;
                            if (!connectionTask.isSuccessful()) {
                                // A failed connection task is turned into an IOException so it
                                // takes the same retry path as a network error.
                                throw new IOException(connectionTask.getException());
                            }
                            synchronized (realtime) {
                                realtime.inProgress = true;
                            }
                            httpConnection = (HttpURLConnection) connectionTask.getResult();
                            activeConnection = httpConnection;
                            responseCode = httpConnection.getResponseCode();
                            statusCode = responseCode;
                            // A 200 resets the retry budget to 8 and clears backoff before
                            // listening on the stream.
                            if (responseCode == 200) {
                                synchronized (realtime) {
                                    realtime.remainingRetries = 8;
                                }
                                realtime.metadata.updateBackoff(0, FetchMetadata.NO_BACKOFF_TIME);
                                realtime.createListener(httpConnection).listen();
                            }
                        } catch (IOException e) {
                            activeConnection = httpConnection;
                            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                            break connecting;
                        }
                    } catch (Throwable e) {
                        // Cleanup for unexpected throwables mirrors the IOException path and then
                        // rethrows.
                        RealtimeConnection.closeConnection(activeConnection);
                        synchronized (realtime) {
                            realtime.inProgress = false;
                        }
                        if (statusCode != null && !RealtimeConnection.isRetryable(statusCode)) {
                            shouldRetry = 0;
                        }
                        if (shouldRetry != 0) {
                            realtime.clock.getClass();
                            realtime.updateBackoffEnd(new Date(System.currentTimeMillis()));
                        }
                        // shouldRetry is 0 only when statusCode is non-null, so unboxing it here
                        // cannot throw.
                        if (shouldRetry == 0 && statusCode.intValue() != 200) {
                            String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                            // For a 403 the message comes from the connection's error stream;
                            // other codes use the generic text with the status code filled in.
                            String errorMessage = statusCode.intValue() == 403 ? RealtimeConnection.readErrorMessage(activeConnection.getErrorStream()) : format;
                            new ServerException(errorMessage, statusCode.intValue(), 0);
                            realtime.retryAfterError();
                        } else {
                            realtime.retryConnection();
                        }
                        throw e;
                    }
                    // Normal completion: the connection is closed and inProgress cleared before
                    // any retry decision.
                    RealtimeConnection.closeConnection(httpConnection);
                    synchronized (realtime) {
                        realtime.inProgress = false;
                    }
                    boolean retryable = RealtimeConnection.isRetryable(responseCode);
                    if (retryable) {
                        realtime.clock.getClass();
                        realtime.updateBackoffEnd(new Date(System.currentTimeMillis()));
                    }
                    // Only a non-retryable, non-200 code takes the error path; a 200 ends in
                    // retryConnection like a retryable code.
                    if (!retryable && responseCode != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                        String errorMessage = responseCode == 403 ? RealtimeConnection.readErrorMessage(httpConnection.getErrorStream()) : format;
                        new ServerException(errorMessage, responseCode, 0);
                        realtime.retryAfterError();
                        return TaskResults.forResult(null);
                    }
                    realtime.retryConnection();
                    return TaskResults.forResult(null);
                }
                // Reached only through the IOException break.
                RealtimeConnection.closeConnection(httpConnection);
                synchronized (realtime) {
                    realtime.inProgress = false;
                }
                if (statusCode != null && !RealtimeConnection.isRetryable(statusCode)) {
                    shouldRetry = 0;
                }
                if (shouldRetry != 0) {
                    realtime.clock.getClass();
                    realtime.updateBackoffEnd(new Date(System.currentTimeMillis()));
                }
                // With shouldRetry still 1 or a 200 code, the connection is retried; otherwise
                // statusCode is known to be non-null.
                if (shouldRetry != 0 || statusCode.intValue() == 200) {
                    realtime.retryConnection();
                } else {
                    String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", statusCode);
                    String errorMessage = statusCode.intValue() == 403 ? RealtimeConnection.readErrorMessage(httpConnection.getErrorStream()) : format;
                    new ServerException(errorMessage, statusCode.intValue(), 0);
                    realtime.retryAfterError();
                }
                return TaskResults.forResult(null);
        }
    }

    @Override
    public boolean isReady() {
        PlaybackRenderer renderer = (PlaybackRenderer) this.primary;
        PlaybackPosition position = (PlaybackPosition) this.secondary;
        if (!renderer.ready) {
            renderer.update();
            position.time = PlaybackPosition.resolve(renderer.clock, position.time);
            renderer.ready = !renderer.advance(renderer.state, position.time + position.offset);
        }
        // Once ready is true, later calls return it without doing that work.
        return renderer.ready;
    }

    @Override
    public void handle(ValueProvider provider) {
        Object obj = this.primary;
        Object obj2 = this.secondary;
        AvailabilityHandler first = (AvailabilityHandler) obj;
        AvailabilityHandler second = (AvailabilityHandler) obj2;
        first.handle(provider);
        second.handle(provider);
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 1:
                Uploader uploader = (Uploader) this.primary;
                Iterable iterable = (Iterable) this.secondary;
                EventStore store = (EventStore) ((EventStoreApi) uploader.eventStore);
                store.getClass();
                // An empty iterable issues no statement; otherwise all ids go into a single
                // DELETE.
                if (iterable.iterator().hasNext()) {
                    StringBuilder builder = new StringBuilder("DELETE FROM events WHERE _id in ");
                    builder.append(EventStore.toIdList(iterable));
                    store.getDatabase().compileStatement(builder.toString()).execute();
                    return null;
                }
                return null;
            default:
                Uploader uploader2 = (Uploader) this.primary;
                // Each entry maps a name to a drop count; an entry of "x" to 3 records 3 drops for
                // "x" with reason INVALID_PAYLOD.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.secondary).entrySet()) {
                    ClientHealthApi healthStore = (ClientHealthApi) uploader2.healthStore;
                    long count = ((Integer) entry.getValue()).intValue();
                    String name = (String) entry.getKey();
                    ((EventStore) healthStore).recordDrop(count, DropReason.INVALID_PAYLOD, name);
                }
                return null;
        }
    }

    @Override
    public Object create(Container container) {
        switch (this.kind) {
            case 6:
                String sectionName = (String) this.primary;
                Component component = (Component) this.secondary;
                try {
                    Trace.beginSection(sectionName);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            default:
                String libraryName = (String) this.primary;
                PlatformInfo platformInfo = (PlatformInfo) this.secondary;
                Context context = (Context) container.get(Context.class);
                String version;
                // 15 reports the target SDK, 16 the minimum SDK, 17 the device type and any other
                // kind the installer; a missing source yields "".
                switch (platformInfo.kind) {
                    case 15:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // An application whose targetSdkVersion is 34 yields "34".
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        } else {
                            version = "";
                            break;
                        }
                    case 16:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            version = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        } else {
                            version = "";
                            break;
                        }
                    case 17:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Features are checked in this order, so a device reporting both
                        // television and automotive reports "tv"; the embedded check applies only
                        // from API 26.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                            break;
                        } else {
                            version = "";
                            break;
                        }
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            // A non-null installer package name is passed through
                            // FirebaseCommonRegistrar.a before being used as the value.
                            version = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        } else {
                            version = "";
                            break;
                        }
                }
                return new LibraryVersion(libraryName, version);
        }
    }

    @Override
    public void onComplete(PipelineProcessor task) {
        ((IntentHandler) this.primary).handle((Intent) this.secondary);
    }

    @Override
    public Object attach(Completer completer) {
        switch (this.kind) {
            case 4:
                Executor executor = (Executor) this.primary;
                CameraActionLambda action = (CameraActionLambda) this.secondary;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // The listener over the shared flag is added before the work is queued, so it is
                // in place before the runnable can run.
                completer.addListener(new FlagSetter(cancelled, 0), DirectExecutor.INSTANCE);
                executor.execute(new MultiTaskRunnable(cancelled, completer, action, 0));
                return "setForegroundAsync";
            case 5:
                Executor executor2 = (Executor) this.primary;
                ProviderBase provider = (ProviderBase) this.secondary;
                AtomicBoolean cancelled2 = new AtomicBoolean(false);
                completer.addListener(new FlagSetter(cancelled2, 1), DirectExecutor.INSTANCE);
                executor2.execute(new MultiTaskRunnable(cancelled2, completer, (ak.a_2) provider));
                return lj.q_2.a;
            case 7:
                CameraRuntime runtime = (CameraRuntime) this.primary;
                Context context = (Context) this.secondary;
                Executor runtimeExecutor = runtime.executor;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The start time is taken here, before the executor runs the init task, and passed
                // with the completer.
                runtimeExecutor.execute(new InitTask(runtime, context, runtimeExecutor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            case 9:
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.primary;
                ((AtomicReference) this.secondary).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            case 13:
                CodecHolder holder = (CodecHolder) this.primary;
                Pair2 pair = (Pair2) holder.pending;
                if (pair != null) {
                    ((Completer) pair.first).cancel();
                }
                Object value = this.secondary;
                holder.pending = new Pair2(completer, value);
                return "PendingValue " + value;
            case 14:
                CameraHandle cameraHandle = (CameraHandle) this.primary;
                ArrayList callbacks = (ArrayList) this.secondary;
                CaptureResultCallback callback = new CaptureResultCallback(completer, cameraHandle);
                // The callback is kept in the list before it is registered on the camera, with
                // callbacks delivered on the calling thread.
                callbacks.add(callback);
                ((CameraInfoImpl) cameraHandle).addCaptureCallback(ExecutorSource.direct(), callback);
                return "waitForCaptureResult";
            case 15:
                PreviewTextureProcessor textureProcessor = (PreviewTextureProcessor) this.primary;
                Surface surface = (Surface) this.secondary;
                DebugFlags.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface goes to the preview's request, with the result routed through a
                // ResultCallback on the completer.
                textureProcessor.request.provideSurface(surface, ExecutorSource.direct(), new ResultCallback(completer, 3));
                return "provideSurface[request=" + textureProcessor.request + " surface=" + surface + "]";
            case 17:
                JobHandle job = (JobHandle) this.primary;
                String name = (String) this.secondary;
                OutboxActionDispatcher dispatcher = new OutboxActionDispatcher(completer, 25, job);
                ((Callback) job).whenDone(dispatcher);
                return name;
            case 20:
                EffectProcessor processor = (EffectProcessor) this.primary;
                OutputSpec spec = (OutputSpec) this.secondary;
                Map map = Collections.EMPTY_MAP;
                // Kinds 20 and 23 do the same thing on different objects: run an init runnable
                // holding the spec and completer through TaskRunner(4).
                processor.execute(new MultiTaskRunnable(processor, spec, completer), new TaskRunner(4));
                return "Init GlRenderer";
            default:
                SurfaceRenderer renderer = (SurfaceRenderer) this.primary;
                OutputSpec spec2 = (OutputSpec) this.secondary;
                Map map2 = Collections.EMPTY_MAP;
                renderer.execute(new MultiTaskRunnable(renderer, spec2, completer), new TaskRunner(4));
                return "Init GlRenderer";
        }
    }

    /**
     * General constructor; the caller picks kind to match the interface method the instance will
     * be used through.
     */
    public MultiTask(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 5; attach casts secondary back to ak.a_2 when building its runnable.
     */
    public MultiTask(Executor executor, ak.a_2 action) {
        this.kind = 5;
        this.primary = executor;
        this.secondary = (ProviderBase) action;
    }

    public MultiTask(EffectProcessor processor, OutputSpec spec) {
        this.kind = 20;
        Map map = Collections.EMPTY_MAP;
        this.primary = processor;
        this.secondary = spec;
    }

    /**
     * Kind 23 has no case in attach, so it runs the default renderer arm.
     */
    public MultiTask(SurfaceRenderer renderer, OutputSpec spec) {
        this.kind = 23;
        Map map = Collections.EMPTY_MAP;
        this.primary = renderer;
        this.secondary = spec;
    }

    @Override
    public Object applyTo(Object obj) {
        EventStore store = (EventStore) this.primary;
        EventContext context = (EventContext) this.secondary;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        StoreConfig config = store.config;
        ArrayList events = store.loadEvents(database, context, config.loadBatchSize);
        for (Priority priority : Priority.values()) {
            if (priority != context.priority) {
                // The batch size is a shared budget: with size 100 and 70 events loaded, the next
                // priority is asked for 30, and the loop stops once nothing remains.
                int remaining = config.loadBatchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
            }
        }
        HashMap metadataById = new HashMap();
        // Builds a comma-separated id list such as event_id IN (4,7,9), with no comma after the
        // last id.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            builder.append(((PersistedEvent) events.get(index)).id);
            if (index < events.size() - 1) {
                builder.append(',');
            }
        }
        builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped into a set per event id, creating the set on the first
                // row for that id.
                Set set = (Set) metadataById.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    metadataById.put(Long.valueOf(eventId), set);
                }
                set.add(new Metadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) iterator.next();
            long eventId = event.id;
            // Events without metadata stay as loaded; others are rebuilt with their metadata added
            // and replaced in place, so list order is kept.
            if (metadataById.containsKey(Long.valueOf(eventId))) {
                EventBuilder eventBuilder = event.event.toBuilder();
                for (Metadata metadata : (Set<Metadata>) metadataById.get(Long.valueOf(eventId))) {
                    eventBuilder.addMetadata(metadata.key, metadata.value);
                }
                iterator.set(new PersistedEvent(eventId, event.context, eventBuilder.build()));
            }
        }
        return events;
    }
}
