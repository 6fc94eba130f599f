/*
 * Packs one deferred action into a Runnable: the constructor stores an integer kind plus a target
 * and an argument, and run() switches on kind, casts both objects to the types that case expects
 * and performs one step, such as finishing a job, tearing down a camera worker, releasing
 * resources, notifying listeners or forwarding codec events. Callers must pair each kind with
 * matching target and argument types, since a mismatch shows up only as a ClassCastException when
 * run() executes. Kinds 23 and 24 share a codec state gate that forwards events in states 1 to 6,
 * ignores 0, 7 and 8 and throws otherwise.
 */
package app.scheduling;

import app.capture.CaptureTask;

import app.ui2.NfcStateObserver;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import app.holder.Holder;

import app.activity.Delegate;
import app.activity.PendingResult;

import app.base.BaseDelegate;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.u3_2;

import app.config.EquipmentStrings;

import app.core2.DebugFlags;

import app.content.LocationSharingStrings;
import app.content.SnapshotResult;
import app.content.SupportStrings;

import app.engine.EngineHandle;

import app.features.FeatureSet;

import app.fonts.FontCallback;

import app.form.Preconditions;
import app.form.ThreadUtil;

import app.futures.Completer;

import app.control.ScopeHolder;

import app.camera.ImageProxy;
import app.camera.GroupHolder;
import app.camera.FeatureGroupSpec;
import app.camera.SessionCallback;
import app.camera.ShutdownExecutor;
import app.camera.MessageBuilder;
import app.camera.SurfaceRequest;
import app.camera.Worker;

import app.codec.DownloadState;
import app.codec.DownloadPath;
import app.codec.CodecCallback;
import app.codec.EncodedOutput;
import app.codec.ListenerRegistry;
import app.codec.PendingOutput;
import app.codec.PresenceSource;
import app.codec.ResultCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import app.processing.ArrayMap;
import app.capture.CaptureSession;
import app.processing.ProcessingNode;
import app.processing.ProcessingRequest;

import app.multiplex.ParsedResult;
import app.multiplex.TaskKey;

import app.parsing.ResultLink;

import app.pending.PendingBatch;

import app.receivers.Receiver;

import app.registry.CameraIdCache;

import app.reporting.ReportWorker;

import app.session.CameraSession;

import app.tasks.Resource;

import app.text.TextConcat;

import app.transport.DeliveryService;
import app.transport.Destination;
import app.transport.Sender;

import app.values.ValueHolder;

import app.work.ExecutionListener;
import app.work.ExecutionTracker;
import app.work.TaskItem;

import app.events.Acceptor;
import app.events.ListenerGroup;
import app.events.Listener;
import app.events.Handle;
import app.events.StateMarker;

import kotlinx.coroutines.CoroutineScope;
import app.concurrent.CoroutineLauncher;
import app.concurrent.Callback;
import app.concurrent.AppContainer;

public final class DispatchTask implements Runnable {
    /**
     * Chooses the branch in run(); 0 to 28 each have a case, and any other value, negative ones
     * included, takes the default final-image branch.
     */
    public final int kind;
    /**
     * Object the action works on; its required type depends on kind, and a wrong type fails only
     * when run() casts it.
     */
    public final Object target;
    public final Object argument;

    /**
     * Takes target first, then kind, then argument; nothing is checked until run().
     */
    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by kind 24 with a DownloadPath target and the new MediaFormat as argument.
     */
    private final void postOutputFormat() {
        DownloadPath processingRequest = (DownloadPath) this.target;
        MediaFormat mediaFormat = (MediaFormat) this.argument;
        // A reset codec drops the event after logging, before its state is even examined.
        if (processingRequest.reset) {
            DebugFlags.logInfo(processingRequest.codec.tag, "Receives onOutputFormatChanged after codec is reset.");
            return;
        }
        // The codec state becomes an ordinal: 1 to 6 forward the format, 0, 7 and 8 ignore it
        // silently, and any other value throws.
        int stateIndex = MessageBuilder.ordinal(processingRequest.codec.state);
        if (stateIndex == 1 || stateIndex == 2 || stateIndex == 3 || stateIndex == 4 || stateIndex == 5 || stateIndex == 6) {
            ResultCallback encoderCallback;
            Executor executor;
            // Callback and executor are read together under the codec lock so they form one
            // consistent pair, but the post happens after the lock is released.
            synchronized (processingRequest.codec.lock) {
                CodecCallback mediaCodec = processingRequest.codec;
                encoderCallback = mediaCodec.callback;
                executor = mediaCodec.callbackExecutor;
            }
            try {
                // The callback is reached through the executor, so it runs later and possibly on
                // another thread, not inside this task.
                executor.execute(new DownloadState(encoderCallback, mediaFormat));
            } catch (RejectedExecutionException e) {
                DebugFlags.logError(processingRequest.codec.tag, "Unable to post to the supplied executor.", e);
            }
        } else if (stateIndex != 0 && stateIndex != 7 && stateIndex != 8) {
            throw new IllegalStateException("Unknown state: ".concat(u3_2.A(processingRequest.codec.state)));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceValue = JobInfoSchedulerService.s;
                // Passing false to jobFinished tells JobScheduler the job needs no reschedule.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                break;
            case 1:
                ReportWorker reportWorker = (ReportWorker) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                // Sending happens at HIGHEST priority; any exception is swallowed so the code
                // after the try always runs.
                try {
                    Sender sender = reportWorker.sender;
                    EquipmentStrings priority = EquipmentStrings.HIGHEST;
                    Destination destination = sender.context.withPriority(priority);
                    DeliveryService.get().queue.send(destination, 1);
                } catch (Exception ignored) {
                }
                // The latch is counted down whether or not the send succeeded, so a thread
                // awaiting it is never left blocked by a failed send.
                countDownLatch.countDown();
                break;
            case 2:
                Holder holder = (Holder) this.target;
                Holder otherHolder = (Holder) this.argument;
                // Both scopes are cancelled with no cause; each holder's value must be a
                // CoroutineScope or the cast throws.
                CoroutineLauncher.cancel((CoroutineScope) holder.value, null);
                CoroutineLauncher.cancel((CoroutineScope) otherHolder.value, null);
                break;
            case 3:
                BaseDelegate delegate = (Delegate) this.target;
                PendingResult pendingResult = (PendingResult) this.argument;
                // Only schedules work on the delegate's scheduler; the pending result is handled
                // later, not in this task.
                delegate.scheduler.post(new NfcStateObserver(pendingResult, 1, delegate));
                break;
            case 4:
                FeatureSet featureSet = (FeatureSet) this.target;
                GroupHolder featureCombinationQuery = (GroupHolder) this.argument;
                Set featuresToQuery = new HashSet();
                if (featureSet != null) {
                    featuresToQuery.addAll(featureSet.features);
                }
                // Calling getClass() here only forces a NullPointerException when group is null;
                // later cases use the same idiom as a null check.
                featureCombinationQuery.group.getClass();
                break;
            case 5:
                ExecutionTracker tracker = (ExecutionTracker) this.target;
                TaskKey taskKey = (TaskKey) this.argument;
                // Every listener is told the key ran, with false, all while the tracker's lock is
                // held.
                synchronized (tracker.lock) {
                    ArrayList trackerListeners = tracker.listeners;
                    int size = trackerListeners.size();
                    // The size is read once, so the list must not shrink during the callbacks or
                    // get() would go out of range.
                    int position = 0;
                    while (position < size) {
                        Object trackerListener = trackerListeners.get(position);
                        position++;
                        ((ExecutionListener) trackerListener).onExecuted(taskKey, false);
                    }
                }
                break;
            case 6:
                ((Executor) this.target).execute((Runnable) this.argument);
                break;
            case 7:
                SupportStrings supportStrings = (SupportStrings) this.target;
                StateMarker marker = (StateMarker) this.argument;
                // Identity comparison: a task queued for an older marker finds it replaced and
                // does nothing, so only the current marker triggers refresh().
                if (marker == supportStrings.current) {
                    supportStrings.refresh();
                    break;
                }
                break;
            case 8:
                LocationSharingStrings member = (LocationSharingStrings) this.target;
                Acceptor acceptor = (ListenerGroup) this.argument;
                ((ArrayList) acceptor.registry.items).remove(member);
                acceptor.members.remove(member);
                break;
            case 9:
                ResultLink resultLink = (ResultLink) this.target;
                TaskItem taskItem = (TaskItem) this.argument;
                ((ParsedResult) resultLink.parsedResult).submit(taskItem, 3);
                break;
            case 10:
                Runnable runnable = (Runnable) this.target;
                ScopeHolder scopeHolder = (ScopeHolder) this.argument;
                // The break inside the try still runs the finally block, so the scope holder
                // completes even when the runnable throws, and that exception then propagates.
                try {
                    runnable.run();
                    break;
                } finally {
                    scopeHolder.complete();
                }
            case 11:
                SnapshotResult snapshotResult = (SnapshotResult) this.target;
                Listener eventListener = (Listener) this.argument;
                snapshotResult.getClass();
                eventListener.onEvent(snapshotResult);
                break;
            case 12:
                Worker worker = (Worker) this.target;
                Completer completer = (Completer) this.argument;
                PresenceSource presence = worker.presence;
                // getAndSet(true) lets only the first run tear down the presence source; later
                // runs skip straight to the thread shutdown and still set the completer.
                if (!((AtomicBoolean) presence.stopped).getAndSet(true)) {
                    CameraIdCache idCache = (CameraIdCache) presence.idCache;
                    idCache.getClass();
                    // The cache is marked inactive first, then current, count and entries are
                    // reset together under its lock.
                    idCache.active = false;
                    synchronized (idCache.lock) {
                        idCache.current = null;
                        idCache.count = 0;
                        idCache.entries.clear();
                    }
                    a4_2 idFlow = (a4_2) presence.idFlow;
                    idFlow.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet(true, false) makes the flow collection get cancelled and
                    // cleared at most once, even if two stops race.
                    if (idFlow.Y.compareAndSet(true, false)) {
                        Callback collection = (AppContainer) idFlow.p0;
                        // The collection reference may already be null; the field is cleared
                        // either way.
                        if (collection != null) {
                            collection.cancel(null);
                        }
                        idFlow.p0 = null;
                    }
                    // The session is closed only when its holder reports it initialized.
                    if (((ValueHolder) presence.sessionHolder).isInitialized()) {
                        CameraSession session = (CameraSession) ((ValueHolder) presence.sessionHolder).getValue();
                        synchronized (session.lock) {
                            // Closing twice is a failed check: a session already marked closed
                            // throws instead of releasing the engine handle again.
                            if (!session.closed) {
                                ((EngineHandle) session.owner.handle.get()).release();
                                session.closed = true;
                            } else {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                    }
                }
                // Thread shutdown runs on every call, including ones that skipped the teardown
                // above.
                if (worker.thread != null) {
                    Executor workerExecutor = worker.executor;
                    if (workerExecutor instanceof ShutdownExecutor) {
                        ShutdownExecutor shutdownExecutor = (ShutdownExecutor) workerExecutor;
                        // Shutdown is requested under the wrapper's lock and only if the delegate
                        // is not already shut down; the thread is asked to quit afterwards.
                        synchronized (shutdownExecutor.lock) {
                            if (!shutdownExecutor.delegate.isShutdown()) {
                                shutdownExecutor.delegate.shutdown();
                            }
                        }
                    }
                    worker.thread.quit();
                }
                // The completer gets null only after all teardown steps, so whoever waits on it
                // sees the worker stopped.
                completer.set(null);
                break;
            case 13:
                Resource resource = (Resource) this.target;
                Resource otherResource = (Resource) this.argument;
                resource.release();
                // The second resource is optional and skipped when null; the first must be
                // present.
                if (otherResource != null) {
                    otherResource.release();
                    break;
                }
                break;
            case 14:
                FeatureGroupSpec featureGroupSpec = (FeatureGroupSpec) this.target;
                Listener featureListener = (Listener) this.argument;
                featureGroupSpec.getClass();
                featureListener.onEvent(featureGroupSpec);
                break;
            case 15:
                ((SessionCallback) this.target).onRequest((SurfaceRequest) this.argument);
                break;
            // Drops one pending output from the codec's list; kind 18 does the same for its
            // completers.
            case 16:
                ((CodecCallback) this.target).pendingOutputs.remove(((PendingOutput) this.argument));
                break;
            case 17:
                Executor executor2 = (Executor) this.target;
                DownloadPath downloadPath = (DownloadPath) this.argument;
                // requireNonNull makes a null path fail here, before anything is posted to the
                // executor.
                Objects.requireNonNull(downloadPath);
                executor2.execute(new CaptureTask(downloadPath, 21));
                break;
            case 18:
                ((CodecCallback) this.target).completers.remove(((Completer) this.argument));
                break;
            case 19:
                Map.Entry entry = (Map.Entry) this.target;
                TextConcat textEntity = (TextConcat) this.argument;
                ((Handle) entry.getKey()).apply(textEntity);
                break;
            case 20:
                ListenerRegistry registry = (ListenerRegistry) this.target;
                Handle handle = (Handle) this.argument;
                Map registeredListeners = registry.listeners;
                // The null check runs before removal, so a null handle throws rather than being
                // looked up in the map.
                handle.getClass();
                registeredListeners.remove(handle);
                break;
            case 21:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                ((Completer) this.argument).set(listenerRegistry.result);
                break;
            case 22:
                ((Handle) this.target).apply((TextConcat) this.argument);
                break;
            case 23:
                DownloadPath failedPath = (DownloadPath) this.target;
                MediaCodec.CodecException codecException = (MediaCodec.CodecException) this.argument;
                CodecCallback mediaCodecCallback = failedPath.codec;
                int codecState = MessageBuilder.ordinal(mediaCodecCallback.state);
                // Same gate as postOutputFormat: in states 1 to 6 the error goes to handleError
                // with the exception's message, 0, 7 and 8 ignore it, other values throw.
                if (codecState == 1 || codecState == 2 || codecState == 3 || codecState == 4 || codecState == 5 || codecState == 6) {
                    mediaCodecCallback.handleError(1, codecException.getMessage(), codecException);
                } else if (codecState != 0 && codecState != 7 && codecState != 8) {
                    throw new IllegalStateException("Unknown state: ".concat(u3_2.A(mediaCodecCallback.state)));
                }
                break;
            case 24:
                postOutputFormat();
                break;
            case 25:
                ((ResultCallback) this.target).onOutput((EncodedOutput) this.argument);
                break;
            case 26:
                ((FontCallback) this.target).onTypeface((Typeface) this.argument);
                break;
            case 27:
                List receivers = (List) this.target;
                PendingBatch pending = (PendingBatch) this.argument;
                Iterator it = receivers.iterator();
                // Receivers get the same payload in list order; an exception from one stops
                // delivery to the rest.
                while (it.hasNext()) {
                    ((Receiver) it.next()).receive(pending.payload);
                }
                break;
            case 28:
                ProcessingRequest processingRequest = (ProcessingRequest) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                DebugFlags.logDebug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + processingRequest.requestId);
                CaptureSession captureSession = processingRequest.session;
                // This branch must run on the main thread; the assertion fails otherwise.
                ThreadUtil.assertMainThread();
                // For an aborted session the bitmap is dropped; otherwise processing moves to the
                // node's executor.
                if (!captureSession.aborted) {
                    ProcessingNode processingNode = captureSession.node;
                    processingNode.executor.execute(new ArrayMap(processingNode, bitmap, 1));
                    break;
                }
                break;
            default:
                ProcessingRequest finalRequest = (ProcessingRequest) this.target;
                AutoCloseable imageProxy = (ImageProxy) this.argument;
                DebugFlags.logDebug("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + finalRequest.requestId);
                CaptureSession finalSession = finalRequest.session;
                ThreadUtil.assertMainThread();
                // An aborted session closes the image right here, since no processing task is
                // posted for it.
                if (finalSession.aborted) {
                    try {
                        imageProxy.close();
                    } catch (Exception e) {
                        // sneakyThrow rethrows the close failure unchanged; the throw keyword lets
                        // the compiler treat this branch as ending.
                        throw DispatchTask.<RuntimeException>sneakyThrow(e);
                    }
                    break;
                } else {
                    // The capture future must already be done; if the final result arrives first,
                    // checkState throws with this message.
                    Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", finalSession.capture.future.isDone());
                    // The session is marked complete before the image is handed to the node's
                    // executor.
                    finalSession.markComplete();
                    ProcessingNode finalNode = finalSession.node;
                    finalNode.executor.execute(new ArrayMap(finalNode, imageProxy, 3));
                    break;
                }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked at runtime, so the original throwable leaves
        // as-is and no value is ever returned.
        throw (T) thrown;
    }
}
