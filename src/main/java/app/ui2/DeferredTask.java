/*
 * Runnable that performs one of nine jobs chosen by kind: throttled delivery of a string,
 * forwarding a detection result, rescheduling work, taking a picture, releasing a preview surface,
 * saving session user metadata, relaying a camera capture's completion or failure, and scheduling
 * a transport event. The four Object fields carry each job's inputs and are cast back in run, so
 * callers must pass them in the order the matching case reads them. Each run performs its job once
 * on the thread that runs it, and the class keeps no state beyond those fields.
 */
package app.ui2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import app.backends.TransportBackend;

import app.camera2.CaptureCallbackWrapper;

import app.cameraview.PreviewTextureProcessor;

import app.capture.CaptureOutput;
import app.capture.CaptureUseCase;
import app.capture.ImageFrame;
import app.capture.SurfaceRequest;

import app.capturecb.SaveCallback;

import app.cct.HttpBackend;

import app.core2.DebugFlags;

import app.detect.DetectionResult;
import app.detect.DetectionSession;

import app.events.EventRecord;
import app.events.TransportContext;

import kotlin.jvm.functions.Function1;

import app.futures.FutureResult;

import app.io.IoUtils;

import app.meta.UserMetadata;

import app.outbox.db.BooleanState;
import app.outbox.db.StateHolder;

import app.persist.MetadataJson;
import app.persist.MetadataStore;

import app.runtime.Holder;
import app.runtime.LongHolder;

import app.schedule.ScheduleCallback;

import app.sync.Guard;

import app.tasks.CallbackTask;
import app.tasks.GuardRunner;

import app.transport.DefaultScheduler;

import app.workconfig.WorkConfiguration;

import app.workers.Scheduler;
import app.workers.Schedulers;

import app.workspec.WorkId;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the inputs go to first through fourth in argument order, and the kind
     * comes last.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                Holder holder = (Holder) this.second;
                LongHolder longHolder = (LongHolder) this.third;
                StateHolder stateHolder = (BooleanState) this.fourth;
                // elapsedRealtime keeps counting during sleep and ignores wall-clock changes, so
                // the interval below cannot be thrown off by a clock adjustment.
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                // Deliver a value again only if it changed or 4 seconds have passed
                if (!str.equals(holder.value) || jElapsedRealtime - longHolder.value >= 4000L) {
                    // For example, the same string at 1000 ms and again at 3500 ms is dropped,
                    // because 2500 is less than 4000, but it is delivered at 5000 ms. The holder
                    // and the timestamp are updated before the callback, and the callback is read
                    // from the state on each run, so the latest one is used.
                    holder.value = str;
                    longHolder.value = jElapsedRealtime;
                    ((Function1) stateHolder.getValue()).invoke(str);
                }
                break;
            }
            case 1: {
                DetectionSession detectionSession = (DetectionSession) this.first;
                HashMap map = (HashMap) this.second;
                ImageFrame imageFrame = (ImageFrame) this.third;
                HashMap map2 = (HashMap) this.fourth;
                ResultConsumer consumer = detectionSession.sink;
                // The frame's image is closed before the result goes to the session's sink; the
                // consumer gets only the two maps and never the frame.
                imageFrame.image.close();
                consumer.accept(new DetectionResult(map, map2));
                break;
            }
            case 2: {
                List list = (List) this.first;
                WorkId workId = (WorkId) this.second;
                WorkConfiguration configuration = (WorkConfiguration) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                // Every scheduler cancels the spec before schedule is called with the
                // configuration, the database and the same scheduler list.
                for (Scheduler scheduler : (List<Scheduler>) list) {
                    scheduler.cancel(workId.specId);
                }
                Schedulers.schedule(configuration, workDatabase, list);
                break;
            }
            case 3:
                ((CaptureUseCase) this.first).takePicture((CaptureOutput) this.second, (Executor) this.third, (SaveCallback) this.fourth);
                break;
            case 4: {
                PreviewTextureProcessor previewTextureProcessor = (PreviewTextureProcessor) this.first;
                Surface surface = (Surface) this.second;
                FutureResult releaseFuture = (FutureResult) this.third;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.fourth;
                DebugFlags.debug("TextureViewImpl", "Safe to release surface.");
                // The release listener runs at most once, because it is set to null right after it
                // runs.
                CallbackTask releaseListener = previewTextureProcessor.surfaceReleaseListener;
                if (releaseListener != null) {
                    releaseListener.execute();
                    previewTextureProcessor.surfaceReleaseListener = null;
                }
                surface.release();
                // Each field is cleared only if it still refers to the object this task was built
                // with, so a newer future or request set in the meantime is left in place.
                if (previewTextureProcessor.surfaceReleaseFuture == releaseFuture) {
                    previewTextureProcessor.surfaceReleaseFuture = null;
                }
                if (previewTextureProcessor.surfaceRequest == surfaceRequest) {
                    previewTextureProcessor.surfaceRequest = null;
                }
                break;
            }
            case 5: {
                // Here first holds the session id and second holds the metadata, which matches the
                // dedicated constructor below.
                UserMetadata userMetadata = (UserMetadata) this.second;
                String sessionId = (String) this.first;
                Map map = (Map) this.third;
                List list = (List) this.fourth;
                MetadataStore store = userMetadata.store;
                AtomicMarkableReference userId = (AtomicMarkableReference) userMetadata.userId;
                // Persist the user id of this session, then the custom keys and rollouts
                if ((String) userId.getReference() != null) {
                    String reference = (String) userId.getReference();
                    // The user id is written as a JSON object with a single userId key into the
                    // session's user-data file; a null user id skips the file entirely.
                    File file = store.files.sessionFile(sessionId, "user-data");
                    BufferedWriter writer = null;
                    try {
                        JSONObject object = new MetadataJson();
                        object.put("userId", reference);
                        String json = object.toString();
                        FileOutputStream stream = new FileOutputStream(file);
                        Charset charset = MetadataStore.CHARSET;
                        writer = new BufferedWriter(new OutputStreamWriter(stream, charset));
                        writer.write(json);
                        writer.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        IoUtils.closeQuietly(writer, "Failed to close user metadata file.");
                    }
                }
                // Key data and rollouts are each written only when they have entries.
                if (!map.isEmpty()) {
                    store.writeKeyData(sessionId, map, false);
                }
                if (!list.isEmpty()) {
                    store.writeRollouts(sessionId, list);
                }
                break;
            }
            case 6: {
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                CaptureRequest request = (CaptureRequest) this.third;
                TotalCaptureResult result = (TotalCaptureResult) this.fourth;
                // Forwards the completed capture to the wrapped camera2 callback on whatever
                // thread runs this task.
                wrapper.callback.onCaptureCompleted(session, request, result);
                break;
            }
            case 7: {
                CaptureCallbackWrapper wrapper2 = (CaptureCallbackWrapper) this.first;
                CameraCaptureSession session2 = (CameraCaptureSession) this.second;
                CaptureRequest request2 = (CaptureRequest) this.third;
                CaptureFailure failure = (CaptureFailure) this.fourth;
                // Forwards the capture failure to the wrapped callback in the same way.
                wrapper2.callback.onCaptureFailed(session2, request2, failure);
                break;
            }
            default: {
                DefaultScheduler scheduler = (DefaultScheduler) this.first;
                TransportContext transportContext = (TransportContext) this.second;
                String str2 = transportContext.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.third;
                EventRecord eventRecord = (EventRecord) this.fourth;
                Logger logger = DefaultScheduler.LOGGER;
                try {
                    // Looks up the backend by the context's backend name. An unknown name is
                    // logged and reported to the callback as an IllegalArgumentException instead
                    // of being thrown.
                    TransportBackend backend = scheduler.backends.get(str2);
                    if (backend == null) {
                        String str3 = "Transport backend '" + str2 + "' is not registered";
                        logger.warning(str3);
                        callback.onSchedule(new IllegalArgumentException(str3));
                    } else {
                        // The backend decorates the event, then a CallbackTask holding the
                        // scheduler, the context and the decorated event runs inside the guard's
                        // critical section, and success is reported with a null error.
                        EventRecord decorated = ((HttpBackend) backend).decorate(eventRecord);
                        Guard guard = scheduler.guard;
                        CallbackTask task = new CallbackTask(scheduler, transportContext, decorated);
                        ((GuardRunner) guard).runCriticalSection(task);
                        callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onSchedule(e);
                }
                break;
            }
        }
    }

    /**
     * Kind 5 constructor: the session id goes to first, the metadata to second, then the key map
     * and the rollout list.
     */
    public DeferredTask(UserMetadata userMetadata, String sessionId, Map map, List list) {
        this.kind = 5;
        this.second = userMetadata;
        this.first = sessionId;
        this.third = map;
        this.fourth = list;
    }
}
