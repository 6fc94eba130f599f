/*
 * Packs up to three values and an integer kind into one Runnable, so many unrelated jobs can be
 * posted to executors through a single type. The constructors only store values. run() casts
 * first, second and third back to the types its chosen branch expects, so a value of the wrong
 * type for its kind fails with ClassCastException at run time, not at construction. Kinds 0, 1, 23
 * and 25 settle a Completer with a value or with the thrown failure, while kind 22 and the default
 * run one of two runnables depending on a released flag. Other kinds cover scheduler bookkeeping,
 * encoder session setup and shutdown, HTTP callbacks, font loading, cancelling work by name,
 * switching a mediator's source and showing a floating menu.
 */
package app.work;

import app.ui2.CameraActionLambda;

import android.content.Intent;
import android.database.Cursor;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.u3_2;

import app.core2.DebugFlags;
import app.core2.BoundsKt;
import app.core2.SurfaceFormat;
import app.core2.StorageCleaner;
import app.core2.PhoneIcon;

import app.adapter.FutureAdapter;
import app.bridge.SurfaceRequestRunnable;
import app.camera.CameraInfoBase;
import app.camera.DynamicRange;
import app.camera.EnumOrdinals;
import app.camera.SurfaceRequest;
import app.cameraimpl.CallbackEntry;
import app.cameraimpl.CallbackRegistry;
import app.cameraimpl.CameraInfoImpl;
import app.cameraimpl.InputTimebase;
import app.cameraimpl.ObserverAdapter;
import app.cameraimpl.StateObserver;
import app.cameraimpl.SurfaceUpdateSource;
import app.cameraimpl.VideoProfile;
import app.capture.CaptureCallback;
import app.check.Checks;
import app.check.ProviderBase;
import app.control.DatabaseHolder;
import app.control.LoaderHandle;
import app.control.SqlQuery;
import app.control.SwitchLambda;
import app.effect.EffectState;
import app.emoji.EmojiFontLoader;
import app.emoji.FontMetadataLoader;
import app.emoji.LoadCallbackForwarder;
import app.emoji.MetadataLoader;
import app.encoder.EncoderCallback;
import app.encoder.EncoderCallbackTask;
import app.encoder.EncoderDataSpace;
import app.encoder.EncoderInputHandler;
import app.encoder.EncoderTimeTask;
import app.encoder.MediaEncoder;
import app.encoder.StateObservable;
import app.encoder.SurfaceEncoderInput;
import app.encoder.VideoEncoderConfig;
import app.encoder.VideoEncoderConfigBuilder;
import app.encoderconfig.DefaultConfigSupplier;
import app.encoderconfig.EncoderProfilesResolver;
import app.encoderconfig.ProfileMatch;
import app.executor.TaskExecutor;
import app.executorutil.ExecutorAdapter;
import app.form.StateChecks;
import app.form.ThreadUtil;
import app.form.WorkCanceller;
import kotlin.jvm.functions.Function0;
import app.future.Completer;
import app.future.FutureHolder;
import app.futures.FailedFuture;
import app.futures.FutureCallbackRunnable;
import app.futures.FutureWrappers;
import app.handler.EntryHandler;
import app.handler.IntentHandler;
import app.http.HttpCall;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.listenable.ObservableFuture;
import app.listener.StateListener;
import app.liveview.ForwardingStateData;
import app.offline.OfflineStoreException;
import app.preview.PreviewStreamProcessor;
import app.preview.SurfaceCallbackState;
import app.processor.ProcessorOutput;
import app.processor.ProcessorState;
import app.quirk.DeviceQuirks;
import app.recorder.EncoderSession;
import app.recorder.MediaSpec;
import app.recorder.RecorderHolder;
import app.recorder.SessionFutureResolver;
import app.recorder.SurfaceUpdateListener;
import app.recorder.VideoRecorder;
import app.recorder.VideoSpec;
import app.scheduler.ExecutionListener;
import app.scheduler.ExecutionRecord;
import app.scheduler.SchedulerRunner;
import app.scheduler.WorkManagerAccess;
import app.scheduler.WorkSpecRef;
import app.scheduling.DispatchTask;
import app.session.SessionCallback;
import app.supply.ConfigSupplier;
import app.task.ResultCallback;
import app.textmenu.FloatingActionModeCallback;
import app.textmenu.FloatingMenuHost;
import app.textmenu.MenuCallbacks;
import app.textmenu.MenuSession;
import app.videoconfig.ProfileConfigSupplier;
import app.multiplex.CaptureRecord;
import app.workspec.ControllerHolder;
import app.multiplex.MultiplexedHandler;
import app.workspec.WorkItem;
import app.workspec.WorkSpecQueries;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several small tasks, chosen by kind, on up to three captured values.
public final class MultiTaskRunnable implements Runnable {

    /**
     * First captured value, whose type depends on kind: for example the AtomicBoolean flag for
     * kinds 0 and 1, or the EncoderCallback for kind 9.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in run(); the kind-specific constructors fix it to 9, 1, 23 or 25
     * regardless of caller.
     */
    public final int kind;

    /**
     * Builds a kind 9 task; index takes no part in it, so only the callback, message and cause
     * reach run().
     */
    public MultiTaskRunnable(EncoderCallback callback, int index, String message, Throwable cause) {
        this.kind = 9;
        this.first = callback;
        this.second = message;
        this.third = cause;
    }

    /**
     * General constructor: the caller picks kind and must pass values in the slot order and types
     * that the matching branch of run() casts them to.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        // Any value not listed below, including negatives and 26 or more, falls to the default
        // branch, which treats first as an EffectState.
        switch (this.kind) {
            case 0:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Completer completer = (Completer) this.second;
                CameraActionLambda cameraActionLambda = (CameraActionLambda) this.third;
                // When the flag is already true the action is never invoked and this task leaves
                // the completer unsettled.
                if (atomicBoolean.get()) {
                    return;
                }
                // Any Throwable from the action, Errors included, settles the completer
                // exceptionally instead of reaching the executor thread.
                try {
                    cameraActionLambda.invoke();
                    completer.set(null);
                    return;
                } catch (Throwable th) {
                    completer.setException(th);
                    return;
                }
            case 1:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                Completer completer2 = (Completer) this.second;
                ProviderBase providerBase = (ProviderBase) this.third;
                if (atomicBoolean2.get()) {
                    return;
                }
                try {
                    // The provider is invoked as a Function0 and its return value, null included,
                    // becomes the completer's result.
                    completer2.set(((Function0) providerBase).invoke());
                    return;
                } catch (Throwable th2) {
                    completer2.setException(th2);
                    return;
                }
            case 2:
                SchedulerRunner schedulerRunner = (SchedulerRunner) this.first;
                FutureHolder futureHolder = (FutureHolder) this.second;
                ExecutionRecord executionRecord = (ExecutionRecord) this.third;
                // Defaults to true, so if get() is interrupted or the future failed, the listeners
                // below are still told reschedule = true.
                boolean booleanValue = true;
                try {
                    // Blocks the executing thread until the future completes.
                    booleanValue = (Boolean) futureHolder.future.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Record removal, logging and listener notification all happen under the runner's
                // lock, so they are ordered against other code holding that lock.
                synchronized (schedulerRunner.lock) {
                    WorkItem workItem = BoundsKt.toBounds(executionRecord.spec);
                    String workSpecId = workItem.workSpecId;
                    // Removes the mapping only if it still points at this exact record; a
                    // different record registered under the same id meanwhile is kept.
                    if (schedulerRunner.findRecord(workSpecId) == executionRecord) {
                        schedulerRunner.removeRecord(workSpecId);
                    }
                    ArrayMap.get().debug(SchedulerRunner.TAG, SchedulerRunner.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + booleanValue);
                    // listeners is cast to ArrayList, and each listener is called with the same
                    // work item and reschedule flag while the lock is held.
                    Iterator it2 = ((ArrayList) schedulerRunner.listeners).iterator();
                    while (it2.hasNext()) {
                        ((ExecutionListener) it2.next()).onExecuted(workItem, booleanValue);
                    }
                }
                return;
            case 3:
                ControllerHolder controllerHolder = (ControllerHolder) this.first;
                WorkSpecRef workSpecRef = (WorkSpecRef) this.second;
                HomeStrings workGenerationalId = (HomeStrings) this.third;
                ((SchedulerRunner) controllerHolder.kind).start(workSpecRef, workGenerationalId);
                return;
            case 4:
                RecorderHolder recorderHolder = (RecorderHolder) this.first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
                InputTimebase inputTimebase = (InputTimebase) this.third;
                // Only an unserviced request is considered; once its surface future is done,
                // control falls through to the warning at the end.
                if (!surfaceRequest.surfaceFuture.future.isDone()) {
                    EncoderSession currentSession = recorderHolder.recorder.encoderSession;
                    int ordinal = EnumOrdinals.ordinal(currentSession.state);
                    // The current session already serves this request for a persistent in-progress recording.
                    boolean z = false;
                    // Ordinals 1 and 3 count as already served only when the session holds this
                    // very SurfaceRequest object; ordinals 0, 2 and 4 leave z false, and any other
                    // ordinal throws.
                    if (ordinal == 1 || ordinal == 3) {
                        z = currentSession.surfaceRequest == surfaceRequest;
                    } else if (ordinal != 0 && ordinal != 2 && ordinal != 4) {
                        throw new IllegalStateException("State " + u3_2.y(currentSession.state) + " is not handled");
                    }
                    if (!z) {
                        VideoRecorder videoRecorder = recorderHolder.recorder;
                        // A fresh session uses the recorder's encoder factory and both of its
                        // executors; it replaces the recorder's session only after configure has
                        // been started below.
                        EncoderSession encoderSession = new EncoderSession(videoRecorder.encoderFactory, videoRecorder.sequentialExecutor, videoRecorder.executor);
                        // The current media spec is read from the recorder's observable state and
                        // combined with the request's dynamic range to pick encoder profiles.
                        MediaSpec mediaSpec = (MediaSpec) VideoRecorder.currentValue(recorderHolder.recorder.mediaSpecState);
                        DynamicRange dynamicRange = surfaceRequest.dynamicRange;
                        ProfileMatch profileMatch = EncoderProfilesResolver.resolve(mediaSpec, dynamicRange, recorderHolder.recorder.profilesProvider);
                        VideoSpec videoSpec = mediaSpec.videoSpec;
                        Size size = surfaceRequest.resolution;
                        Range expectedFrameRateRange = surfaceRequest.expectedFrameRate;
                        Checks.checkNotNullParameter(inputTimebase, "inputTimebase");
                        Checks.checkNotNullParameter(videoSpec, "videoSpec");
                        Checks.checkNotNullParameter(size, "surfaceSize");
                        Checks.checkNotNullParameter(expectedFrameRateRange, "expectedFrameRateRange");
                        VideoProfile videoProfile = profileMatch.videoProfile;
                        ConfigSupplier configSupplier;
                        // With a resolved video profile the config comes from a profile-based
                        // supplier; otherwise a default supplier builds it from the mime type,
                        // spec, surface size and frame-rate range.
                        if (videoProfile != null) {
                            String mimeType = profileMatch.mimeType;
                            Checks.checkNotNullParameter(inputTimebase, "inputTimebase");
                            Checks.checkNotNullParameter(videoSpec, "videoSpec");
                            Checks.checkNotNullParameter(size, "surfaceSize");
                            Checks.checkNotNullParameter(videoProfile, "videoProfile");
                            Checks.checkNotNullParameter(dynamicRange, "dynamicRange");
                            Checks.checkNotNullParameter(expectedFrameRateRange, "expectedFrameRateRange");
                            // The profile supplier is created empty and filled field by field
                            // before its get() call below.
                            ProfileConfigSupplier profileConfigSupplier = new ProfileConfigSupplier(0);
                            configSupplier = profileConfigSupplier;
                            profileConfigSupplier.mimeType = mimeType;
                            profileConfigSupplier.inputTimebase = inputTimebase;
                            profileConfigSupplier.videoSpec = videoSpec;
                            profileConfigSupplier.surfaceSize = size;
                            profileConfigSupplier.videoProfile = videoProfile;
                            profileConfigSupplier.dynamicRange = dynamicRange;
                            profileConfigSupplier.expectedFrameRateRange = expectedFrameRateRange;
                        } else {
                            configSupplier = new DefaultConfigSupplier(profileMatch.mimeType, inputTimebase, videoSpec, size, dynamicRange, expectedFrameRateRange);
                        }
                        // Supplier output is cast to VideoEncoderConfig, so both suppliers are
                        // expected to yield that type.
                        VideoEncoderConfig encoderConfig = (VideoEncoderConfig) configSupplier.get();
                        boolean applyQuirk = recorderHolder.recorder.applyDataSpaceQuirk;
                        // Only an unspecified data space is replaced, and only when the recorder
                        // enables the quirk and the device quirk list contains
                        // MediaCodecDefaultDataSpaceQuirk.
                        if (Checks.areEqual(encoderConfig.dataSpace, EncoderDataSpace.UNSPECIFIED)) {
                            MediaCodecDefaultDataSpaceQuirk mediaCodecDefaultDataSpaceQuirk = (MediaCodecDefaultDataSpaceQuirk) DeviceQuirks.QUIRKS.get(MediaCodecDefaultDataSpaceQuirk.class);
                            if (applyQuirk && mediaCodecDefaultDataSpaceQuirk != null) {
                                EncoderDataSpace defaultDataSpace = EncoderDataSpace.MEDIA_CODEC_DEFAULT;
                                // Copies every field of the config into a builder, then assigns
                                // dataSpace a second time; the later assignment wins, so only the
                                // data space differs in the rebuilt config.
                                VideoEncoderConfigBuilder configBuilder = new VideoEncoderConfigBuilder(0);
                                configBuilder.mimeType = encoderConfig.mimeType;
                                configBuilder.profile = encoderConfig.profile;
                                configBuilder.inputTimebase = encoderConfig.inputTimebase;
                                configBuilder.resolution = encoderConfig.resolution;
                                configBuilder.colorFormat = encoderConfig.colorFormat;
                                configBuilder.dataSpace = encoderConfig.dataSpace;
                                configBuilder.captureFrameRate = encoderConfig.captureFrameRate;
                                configBuilder.encodeFrameRate = encoderConfig.encodeFrameRate;
                                configBuilder.iFrameInterval = encoderConfig.iFrameInterval;
                                configBuilder.bitrate = encoderConfig.bitrate;
                                configBuilder.dataSpace = defaultDataSpace;
                                encoderConfig = configBuilder.build();
                            }
                        }
                        ObservableFuture configureFuture;
                        // configure is accepted only for a session at ordinal 0; any other state
                        // yields a failed future carrying an IllegalStateException that names the
                        // state.
                        if (EnumOrdinals.ordinal(encoderSession.state) != 0) {
                            configureFuture = new FailedFuture(new IllegalStateException("configure() shouldn't be called in ".concat(u3_2.y(encoderSession.state))), 1);
                        } else {
                            // Moves the session to state 2 and binds this request to it before any
                            // of its futures are created.
                            encoderSession.state = 2;
                            encoderSession.surfaceRequest = surfaceRequest;
                            DebugFlags.debug("VideoEncoderSession", "Create VideoEncoderSession: " + encoderSession);
                            // The pending-release and released futures are both created up front;
                            // the resolver's second argument, 0 or 1, selects which one each
                            // resolver fills.
                            encoderSession.pendingReleaseFuture = FutureAdapter.getFuture(new SessionFutureResolver(encoderSession, 0));
                            encoderSession.releasedFuture = FutureAdapter.getFuture(new SessionFutureResolver(encoderSession, 1));
                            FutureHolder encoderFuture = FutureAdapter.getFuture(new SurfaceRequestRunnable(encoderSession, surfaceRequest, encoderConfig, 4));
                            SessionCallback sessionCallback = new SessionCallback(encoderSession, 18);
                            // The setup future's listener runs the session callback on the
                            // session's executor; the recorder's listener below receives a wrapper
                            // around that future.
                            encoderFuture.addListener(new FutureCallbackRunnable(encoderFuture, 0, sessionCallback), encoderSession.executor);
                            configureFuture = FutureWrappers.nonCancellable(encoderFuture);
                        }
                        VideoRecorder currentRecorder = recorderHolder.recorder;
                        // The recorder switches to the new session before configuration finishes,
                        // so a later request checked in this branch is compared against the new
                        // session, not the old one.
                        currentRecorder.encoderSession = encoderSession;
                        // The configure outcome is handled by a MultiplexedHandler, mode 5, on the
                        // recorder's sequential executor.
                        configureFuture.addListener(new FutureCallbackRunnable(configureFuture, 0, new MultiplexedHandler(recorderHolder, 5, encoderSession)), currentRecorder.sequentialExecutor);
                        return;
                    }
                }
                // Reached when the request was already serviced or the current session already
                // holds it, so nothing is reconfigured.
                DebugFlags.warn("Recorder", "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.surfaceFuture.future.isDone() + " VideoEncoderSession: " + recorderHolder.recorder.encoderSession + " has been configured with a persistent in-progress recording.");
                return;
            case 5:
                AtomicBoolean atomicBoolean3 = (AtomicBoolean) this.first;
                SurfaceUpdateSource updateSource = (SurfaceUpdateSource) this.second;
                SurfaceUpdateListener updateListener = (SurfaceUpdateListener) this.third;
                // Fails before changing anything unless run on the main thread.
                StateChecks.checkState("Surface update cancellation should only occur on main thread.", ThreadUtil.isMainThread());
                // Marks the update as cancelled, then detaches the listener from both the registry
                // entries and the listener collection.
                atomicBoolean3.set(true);
                ((ArrayList) updateSource.registry.entries).remove(updateListener);
                updateSource.listeners.remove(updateListener);
                return;
            case 6:
                CaptureRecord captureRecord = (CaptureRecord) this.first;
                HttpCallback httpCallback = (HttpCallback) this.second;
                HttpResponse response = (HttpResponse) this.third;
                HttpCall call = (HttpCall) captureRecord.second;
                // A call cancelled in the meantime gets a failure with an IOException "Canceled"
                // instead of the response, so this task delivers exactly one of the two outcomes.
                if (call.transmitter.isCanceled()) {
                    httpCallback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    httpCallback.onResponse(call, response);
                    return;
                }
            case 7:
                CaptureRecord captureRecord2 = (CaptureRecord) this.first;
                HttpCallback httpCallback2 = (HttpCallback) this.second;
                Throwable th3 = (Throwable) this.third;
                // Delivers the stored failure for the call kept in the record's second slot.
                httpCallback2.onFailure((HttpCall) captureRecord2.second, th3);
                return;
            case 8:
                MediaEncoder mediaEncoder = (MediaEncoder) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Runnable runnable = (Runnable) this.third;
                // In state 8 the codec is not touched; in every other state it is stopped or
                // flushed before the caller's runnable runs.
                if (mediaEncoder.state != 8) {
                    if (!arrayList.isEmpty()) {
                        DebugFlags.debug(mediaEncoder.tag, "encoded data and input buffers are returned");
                    }
                    // Flush or stop keeps codecReset true only for surface input, no forced stop,
                    // and no StopCodecAfterSurfaceRemovalCrashMediaServerQuirk on the device.
                    if ((mediaEncoder.input instanceof SurfaceEncoderInput) && !mediaEncoder.forceStop && DeviceQuirks.QUIRKS.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        if (mediaEncoder.stopInsteadOfFlush) {
                            DebugFlags.debug(mediaEncoder.tag, "mMediaCodec.stop()");
                            mediaEncoder.mediaCodec.stop();
                        } else {
                            DebugFlags.debug(mediaEncoder.tag, "mMediaCodec.flush()");
                            mediaEncoder.mediaCodec.flush();
                        }
                        mediaEncoder.codecReset = true;
                    } else {
                        // Otherwise a plain stop is done and codecReset keeps its previous value.
                        DebugFlags.debug(mediaEncoder.tag, "mMediaCodec.stop()");
                        mediaEncoder.mediaCodec.stop();
                    }
                }
                // The caller's runnable runs after the codec handling and before the encoder state
                // is read again.
                runnable.run();
                // The state is read after the runnable, so a state it set decides the path: 7
                // releases the encoder and returns without reaching state 1.
                int i2 = mediaEncoder.state;
                if (i2 == 7) {
                    mediaEncoder.releaseInternal();
                    return;
                }
                // finishStop runs only when codecReset is false; in both cases the encoder then
                // moves to state 1.
                if (!mediaEncoder.codecReset) {
                    mediaEncoder.finishStop();
                }
                mediaEncoder.setState(1);
                // From states 5 and 6 a time task with marker 1 is queued on the encoder executor;
                // from 6 a second one with marker 0 follows, each stamped with a fresh uptime in
                // microseconds.
                if (i2 == 5 || i2 == 6) {
                    long time = mediaEncoder.timeSource.uptimeUs();
                    mediaEncoder.encoderExecutor.execute(new EncoderTimeTask(mediaEncoder, time, 1));
                    if (i2 == 6) {
                        long time2 = mediaEncoder.timeSource.uptimeUs();
                        mediaEncoder.encoderExecutor.execute(new EncoderTimeTask(mediaEncoder, time2, 0));
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((EncoderCallback) this.first).onEncodeError(new OfflineStoreException((String) this.second, (Throwable) this.third));
                return;
            case 10:
                StateObservable stateObservable = (StateObservable) this.first;
                StateObserver stateObserver = (StateObserver) this.second;
                Executor executor = (Executor) this.third;
                // A null observer or executor fails before anything is registered.
                Objects.requireNonNull(stateObserver);
                Objects.requireNonNull(executor);
                // Registers first, then posts the observable's current state to the new observer
                // on its own executor, so it receives a value without waiting for a change.
                stateObservable.observers.put(stateObserver, executor);
                executor.execute(new DispatchTask(stateObserver, 22, stateObservable.currentState));
                return;
            case 11:
                EncoderInputHandler inputHandler = (EncoderInputHandler) this.first;
                Executor executor2 = (Executor) this.second;
                EncoderCallback errorCallback = (EncoderCallback) this.third;
                MediaEncoder mediaEncoder2 = inputHandler.encoder;
                // Nothing is posted once the encoder is in state 8.
                if (mediaEncoder2.state == 8) {
                    return;
                }
                try {
                    Objects.requireNonNull(errorCallback);
                    // A rejected post is logged under the encoder's tag and dropped instead of
                    // thrown.
                    executor2.execute(new EncoderCallbackTask(errorCallback, 2));
                    return;
                } catch (RejectedExecutionException rejected) {
                    DebugFlags.error(mediaEncoder2.tag, "Unable to post to the supplied executor.", rejected);
                    return;
                }
            case 12:
                EmojiFontLoader fontLoader = (EmojiFontLoader) this.first;
                PhoneIcon loadCallback = (PhoneIcon) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    LoaderHandle loaderHandle = SurfaceFormat.findProvider(fontLoader.context);
                    // A missing provider throws, and the catch below turns that into onFailed plus
                    // a pool shutdown.
                    if (loaderHandle == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontMetadataLoader = (FontMetadataLoader) ((MetadataLoader) loaderHandle.loader);
                    // The pool is handed to the loader under its lock before load is called.
                    synchronized (fontMetadataLoader.lock) {
                        fontMetadataLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) loaderHandle.loader).load(new LoadCallbackForwarder(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th4) {
                    // Any failure, a missing provider included, goes to onFailed and shuts the
                    // pool down; on success the pool stays running, passed to the forwarder.
                    loadCallback.onFailed(th4);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 13:
                Throwable failure = (Throwable) this.first;
                CallbackEntry callbackEntry = (CallbackEntry) this.second;
                List list = (List) this.third;
                // A non-null failure wins and the list is ignored; otherwise onResult receives the
                // list as is.
                if (failure != null) {
                    callbackEntry.callback.onError(failure);
                    return;
                } else {
                    callbackEntry.callback.onResult(list);
                    return;
                }
            case 14:
                ArrayList cameraInfos = (ArrayList) this.first;
                androidx.lifecycle.e0_2 cameraStateObserver = (androidx.lifecycle.e0_2) this.second;
                String cameraId = (String) this.third;
                try {
                    // Only the first camera info whose id equals cameraId is used; with no match,
                    // or null state data, the task ends without effect.
                    Iterator it3 = cameraInfos.iterator();
                    while (it3.hasNext()) {
                        CameraInfoImpl cameraInfoImpl = (CameraInfoImpl) it3.next();
                        if (Checks.areEqual(cameraInfoImpl.getCameraId(), cameraId)) {
                            CameraInfoBase cameraInfoImpl2 = cameraInfoImpl;
                            if (cameraInfoImpl2 != null) {
                                androidx.lifecycle.a0_2 stateData = cameraInfoImpl2.getStateData();
                                if (stateData == null) {
                                    return;
                                }
                                // Calls g on the matched camera's state data with the captured
                                // observer.
                                stateData.g(cameraStateObserver);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException unused2) {
                    return;
                }
            case 15:
                PreviewStreamProcessor previewStreamProcessor = (PreviewStreamProcessor) this.first;
                SurfaceRequest surfaceRequest2 = (SurfaceRequest) this.second;
                SurfaceRequestRunnable requestListener = (SurfaceRequestRunnable) this.third;
                SurfaceCallbackState callbackState = previewStreamProcessor.surfaceCallback;
                // The current request is always closed first; if a cancel was pending, the flag is
                // cleared, the new request is cancelled and its recreation completer set.
                callbackState.closeCurrentRequest();
                if (callbackState.pendingCancel) {
                    callbackState.pendingCancel = false;
                    surfaceRequest2.cancelSurface();
                    surfaceRequest2.recreationCompleter.set(null);
                    return;
                }
                // Otherwise the request becomes current with its resolution as the target size,
                // marked unconfirmed until a matching surface appears.
                callbackState.surfaceRequest = surfaceRequest2;
                callbackState.requestListener = requestListener;
                Size bufferSize = surfaceRequest2.resolution;
                callbackState.targetSize = bufferSize;
                callbackState.sizeConfirmed = false;
                // If completion isn't possible yet, the holder is asked for the request's size,
                // e.g. 1920 by 1080 for that resolution, and completion waits for the new surface.
                if (callbackState.tryToComplete()) {
                    return;
                }
                DebugFlags.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                callbackState.implementation.surfaceView.getHolder().setFixedSize(bufferSize.getWidth(), bufferSize.getHeight());
                return;
            case 16:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String workName = (String) this.second;
                WorkManagerAccess workManagerAccess = (WorkManagerAccess) this.third;
                WorkSpecQueries workSpecQueries = workDatabase.B();
                workSpecQueries.getClass();
                // Selects ids of work whose state is not 2, 3 or 5 and that are linked to the
                // given name; the single placeholder is bound to workName.
                SqlQuery sqlQuery = SqlQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                sqlQuery.bindString(1, workName);
                DatabaseHolder roomDatabase = (WorkDatabase_Impl) workSpecQueries.database;
                // The query is checked against running on the main thread before it executes.
                roomDatabase.assertNotMainThread();
                Cursor cursor = StorageCleaner.query(roomDatabase, sqlQuery);
                ArrayList workSpecIds;
                try {
                    // All ids are collected first, and the cursor is closed and the query released
                    // in finally, so cancellation never runs while the cursor is open and a failed
                    // read still frees both.
                    workSpecIds = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        workSpecIds.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
                // Each matching id is cancelled in turn; an empty result cancels nothing.
                Iterator it4 = workSpecIds.iterator();
                while (it4.hasNext()) {
                    WorkCanceller.cancel(workManagerAccess, (String) it4.next());
                }
                return;
            case 17:
                androidx.lifecycle.a0_2 previousSource = (androidx.lifecycle.a0_2) this.first;
                androidx.lifecycle.c0_2 mediator = (ForwardingStateData) this.second;
                androidx.lifecycle.d0_2 newSource = (androidx.lifecycle.d0_2) this.third;
                // With a previous source, its entry is looked up in the mediator's l map, and g is
                // called on the entry's a with the entry itself before the new source is added.
                if (previousSource != null) {
                    androidx.lifecycle.b0_2 sourceEntry = (androidx.lifecycle.b0_2) mediator.l.d(previousSource);
                    if (sourceEntry != null) {
                        sourceEntry.a.g(sourceEntry);
                    }
                }
                // The new source is added to the mediator with an observer built from a
                // SwitchLambda bound to the mediator.
                mediator.j(newSource, new ObserverAdapter(new SwitchLambda(mediator, 22), 2));
                return;
            case 18:
                FloatingMenuHost menuHost = (FloatingMenuHost) this.first;
                MenuCallbacks menuCallbacks = (MenuCallbacks) this.second;
                MenuSession menuSession = (MenuSession) this.third;
                // Starts a floating action mode, type 1, on the host view; a null result means
                // none was shown, and the menu session is then closed.
                ActionMode actionModeStartActionMode = menuHost.view.startActionMode(new FloatingActionModeCallback(menuCallbacks), 1);
                Checks.areEqual(menuHost.actionMode, actionModeStartActionMode);
                if (actionModeStartActionMode == null) {
                    menuSession.close();
                    return;
                }
                return;
            case 19:
                IntentHandler intentHandler = (IntentHandler) this.first;
                Intent intent = (Intent) this.second;
                ResultCallback resultCallback = (ResultCallback) this.third;
                // The result callback receives null whether handling succeeds or throws; a thrown
                // failure is then rethrown to the executor.
                try {
                    intentHandler.handle(intent);
                    resultCallback.setResult(null);
                    return;
                } catch (Throwable thrown) {
                    resultCallback.setResult(null);
                    throw thrown;
                }
            case 20:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                TaskExecutor executor3 = (TaskExecutor) this.second;
                CaptureCallback cameraQuirks = (CaptureCallback) this.third;
                // Adapts the task executor and registers the capture callback with the registry on
                // that executor.
                callbackRegistry.addCaptureCallback(ExecutorAdapter.from(executor3), cameraQuirks);
                return;
            case 21:
                CallbackRegistry callbackRegistry2 = (CallbackRegistry) this.first;
                TaskExecutor executor4 = (TaskExecutor) this.second;
                StateListener cameraQuirks2 = (StateListener) this.third;
                // Same as kind 20, but registers a state listener instead of a capture callback.
                callbackRegistry2.addStateListener(ExecutorAdapter.from(executor4), cameraQuirks2);
                return;
            case 22:
                ProcessorState processorState = (ProcessorState) this.first;
                Runnable runnable2 = (Runnable) this.second;
                Runnable runnable3 = (Runnable) this.third;
                // Exactly one runnable runs: the second slot's when the processor is released,
                // otherwise the third slot's.
                if (processorState.released) {
                    runnable2.run();
                    return;
                } else {
                    runnable3.run();
                    return;
                }
            case 23:
                ProcessorState processorState2 = (ProcessorState) this.first;
                DynamicRange dynamicRange2 = (DynamicRange) this.third;
                Map map = Collections.EMPTY_MAP;
                Completer cameraQuirks3 = (Completer) this.second;
                try {
                    // Only a RuntimeException settles the completer exceptionally; any other
                    // Throwable from initialize propagates and leaves the completer unsettled.
                    processorState2.renderer.initialize(dynamicRange2);
                    cameraQuirks3.set(null);
                    return;
                } catch (RuntimeException e) {
                    cameraQuirks3.setException(e);
                    return;
                }
            case 24:
                ((EntryHandler) this.first).handleEntry((ProcessorOutput) this.second, (Map.Entry) this.third);
                return;
            case 25:
                EffectState effectState = (EffectState) this.first;
                DynamicRange dynamicRange3 = (DynamicRange) this.third;
                Map emptyMap = Collections.EMPTY_MAP;
                Completer completer4 = (Completer) this.second;
                try {
                    // Same pattern as kind 23 but for the effect's renderer: success sets null,
                    // and a RuntimeException settles the completer exceptionally.
                    effectState.renderer.initialize(dynamicRange3);
                    completer4.set(null);
                    return;
                } catch (RuntimeException e2) {
                    completer4.setException(e2);
                    return;
                }
            default:
                // Mirrors kind 22 for an EffectState: the released flag picks the second slot's
                // runnable, otherwise the third slot's runs.
                EffectState effectState2 = (EffectState) this.first;
                Runnable runnable4 = (Runnable) this.second;
                Runnable runnable5 = (Runnable) this.third;
                if (effectState2.released) {
                    runnable4.run();
                    return;
                } else {
                    runnable5.run();
                    return;
                }
        }
    }

    /**
     * Fixes kind 1; the function is stored cast to ProviderBase, so a Function0 that isn't one
     * fails here with ClassCastException.
     */
    public MultiTaskRunnable(AtomicBoolean atomicBoolean, Completer completer, Function0 function0) {
        this.kind = 1;
        this.first = atomicBoolean;
        this.second = completer;
        this.third = (ProviderBase) function0;
    }

    /**
     * The ExecutorAdapter argument is not stored; kinds 20 and 21 build an adapter from
     * taskExecutor each time they run.
     */
    public MultiTaskRunnable(CallbackRegistry callbackRegistry, ExecutorAdapter executorAdapter, TaskExecutor taskExecutor, Object obj, int i) {
        this.kind = i;
        this.first = callbackRegistry;
        this.second = taskExecutor;
        this.third = obj;
    }

    /**
     * Fixes kind 23; the completer goes to second and the range to third, matching the casts in
     * run().
     */
    public MultiTaskRunnable(ProcessorState processorState, DynamicRange dynamicRange, Completer completer) {
        this.kind = 23;
        Map map = Collections.EMPTY_MAP;
        this.first = processorState;
        this.third = dynamicRange;
        this.second = completer;
    }

    /**
     * Fixes kind 25 with the same slot layout as kind 23: completer in second, range in third.
     */
    public MultiTaskRunnable(EffectState effectState, DynamicRange dynamicRange, Completer completer) {
        this.kind = 25;
        Map map = Collections.EMPTY_MAP;
        this.first = effectState;
        this.third = dynamicRange;
        this.second = completer;
    }
}
