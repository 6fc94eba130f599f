/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor stores an integer
 * selector and up to three untyped objects, and run() casts those objects back to the types the
 * chosen branch expects. The branches cover several areas: setting up a video encoder session for
 * a surface request, stopping or flushing a codec, registering listeners, finishing and cancelling
 * scheduled work, loading emoji fonts, delivering HTTP callbacks, handing surfaces to a surface
 * view, and initializing renderers behind a completer. Instances share no state with each other; a
 * branch touches only the objects it was given. The caller must therefore pass objects whose
 * runtime types match the chosen selector, or run() fails with a ClassCastException.
 */
package app.camera;

import android.content.Intent;
import android.database.Cursor;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import workimpl.WorkDatabase;
import workimpl.WorkDatabase_Impl;

import actionmode.ActionModeCallbackWrapper;
import actionmode.ActionModeState;
import actionmode.ClosableTask;
import actionmode.ViewAttachState;
import adapters.Action;
import app.camera3.ObserverAdapter;
import callbacks.SessionCallback;
import cameracore.DynamicRange;
import cameracore.StateMapper;
import cameracore.StateSource;
import app.camera2.SurfaceRequest;
import common.CursorUtil;
import common.EmojiCallback;
import common.EmojiFontProvider;
import common.FutureAdapter;
import common.WorkSpecs;
import common.WorkerHelper;
import configs.ProfileConfigSupplier;
import core.EncoderProfile;
import core.Entry;
import core.Processor;
import core.ResultHolder;
import core.StateObserver;
import core.SurfaceSet;
import core.SurfaceSetImpl;
import core.Timebase;
import data.CaptureSession;
import data.FontConfig;
import data.RoomQuery;
import dualprocessing.DualSurfaceProcessor;
import app.measurement.EmojiInitializer;
import encoder.ByteBufferInput;
import encoder.CallbackRunnable;
import encoder.Controller;
import encoder.DataSpace;
import encoder.Encoder;
import encoder.EncoderConfig;
import encoder.EncoderConfigBuilder;
import encoder.ListenerRegistry;
import encoder.Task;
import encoder.VideoCodec;
import events.ErrorEvent;
import events.IntentHandler;
import events.Pipeline;
import executors.SequentialExecutor;
import fonts.FontLoader;
import fonts.LoaderCallback;
import fonts.MetadataLoader;
import forwarding.ValueForwarder;
import functions.ActionCallback;
import futures.AdapterFuture;
import futures.CaptureHandler;
import futureutils.CallbackListener;
import futureutils.FutureUtils;
import futureutils.ImmediateFailedFuture;
import http.HttpCall;
import http.HttpCallback;
import http.Response;
import items.Item;
import listenable.ResultFuture;
import mapping.ItemMapper;
import processing.OutConfig;
import processing.SurfaceProcessor;
import app.init.ServiceBootstrap;
import requests.Request;
import results.ProcessResult;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;
import selection.DefaultConfigSupplier;
import selection.EncoderConfigs;
import selection.EncoderInfo;
import statenames.StateNames;
import app.support.AppLog;
import support.Checks;
import support.MainThread;
import surfaceview.SurfaceViewHolder;
import surfaceview.SurfaceViewState;
import tasks.TaskCompletionSource;
import viewmodel.ProviderLiveData;
import workbase.Logger;
import workbase.RuntimeExtras;
import workimpl.ExecutionListener;
import workimpl.Scheduler;
import app.maintenance.WorkManagerHelper;
import workimpl.WorkToken;
import workimpl.WorkerWrapper;
import app.core2.SaverHolder;
import workmodel.StartWorkTask;
import app.core2.SyncManager;
import workmodel.WorkGenerationalId;

import com.google.android.gms.internal.measurement.j4_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several deferred actions; caseIndex selects the action and the three
 * arguments carry its inputs.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 25 have their own cases; any other value falls to
     * the default branch, which treats the payloads as a DualSurfaceProcessor and two Runnables.
     */
    public final int caseIndex;
    /**
     * The three payloads are stored untyped and cast only in run(), so what each one means depends
     * on caseIndex. For example, with selector 6 they are the encoder, the error message and the
     * cause.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the encode-error action (selector 6): run() wraps the message and cause in an
     * ErrorEvent and passes it to the encoder's onEncodeError.
     */
    public DispatchRunnable(Encoder encoder, int errorCode, String message, Throwable cause) {
        this.caseIndex = 6;
        this.firstArg = encoder;
        this.secondArg = message;
        this.thirdArg = cause;
    }

    /**
     * General constructor for branches whose payloads need no typing at construction. The caller
     * picks caseIndex and must pass the objects in the order run() reads them for that selector.
     */
    public DispatchRunnable(Object tag, Object retries, Object skipBackup, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = tag;
        this.secondArg = retries;
        this.thirdArg = skipBackup;
    }

    /**
     * Builds selector 4: run() invokes the handler unless the flag is already set, then completes
     * the CaptureHandler with the handler's return value or with the exception it threw.
     */
    public DispatchRunnable(AtomicBoolean cancelledAtomic, CaptureHandler decodedData, ActionCallback completionHandler) {
        this.caseIndex = 4;
        this.firstArg = cancelledAtomic;
        this.secondArg = decodedData;
        this.thirdArg = (Lambda) completionHandler;
    }

    /**
     * Stores the processor, the item and the last object as payloads. With selector 20 or 21,
     * run() maps the item and forwards it together with that object as a request or a result.
     */
    public DispatchRunnable(Processor processor, ItemMapper countDownLatch, Item countedDown, Object status, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = processor;
        this.secondArg = countedDown;
        this.thirdArg = status;
    }

    /**
     * Builds selector 23: run() initializes the processor's renderer for the given dynamic range
     * and completes the handler with the outcome.
     */
    public DispatchRunnable(SurfaceProcessor processor, DynamicRange useCase, CaptureHandler handler) {
        this.caseIndex = 23;
        Map<String, ?> emptyMap = Collections.EMPTY_MAP;
        this.firstArg = processor;
        this.secondArg = useCase;
        this.thirdArg = handler;
    }

    /**
     * Builds selector 25, the dual-surface counterpart of selector 23, using the same renderer
     * initialization and completion pattern.
     */
    public DispatchRunnable(DualSurfaceProcessor stateProvider, DynamicRange useCase, CaptureHandler handler) {
        this.caseIndex = 25;
        Map<String, ?> emptyMap = Collections.EMPTY_MAP;
        this.firstArg = stateProvider;
        this.secondArg = useCase;
        this.thirdArg = handler;
    }

    /**
     * Reads the fields into locals once and then dispatches on the selector. Every branch ends in
     * its own return or throw, so there is no fall-through between cases.
     */
    @Override
    public final void run() {
        AtomicBoolean cancelledAtomic;
        CaptureHandler captureHandler;
        boolean success;
        int caseIndex = this.caseIndex;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0: {
                // Selector 0 replaces the recorder's video encoder session for a new
                // SurfaceRequest. It does nothing if the request was already serviced or if the
                // current session is already set up for this same request.
                Finisher finisher = (Finisher) first;
                SurfaceRequest request = (SurfaceRequest) second;
                Timebase inputTimebase = (Timebase) third;
                ignoreRequest: {
                    // If the request's surface future has already completed, the request was
                    // answered elsewhere, so control goes straight to the warning below.
                    if (!request.surfaceFuture.delegate.isDone()) {
                        VideoEncoderSession videoEncoderSession = finisher.recorder.videoEncoderSession;
                        // In states 1 and 3, the existing session is kept only when it already
                        // holds this request; otherwise a new one is built. States 0, 2 and 4
                        // always get a new session, and any other state is rejected with an
                        // exception naming it.
                        int stateIndex = StateMapper.ordinal(videoEncoderSession.state);
                        if (stateIndex == 1 || stateIndex == 3) {
                            // A session already set up for this very request is left alone
                            if (videoEncoderSession.surfaceRequest == request) {
                                break ignoreRequest;
                            }
                        } else if (stateIndex != 0 && stateIndex != 2 && stateIndex != 4) {
                            throw new IllegalStateException("State " + StateNames.nameOf(videoEncoderSession.state) + " is not handled");
                        }
                        MessagesStrings recorder = finisher.recorder;
                        // The new session reuses the recorder's encoder factory, its sequential
                        // executor and its general executor.
                        VideoEncoderSession newSession = new VideoEncoderSession(recorder.encoderFactory, recorder.sequentialExecutor, recorder.executor);
                        NotificationsStrings notificationsStrings = (NotificationsStrings) MessagesStrings.currentValue(finisher.recorder.mediaSpec);
                        DynamicRange dynamicRange = request.dynamicRange;
                        // The encoder MIME type and optional profile are resolved from three
                        // inputs: the current media spec, the request's dynamic range and the
                        // recorder's video capabilities.
                        EncoderInfo encoderInfo = EncoderConfigs.resolve(notificationsStrings, dynamicRange, finisher.recorder.videoCapabilities);
                        ConnectionHelper connectionHelper = notificationsStrings.videoSpec;
                        Size size = request.resolution;
                        Range range = request.expectedFrameRate;
                        // The null checks run before any supplier is built, so a missing timebase,
                        // video spec, surface size or frame-rate range fails here and the failure
                        // names the missing value.
                        Intrinsics.checkNotNull(inputTimebase, "inputTimebase");
                        Intrinsics.checkNotNull(connectionHelper, "videoSpec");
                        Intrinsics.checkNotNull(size, "surfaceSize");
                        Intrinsics.checkNotNull(range, "expectedFrameRateRange");
                        EncoderProfile profile = encoderInfo.profile;
                        // The profile-based supplier is used when the resolved info carries an
                        // encoder profile. Otherwise the default supplier derives the config from
                        // the MIME type, timebase, spec, size, dynamic range and frame-rate range
                        // alone.
                        EncoderConfig encoderConfig = (EncoderConfig) (profile != null ? new ProfileConfigSupplier(encoderInfo.mimeType, inputTimebase, connectionHelper, size, profile, dynamicRange, range) : new DefaultConfigSupplier(encoderInfo.mimeType, inputTimebase, connectionHelper, size, dynamicRange, range)).get();
                        boolean workaroundEnabled = finisher.recorder.dataSpaceWorkaroundEnabled;
                        // Only an unspecified data space is patched. The config is rebuilt only
                        // when the recorder has the workaround enabled and the shared registry
                        // holds the default data space quirk; in that case the data space is
                        // replaced by STANDARD.
                        if (Intrinsics.areEqual(encoderConfig.dataSpace, DataSpace.UNSPECIFIED)) {
                            MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk) ServiceBootstrap.sharedRegistry.get(MediaCodecDefaultDataSpaceQuirk.class);
                            if (workaroundEnabled && quirk != null) {
                                DataSpace dataSpace = DataSpace.STANDARD;
                                // Every field is copied from the old config, so the rebuilt config
                                // differs only in its data space, which is assigned last and
                                // overrides the copied value.
                                EncoderConfigBuilder builder = new EncoderConfigBuilder(0);
                                builder.mimeType = encoderConfig.mimeType;
                                builder.profile = encoderConfig.profile;
                                builder.inputTimebase = encoderConfig.inputTimebase;
                                builder.resolution = encoderConfig.resolution;
                                builder.colorFormat = encoderConfig.colorFormat;
                                builder.dataSpace = encoderConfig.dataSpace;
                                builder.frameRate = encoderConfig.frameRate;
                                builder.captureFrameRate = encoderConfig.captureFrameRate;
                                builder.iFrameInterval = encoderConfig.iFrameInterval;
                                builder.bitrate = encoderConfig.bitrate;
                                builder.dataSpace = dataSpace;
                                encoderConfig = builder.build();
                            }
                        }
                        ResultFuture configure;
                        // Configuration proceeds only when the new session maps to ordinal 0. Any
                        // other state yields an already failed future instead of a throw, so the
                        // recorder's listener below still runs and sees the error.
                        if (StateMapper.ordinal(newSession.state) != 0) {
                            IllegalStateException error = new IllegalStateException("configure() shouldn't be called in "
                                    .concat(StateNames.nameOf(newSession.state)));
                            configure = new ImmediateFailedFuture(error, 1);
                        } else {
                            // The session's state and request are set before its ready-to-release,
                            // released and configured futures are created from it.
                            newSession.state = 2;
                            newSession.surfaceRequest = request;
                            AppLog.logDebug("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                            newSession.readyToReleaseFuture = FutureAdapter.getFuture(new SessionResolver(newSession, 0));
                            newSession.releasedFuture = FutureAdapter.getFuture(new SessionResolver(newSession, 1));
                            // The configured future is built from the session, the request and the
                            // final config. Its completion goes to a session callback on the
                            // session's executor, and the caller receives a wrapped view of the
                            // same future.
                            AdapterFuture configuredFuture = FutureAdapter.getFuture(new CardBlock(newSession, request, encoderConfig, 0));
                            SessionCallback sessionCallback = new SessionCallback(newSession, 1);
                            Executor sessionExecutor = newSession.executor;
                            configuredFuture.addListener(new CallbackListener(configuredFuture, 0, sessionCallback), sessionExecutor);
                            configure = FutureUtils.wrap(configuredFuture);
                        }
                        MessagesStrings currentRecorder = finisher.recorder;
                        // The recorder switches to the new session before configuration finishes,
                        // so a later request handled by this branch compares against the new
                        // session and its state.
                        currentRecorder.videoEncoderSession = newSession;
                        SaverHolder onConfigured = new SaverHolder(finisher, 1, newSession);
                        SequentialExecutor sequentialExecutor = currentRecorder.sequentialExecutor;
                        // The recorder's completion handler runs on the recorder's sequential
                        // executor whether configuration succeeded or failed immediately.
                        configure.addListener(new CallbackListener(configure, 0, onConfigured), sequentialExecutor);
                        return;
                    }
                }
                // Reached through the labeled break or when the surface was already provided. The
                // request is only logged, together with its serviced flag and the current session,
                // and is otherwise left untouched.
                AppLog.logWarn("Recorder", "Ignore the SurfaceRequest " + request + " isServiced: " + request.surfaceFuture.delegate.isDone() + " VideoEncoderSession: " + finisher.recorder.videoEncoderSession + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 1: {
                cancelledAtomic = (AtomicBoolean) first;
                SurfaceSet surfaces = (SurfaceSetImpl) second;
                CaptureStore session = (CaptureStore) third;
                // Selector 1 cancels a pending surface update and must run on the main thread. The
                // cancelled flag is set before the session is removed from both the listener list
                // and the pending updates.
                Checks.checkState("Surface update cancellation should only occur on main thread.", MainThread.isMainThread());
                cancelledAtomic.set(true);
                ((ArrayList) surfaces.registry.listeners).remove(session);
                surfaces.pendingUpdates.remove(session);
                return;
            }
            case 2: {
                IntentHandler intentHandler = (IntentHandler) first;
                Intent intent = (Intent) second;
                // Selector 2 runs the intent handler on the given intent and then completes the
                // task.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                try {
                    intentHandler.handleIntent(intent);
                } finally {
                    taskCompletionSource.setResult(null);
                }
                return;
            }
            case 3: {
                cancelledAtomic = (AtomicBoolean) first;
                captureHandler = (CaptureHandler) second;
                Action futureToDispatch = (Action) third;
                // Selector 3 runs the action only if it has not been cancelled. The handler
                // receives null on success or the thrown error on failure; a cancelled action
                // leaves the handler untouched.
                if (!cancelledAtomic.get()) {
                    try {
                        futureToDispatch.invoke();
                        captureHandler.set(null);
                        return;
                    } catch (Throwable error) {
                        captureHandler.setException(error);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 4: {
                cancelledAtomic = (AtomicBoolean) first;
                captureHandler = (CaptureHandler) second;
                Lambda future = (Lambda) third;
                if (!cancelledAtomic.get()) {
                    try {
                        // Uses the same pattern as selector 3, except that the callback's return
                        // value becomes the handler's result.
                        captureHandler.set(((ActionCallback) future).invoke());
                        return;
                    } catch (Throwable error) {
                        captureHandler.setException(error);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 5: {
                VideoCodec videoCodec = (VideoCodec) first;
                ArrayList returnedBuffers = (ArrayList) second;
                Runnable unregisterRunnable = (Runnable) third;
                // Selector 5 finishes stopping a codec. Unless the state is 8, the codec is
                // stopped if it lacks byte-buffer input, if reuse is skipped, or if the registry
                // holds the stop-after-surface-removal quirk. Otherwise it is stopped or flushed
                // according to stopInsteadOfFlush, and it is marked as flushed either way.
                if (videoCodec.state != 8) {
                    if (!returnedBuffers.isEmpty()) {
                        AppLog.logDebug(videoCodec.tag, "encoded data and input buffers are returned");
                    }
                    if (!(videoCodec.input instanceof ByteBufferInput) || videoCodec.skipReuse || ServiceBootstrap.sharedRegistry.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) != null) {
                        AppLog.logDebug(videoCodec.tag, "mMediaCodec.stop()");
                        videoCodec.mediaCodec.stop();
                    } else {
                        if (videoCodec.stopInsteadOfFlush) {
                            AppLog.logDebug(videoCodec.tag, "mMediaCodec.stop()");
                            videoCodec.mediaCodec.stop();
                        } else {
                            AppLog.logDebug(videoCodec.tag, "mMediaCodec.flush()");
                            videoCodec.mediaCodec.flush();
                        }
                        videoCodec.isFlushed = true;
                    }
                }
                // The unregister runnable always runs, including when the state is 8 and neither a
                // stop nor a flush happened.
                unregisterRunnable.run();
                // The state is read before setState(1), so the earlier state decides what follows.
                // State 7 releases the codec and ends the branch; any other state resets the codec
                // if it was not flushed and then moves it to state 1.
                int lastState = videoCodec.state;
                if (lastState == 7) {
                    videoCodec.release();
                    return;
                }
                if (!videoCodec.isFlushed) {
                    videoCodec.reset();
                }
                videoCodec.setState(1);
                // For example, a last state of 5 queues one Task with flag 1. A last state of 6
                // queues that Task and then a second one with flag 0. Each Task is stamped with
                // its own uptime reading taken just before it is queued.
                if (lastState == 5 || lastState == 6) {
                    long firstUptime = videoCodec.timeProvider.uptimeUs();
                    videoCodec.encoderExecutor.execute(new Task(videoCodec, firstUptime, 1));
                    if (lastState == 6) {
                        long secondUptime = videoCodec.timeProvider.uptimeUs();
                        videoCodec.encoderExecutor.execute(new Task(videoCodec, secondUptime, 0));
                        return;
                    }
                    return;
                }
                return;
            }
            // Selector 6 forwards the stored message and cause to the encoder as a single
            // ErrorEvent.
            case 6:
                ((Encoder) first).onEncodeError(new ErrorEvent((String) second, (Throwable) third));
                return;
            case 7: {
                ListenerRegistry registry = (ListenerRegistry) first;
                StateObserver listener = (StateObserver) second;
                Executor executor = (Executor) third;
                // Selector 7 registers the listener with its executor and then posts the
                // registry's current state to it on that executor. A new listener therefore
                // receives a value right away instead of waiting for the next change.
                registry.listeners.put(listener, executor);
                executor.execute(new NotifyRunnable(listener, 22, registry.currentState));
                return;
            }
            case 8: {
                Controller controller = (Controller) first;
                Executor callbackExecutor = (Executor) second;
                Encoder encoder = (Encoder) third;
                VideoCodec codec = controller.codec;
                // Selector 8 posts a callback to the encoder unless the codec state is 8. If the
                // supplied executor rejects the task, the rejection is logged under the codec's
                // tag instead of propagating.
                if (codec.state != 8) {
                    try {
                        callbackExecutor.execute(new CallbackRunnable(encoder, 2));
                        return;
                    } catch (RejectedExecutionException e) {
                        AppLog.logErrorThrowable(codec.tag, "Unable to post to the supplied executor.", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 9: {
                Scheduler scheduler = (Scheduler) first;
                AdapterFuture executionFuture = (AdapterFuture) second;
                WorkerWrapper pendingWork = (WorkerWrapper) third;
                // Selector 9 handles a finished worker. The future's Boolean becomes the
                // reschedule flag, and an interrupted or failed future counts as true.
                try {
                    success = ((Boolean) executionFuture.delegate.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                    success = true;
                }
                // Under the scheduler lock, the worker is removed only if the scheduler still
                // holds this exact wrapper for the id, so a different wrapper registered under the
                // same id is kept. Each execution listener is then told the generational id and
                // the reschedule flag.
                synchronized (scheduler.lock) {
                    WorkGenerationalId generationalId = WorkSpecs.generationalId(pendingWork.workSpec);
                    String workSpecId = generationalId.workSpecId;
                    if (scheduler.getWorker(workSpecId) == pendingWork) {
                        scheduler.removeWorker(workSpecId);
                    }
                    Logger.get().debug(Scheduler.TAG, Scheduler.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + success);
                    ArrayList listeners = scheduler.executionListeners;
                    int listenerCount = listeners.size();
                    for (int index = 0; index < listenerCount; index++) {
                        ((ExecutionListener) listeners.get(index)).onExecuted(generationalId, success);
                    }
                }
                return;
            }
            // Selector 10 starts the work token with its runtime extras on the scheduler held by
            // the start task.
            case 10:
                ((Scheduler) ((StartWorkTask) first).scheduler).startWork((WorkToken) second, (RuntimeExtras) third);
                return;
            case 11: {
                Throwable throwable = (Throwable) first;
                ResultHolder resultHolder = (ResultHolder) second;
                List value = (List) third;
                // Selector 11 reports to the callback. A non-null throwable goes to onError and
                // takes precedence over any list; otherwise the list, which may be null, goes to
                // onResult.
                if (throwable != null) {
                    resultHolder.callback.onError(throwable);
                } else {
                    resultHolder.callback.onResult(value);
                }
                return;
            }
            case 12: {
                ArrayList entries = (ArrayList) first;
                androidx.lifecycle.h0_2 observer = (androidx.lifecycle.h0_2) second;
                String tag = (String) third;
                // Selector 12 scans the entries for the first one whose id equals the tag and
                // stops there, whether or not that entry has a state. If nothing matches, nothing
                // happens, and an IllegalArgumentException raised during the scan is swallowed.
                try {
                    int entryCount = entries.size();
                    int index = 0;
                    while (index < entryCount) {
                        Object next = entries.get(index);
                        index++;
                        if (Intrinsics.areEqual(((Entry) next).getId(), tag)) {
                            StateSource source = (Entry) next;
                            androidx.lifecycle.d0_2 state = source.getState();
                            if (state != null) {
                                state.h(observer);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException ignored) {
                    return;
                }
            }
            case 13: {
                SurfaceViewHolder surfaceViewHolder = (SurfaceViewHolder) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                CardBlock cardBlock = (CardBlock) third;
                SurfaceViewState surfaceViewState = surfaceViewHolder.surfaceCallback;
                // Selector 13 hands a new surface request to the surface view, cancelling any
                // pending request first so that only one request is outstanding.
                surfaceViewState.cancelPendingRequest();
                // If the surface was released, the flag is reset and the request is refused and
                // its termination completer set, so the requester gets an answer instead of a
                // surface.
                if (!surfaceViewState.surfaceReleased) {
                    // Otherwise the request, its completion callback and its target size are
                    // stored, and wasSurfaceProvided is cleared before tryToComplete. If
                    // completion is not possible yet, the holder is fixed to the request's
                    // resolution (for example 1920 by 1080) and the request waits for a new
                    // surface.
                    surfaceViewState.surfaceRequest = surfaceRequest;
                    surfaceViewState.completionCallback = cardBlock;
                    Size resolution = surfaceRequest.resolution;
                    surfaceViewState.targetSize = resolution;
                    surfaceViewState.wasSurfaceProvided = false;
                    if (!surfaceViewState.tryToComplete()) {
                        AppLog.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceViewState.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                        return;
                    }
                    return;
                }
                surfaceViewState.surfaceReleased = false;
                surfaceRequest.willNotProvideSurface();
                surfaceRequest.terminationCompleter.set(null);
                return;
            }
            case 14: {
                androidx.lifecycle.d0_2 wrappedObserver = (androidx.lifecycle.d0_2) first;
                androidx.lifecycle.f0_2 providerViewModel = (ProviderLiveData) second;
                androidx.lifecycle.g0_2 owner = (androidx.lifecycle.g0_2) third;
                // Selector 14 first handles the earlier observer, when one is passed and a wrapper
                // is found for it. Then k is called for the owner with a new forwarding adapter in
                // every case.
                if (wrappedObserver != null) {
                    androidx.lifecycle.e0_2 wrapper = (androidx.lifecycle.e0_2) providerViewModel.l.d(wrappedObserver);
                    if (wrapper != null) {
                        wrapper.a.h(wrapper);
                    }
                }
                providerViewModel.k(owner, new ObserverAdapter(new ValueForwarder(providerViewModel, 24), 3));
                return;
            }
            case 15: {
                ViewAttachState viewAttachState = (ViewAttachState) first;
                ActionModeState self = (ActionModeState) second;
                ClosableTask onAttachedToWindowTask = (ClosableTask) third;
                // Selector 15 starts an action mode of type 1 (floating) on the view through a
                // callback wrapper. If the view returns no action mode, the attach task is closed.
                ActionMode startActionMode = viewAttachState.view.startActionMode(new ActionModeCallbackWrapper(self), 1);
                Intrinsics.areEqual(viewAttachState.actionMode, startActionMode);
                if (startActionMode == null) {
                    onAttachedToWindowTask.close();
                    return;
                }
                return;
            }
            case 16: {
                WorkDatabase workDatabase = (WorkDatabase) first;
                String uniqueWorkName = (String) second;
                WorkManagerHelper workManager = (WorkManagerHelper) third;
                // Selector 16 cancels every work spec that belongs to the unique work name and
                // whose state is not 2, 3 or 5.
                SyncManager workSpecDao = workDatabase.B();
                workSpecDao.getClass();
                // The query is acquired with one argument slot and the name is bound at index 1.
                // The query is released in the finally block together with the cursor, even if
                // reading rows fails.
                RoomQuery query = RoomQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, uniqueWorkName);
                CaptureSession captureSession = (WorkDatabase_Impl) workSpecDao.database;
                captureSession.checkAccess();
                // All ids are collected and the cursor is closed before the first cancel call, so
                // no cancellation runs while the cursor is still open. If no rows match, nothing
                // is cancelled.
                Cursor cursor = CursorUtil.query(captureSession, query);
                ArrayList workSpecIds;
                try {
                    workSpecIds = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        workSpecIds.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                int idCount = workSpecIds.size();
                int index = 0;
                while (index < idCount) {
                    Object next = workSpecIds.get(index);
                    index++;
                    WorkerHelper.cancel(workManager, (String) next);
                }
                return;
            }
            case 17: {
                EmojiInitializer emojiCompatInitializer = (EmojiInitializer) first;
                EmojiCallback executorCallback = (EmojiCallback) second;
                ThreadPoolExecutor loaderExecutor = (ThreadPoolExecutor) third;
                try {
                    // Selector 17 loads the emoji font. A missing font config is turned into an
                    // exception, so the single catch handles it like any other failure: it reports
                    // the error through onFailed and shuts down the loader executor.
                    FontConfig fontConfig = EmojiFontProvider.create(emojiCompatInitializer.appContext);
                    if (fontConfig != null) {
                        FontLoader loader = (FontLoader) (MetadataLoader) fontConfig.loader;
                        // The executor is assigned under the loader's lock before load is called,
                        // so the load works with the pool supplied here.
                        synchronized (loader.lock) {
                            loader.executor = loaderExecutor;
                        }
                        ((MetadataLoader) fontConfig.loader).load(new LoaderCallback(executorCallback, loaderExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    executorCallback.onFailed(error);
                    loaderExecutor.shutdown();
                    return;
                }
            }
            case 18: {
                j4_2 asyncCall = (j4_2) first;
                HttpCallback responseCallback = (HttpCallback) second;
                Response response = (Response) third;
                HttpCall call = (HttpCall) asyncCall.Y;
                // Selector 18 delivers the response unless the call's engine reports cancellation.
                // In that case the callback instead receives an IOException with the message
                // "Canceled", and the response is never passed on.
                if (call.engine.isCanceled()) {
                    responseCallback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse(call, response);
                    return;
                }
            }
            case 19: {
                j4_2 asyncCall = (j4_2) first;
                HttpCallback responseCallback = (HttpCallback) second;
                Throwable error = (Throwable) third;
                // Selector 19 reports the stored error to the callback as a failure of the same
                // HttpCall.
                responseCallback.onFailure((HttpCall) asyncCall.Y, error);
                return;
            }
            case 20: {
                Processor processor = (Processor) first;
                Item item = (Item) second;
                Request request = (Request) third;
                // Selectors 20 and 21 map the item through ItemMapper before passing it to the
                // processor, with the third payload used as the request or the result
                // respectively.
                processor.onRequest(ItemMapper.map(item), request);
                return;
            }
            case 21: {
                Processor processor = (Processor) first;
                Item session = (Item) second;
                ProcessResult result = (ProcessResult) third;
                processor.onResponse(ItemMapper.map(session), result);
                return;
            }
            case 22: {
                SurfaceProcessor processor = (SurfaceProcessor) first;
                Runnable onCaptureProcessRequested = (Runnable) second;
                Runnable onCaptureProcessStopped = (Runnable) third;
                // Selector 22 runs exactly one of the two runnables, chosen by whether the
                // processor currently has processing requested.
                if (processor.processRequested) {
                    onCaptureProcessRequested.run();
                } else {
                    onCaptureProcessStopped.run();
                }
                return;
            }
            case 23: {
                SurfaceProcessor captureNode = (SurfaceProcessor) first;
                DynamicRange dynamicRange = (DynamicRange) second;
                Map<String, ?> emptyMap = Collections.EMPTY_MAP;
                CaptureHandler completer = (CaptureHandler) third;
                // Selector 23 initializes the renderer for the dynamic range. Only a
                // RuntimeException fails the completer; any other Throwable propagates out of
                // run() and leaves the completer unset.
                try {
                    captureNode.renderer.init(dynamicRange);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            // Selector 24 applies the output config and the map entry to the pipeline.
            case 24:
                ((Pipeline) first).applyOutput((OutConfig) second, (Map.Entry) third);
                return;
            case 25: {
                DualSurfaceProcessor captureNode = (DualSurfaceProcessor) first;
                DynamicRange useCaseEffect = (DynamicRange) second;
                Map<String, ?> emptyMap = Collections.EMPTY_MAP;
                CaptureHandler completer = (CaptureHandler) third;
                // Same as selector 23 but for the dual-surface processor's renderer, with the same
                // RuntimeException-only handling.
                try {
                    captureNode.renderer.init(useCaseEffect);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            default: {
                // Any selector not listed above, including negative values, lands here and behaves
                // as the dual-surface counterpart of selector 22, running exactly one of the two
                // runnables.
                DualSurfaceProcessor stateProvider = (DualSurfaceProcessor) first;
                Runnable onProcessRequested = (Runnable) second;
                Runnable onProcessorStopped = (Runnable) third;
                if (stateProvider.processRequested) {
                    onProcessRequested.run();
                    return;
                } else {
                    onProcessorStopped.run();
                    return;
                }
            }
        }
    }
}
