/*
 * Runs one of many small deferred jobs, chosen by the `kind` given at construction and applied to
 * the single `value` object. Each branch of `run` casts `value` to the type its job needs, so the
 * two constructor arguments must match. Most branches are one call. A few hold real logic: video
 * setup retries, lifecycle pause and stop dispatch, flushing pending keys and a preference queue,
 * folding queued IME actions into keyboard calls, a layout pass, and a content-capture diff over a
 * packed id set. Emoji font loading lives in a private helper and reports through a callback read
 * under the request's lock.
 */
package app;

import app.camera.CardPresenter;
import app.camera.DispatchRunnable;
import app.camera.TapFocusState;
import app.camera.TaskAdapter;
import app.camera.VideoEncoder;
import app.camera.VideoEncoderSession;
import app.camera.VideoRecorder;
import app.camera.VideoSetup;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.g0_2;

import app.actions.ViewAttachState;

import app.audio.AudioConfig;

import app.camera2.CameraModule;
import app.camera2.CaptureRequest;
import app.camera2.PreviewStarter;
import app.camera2.SessionHolder;
import app.camera2.SurfaceRequest;

import app.collection.IdSet;

import app.common.IllegalStateHandler;
import app.common.TraceIds;

import app.crash.KeyValueStore;
import app.config.ConfigWriter;

import app.contentcapture.AppearEvent;
import app.contentcapture.ContentCapture;
import app.contentcapture.EventType;

import app.core.MessagingState;

import app.deferred.DeferredRunner;

import app.dispatch.Dispatcher;

import app.emoji.FontRequest;

import app.flow.ChannelFlowJob;
import app.flow.CoroutineUtils;

import app.focus.FocusEvent;

import c6.d_2;

import app.ime.ImeController;

import app.input.ImeAction;
import app.input.InputSession;

import app.keyboard.KeyboardController;

import app.messaging.IntentTask;
import app.messaging.ListenerTask;

import app.dispatch.PreferencesQueue;

import app.camera.processing.ProcessingRequestState;
import app.processing.RequestInfo;

import app.recording.CaptureSession;
import app.recording.Session;

import app.render.LayoutOwner;
import app.render.SemanticsHost;

import app.renderer.CaptureHandler;

import app.scope.ScopeHandle;

import app.processing.RequestQueue;

import app.metadata.Context2;

import app.snapshot.SnapshotHandler;

import app.support.AppLog;
import app.support.FontFileMapper;
import app.support.FontLoader;
import app.support.Sync;
import app.support.TraceHelper;

import app.sync.PendingSync;

import app.text.ImeContext;
import app.text.MetadataRepo;
import app.core2.SaverHolder;

import app.typeface.FontLoaderHolder;

import app.ui4.FontLoadCallback;
import app.ui4.MetadataReader;

import app.views.ViewRef;

import app.work.RunnableHolder;
import app.work.Updater;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Runnable type that serves many posting sites: the caller picks the job with an int
 * instead of a separate class per job, and `run` reads only the two final fields.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 28 each have their own case in `run`; any other value, including negatives,
     * falls to the default branch, which treats `value` as a CaptureSession.
     */
    public final int kind;
    /**
     * The runtime type must be the one the chosen case casts to, otherwise `run` throws
     * ClassCastException when the task executes rather than when it is created.
     */
    public final Object value;

    public TaskRunnable(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    EquipmentStrings equipmentStrings = (EquipmentStrings) value;
                    // The null and 0 are passed to the lambda's constructor unchanged; the lambda
                    // is then handed to CoroutineUtils.execute.
                    CoroutineUtils.execute(new MultiSuspendLambda(equipmentStrings, null, 0));
                    return;
                }
            case 1:
                {
                    VideoSetup saver = (VideoSetup) ((SaverHolder) value).value;
                    // The retry is posted only while setup has not completed, so a task that runs
                    // after success does nothing. This branch logs `retryCount` but never changes
                    // it.
                    if (!saver.setupDone) {
                        AppLog.logDebug("Recorder", "Retry setupVideo #" + saver.retryCount);
                        SurfaceRequest request = saver.surfaceRequest;
                        AudioConfig config = saver.audioConfig;
                        VideoEncoder encoder = saver.encoder;
                        // Re-dispatches the setup with the request and audio config saved on the
                        // VideoSetup, posting onto the encoder's handler together with the
                        // encoder's executor.
                        encoder.getHandler().post(new DispatchRunnable(saver, request, config, 0), encoder.executor);
                    }
                    return;
                }
            case 2:
                ((VideoRecorder) value).start();
                return;
            case 3:
                ((VideoEncoderSession) value).listener.onResult(null);
                return;
            case 4:
                {
                    ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) value;
                    LifecycleRegistry registry = lifecycleOwner.registry;
                    // ON_PAUSE is sent only when no component is resumed. ON_STOP additionally
                    // needs `pauseSent`, so this path never emits a stop before a pause. Example:
                    // resumedCounter 0 and startedCounter 1 gives ON_PAUSE only; both at 0 gives
                    // ON_PAUSE then ON_STOP.
                    if (lifecycleOwner.resumedCounter == 0) {
                        lifecycleOwner.pauseSent = true;
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    if (lifecycleOwner.startedCounter == 0 && lifecycleOwner.pauseSent) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        lifecycleOwner.stopSent = true;
                    }
                    return;
                }
            case 5:
                {
                    RunnableHolder runnableHolder = (RunnableHolder) value;
                    Runnable runnable = runnableHolder.task;
                    // Runs the stored task at most once and then drops it. If `run` throws, the
                    // field is not cleared and the task stays stored.
                    if (runnable != null) {
                        runnable.run();
                        runnableHolder.task = null;
                    }
                    return;
                }
            case 6:
                Updater.update((Updater) value);
                return;
            case 7:
                {
                    Runnable runnable = (Runnable) value;
                    // Android treats negative priorities as more favoured than the default 0. The
                    // raised priority is not restored after the runnable returns, so it stays on
                    // whichever thread runs this task.
                    android.os.Process.setThreadPriority(-3);
                    runnable.run();
                    return;
                }
            case 8:
                {
                    CameraModule cameraModule = (CameraModule) value;
                    // Under the module lock, clears the pending result and submits at most one
                    // queued request. The slot is nulled before `submit`, so `submit` sees it
                    // empty.
                    synchronized (cameraModule.lock) {
                        cameraModule.pendingResult = null;
                        CaptureRequest pendingRequest = cameraModule.pendingRequest;
                        if (pendingRequest != null) {
                            cameraModule.pendingRequest = null;
                            cameraModule.submit(pendingRequest);
                        }
                    }
                    return;
                }
            case 9:
                ((PreviewStarter) value).start();
                return;
            case 10:
                {
                    MessagingState messagingState = (MessagingState) value;
                    AtomicReference reference = (AtomicReference) messagingState.value;
                    Map map = null;
                    // The reference held in `value` is reset before the dirty check, whether or
                    // not anything is then written.
                    reference.set(null);
                    synchronized (messagingState) {
                        // Copies only when the reference is marked. The keys are read under the
                        // store's own lock, and the mark is then cleared while keeping the same
                        // store, so the next run skips the write until the store is marked again.
                        if (((AtomicMarkableReference) messagingState.monitor).isMarked()) {
                            KeyValueStore snapshot = (KeyValueStore) ((AtomicMarkableReference) messagingState.monitor).getReference();
                            synchronized (snapshot) {
                                map = Collections.unmodifiableMap(snapshot.getKeys());
                            }
                            AtomicMarkableReference monitor = (AtomicMarkableReference) messagingState.monitor;
                            monitor.set((KeyValueStore) monitor.getReference(), false);
                        }
                    }
                    // The write runs outside both locks and only when a copy was taken above. It
                    // passes the owner's key, the copied map and the `closed` flag.
                    if (map != null) {
                        Context2 context2 = (Context2) messagingState.owner;
                        ((ConfigWriter) context2.writer).writeConfig((String) context2.key, map, messagingState.closed);
                    }
                    return;
                }
            case 11:
                {
                    PreferencesQueue dispatch = (PreferencesQueue) value;
                    // Holds the queue lock for the whole rebuild and commit, so the stored string
                    // matches one consistent queue state. Every entry is followed by the
                    // separator, including the last. For example, "a", "b" with "," stores "a,b,",
                    // and an empty queue stores "".
                    synchronized ((ArrayDeque) dispatch.queue) {
                        SharedPreferences.Editor editor = ((SharedPreferences) dispatch.preferences).edit();
                        String key = (String) dispatch.key;
                        StringBuilder sb = new StringBuilder();
                        for (String str : (ArrayDeque<String>) dispatch.queue) {
                            sb.append(str);
                            sb.append((String) dispatch.separator);
                        }
                        // `commit()` writes synchronously on the thread running this task.
                        editor.putString(key, sb.toString()).commit();
                    }
                    return;
                }
            case 12:
                {
                    IntentTask task = (IntentTask) value;
                    // Used as a timeout: it logs the intent action and then completes the task
                    // with a null result.
                    Log.w("FirebaseMessaging",
                            "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
                    task.completion.setResult(null);
                    return;
                }
            case 13:
                {
                    ChannelFlowJob job = (ChannelFlowJob) value;
                    // A null job is allowed and simply ignored.
                    if (job != null) {
                        job.close(null);
                    }
                    return;
                }
            case 14:
                ((DeferredRunner) value).execute();
                return;
            case 15:
                {
                    InputSession session = (InputSession) value;
                    ImeContext imeContext = (ImeContext) session.imeContext;
                    Boolean startInput = null;
                    // The pending state is cleared before any early return, so a dropped batch
                    // does not leave it set.
                    session.pendingState = null;
                    SnapshotHandler snapshotHandler = (SnapshotHandler) session.snapshotHandler;
                    View view = (View) session.view;
                    // If this view lacks focus and another text editor holds focus in the same
                    // window, every queued IME action is discarded and nothing else happens.
                    if (!view.isFocused()) {
                        View findFocus = view.getRootView().findFocus();
                        if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                            snapshotHandler.clear();
                            return;
                        }
                    }
                    Object[] array = snapshotHandler.items;
                    int count = snapshotHandler.count;
                    Boolean showKeyboard = null;
                    // Folds the queue in order, later actions overriding earlier ones. Ordinal 0
                    // sets both flags TRUE and ordinal 1 sets both FALSE. Ordinals 2 and 3 only
                    // set `showKeyboard`, to true just for ShowKeyboard, and are ignored once
                    // `startInput` is FALSE. Any other ordinal throws. Example: ordinal 1 then
                    // ordinal 2 leaves both flags FALSE.
                    for (int i = 0; i < count; i++) {
                        ImeAction imeAction = (ImeAction) array[i];
                        int ordinal = imeAction.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new IllegalStateHandler(0);
                                }
                                if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = imeAction == ImeAction.ShowKeyboard;
                                }
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    }
                    // The queue is emptied before acting, so the calls below cannot observe or
                    // replay the same actions.
                    snapshotHandler.clear();
                    // When input is starting, the input connection is restarted before the
                    // keyboard is shown or hidden. When it is stopping, the restart comes after
                    // the keyboard call at the end.
                    if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((Lazy) imeContext.inputMethodLazy).getValue()).restartInput((View) imeContext.view);
                    }
                    // A null flag means no queued action touched visibility, so the keyboard is
                    // left as it is.
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((KeyboardController) ((ImeController) imeContext.imeController).keyboard).show();
                        } else {
                            ((KeyboardController) ((ImeController) imeContext.imeController).keyboard).hide();
                        }
                    }
                    if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) imeContext.inputMethodLazy).getValue()).restartInput((View) imeContext.view);
                    }
                    return;
                }
            case 16:
                {
                    View view3 = (View) value;
                    ((InputMethodManager) view3.getContext().getSystemService("input_method")).showSoftInput(view3, 0);
                    return;
                }
            case 17:
                {
                    ListenerTask listenerTask = (ListenerTask) value;
                    Dispatcher dispatcher = (Dispatcher) listenerTask.source;
                    // Wraps the listener task in a TaskAdapter with kind 22 and registers it on
                    // the source, which is cast to ScopeHandle for the call.
                    TaskAdapter listener = new TaskAdapter(listenerTask, 22);
                    ((ScopeHandle) dispatcher).register(listener);
                    return;
                }
            case 18:
                {
                    RequestInfo current = (RequestInfo) ((RequestQueue) ((SessionHolder) value).session).current;
                    // Does nothing when the queue has no current request. Otherwise the state
                    // becomes completed only if it was neither aborted nor already completed, so a
                    // repeat call changes nothing.
                    if (current != null) {
                        AppLog.logDebug("ProcessingRequest", "onCaptureStarted: request ID = " + current.id);
                        ProcessingRequestState state = current.state;
                        // Sync.ensureReady runs before the state flags are read.
                        Sync.ensureReady();
                        if (!state.isAborted && !state.isCompleted) {
                            state.isCompleted = true;
                        }
                    }
                    return;
                }
            case 19:
                {
                    TapFocusState tapFocusState = (TapFocusState) value;
                    // The reset event is emitted at most once, because the flag is checked and set
                    // under the same lock as the emit.
                    synchronized (tapFocusState.lock) {
                        if (!tapFocusState.focusReset) {
                            AppLog.logDebug("CameraController", "Tap-to-focus reset.");
                            ((g0_2) tapFocusState.liveData).j(new FocusEvent(0));
                            tapFocusState.focusReset = true;
                        }
                    }
                    return;
                }
            case 20:
                ((PendingSync) value).sync();
                return;
            case 21:
                ((CardPresenter) value).show();
                return;
            case 22:
                {
                    View view4 = ((ViewRef) value).view;
                    ViewParent parent = view4.getParent();
                    // Only a ViewGroup parent can remove the child; a null or other parent leaves
                    // the view attached.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view4);
                    }
                    return;
                }
            case 23:
                {
                    ActionMode actionMode = ((ViewAttachState) value).actionMode;
                    // Finishes the action mode if one is active.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 24:
                {
                    LayoutOwner viewRootImpl = (LayoutOwner) value;
                    // Measure and layout run before the semantics check, each inside its own trace
                    // section that is closed in `finally`. If either step throws, `layoutPending`
                    // stays true because the reset below is skipped.
                    Trace.beginSection("measureAndLayout");
                    try {
                        viewRootImpl.layoutRoot.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        viewRootImpl.checkSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    viewRootImpl.layoutPending = false;
                    return;
                }
            case 25:
                loadEmojiTypeface();
                return;
            case 26:
                {
                    ContentCapture contentCapture = (ContentCapture) value;
                    boolean changed = contentCapture.isChanged();
                    SemanticsHost owner = contentCapture.owner;
                    // When nothing changed, no layout, events or snapshot update happen.
                    if (changed) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // Layout is forced first, so the snapshot compared below reflects the
                            // current tree.
                            owner.measureAndLayout(true);
                            IdSet previousIds = contentCapture.previousIds;
                            int[] ids = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // The metadata array carries one trailing word beyond the scanned
                            // groups. With fewer than two words, `lastGroup` is negative and the
                            // scan is skipped.
                            int lastGroup = metadata.length - 2;
                            // Walk the set's metadata words; a byte below 0x80 marks an occupied slot
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose masked test equals the constant holds no
                                    // occupied slot and is skipped without reading its bytes.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. For group 0 with lastGroup 2, ~(-2) is 1, and
                                        // 1 >>> 31 is 0, so slots is 8. For group 2, ~0 is -1, and
                                        // -1 >>> 31 is 1, so slots is 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Tests the lowest byte of `word`, then shifts by 8
                                            // for the next slot; slot s of group g maps to element
                                            // g*8+s.
                                            if ((0xffL & word) < 128L) {
                                                int changedId = ids[(group << 3) + slot];
                                                // Each id present before but absent from the current
                                                // snapshot queues one VIEW_DISAPPEAR event and emits
                                                // once to the event flow.
                                                if (!contentCapture.snapshot().contains(changedId)) {
                                                    contentCapture.pendingEvents.add(new AppearEvent(changedId, contentCapture.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                    contentCapture.eventFlow.emit(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short slot count only occurs at the last group, so
                                        // this break ends the walk there; otherwise the check
                                        // below ends it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are computed from the current semantics root
                                // against `lastRoot` after all disappear events are queued.
                                contentCapture.sendAppearEvents(owner.getSemanticsOwner().getRootNode(), contentCapture.lastRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // The snapshot is stored only after both event passes, so the next
                            // check compares against this state. `pendingCheck` is cleared only if
                            // every step succeeds.
                            contentCapture.updateSnapshot(contentCapture.snapshot());
                            contentCapture.finishCheck();
                            contentCapture.pendingCheck = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 27:
                ((CaptureHandler) value).fail(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            case 28:
                ((Session) value).close();
                return;
            default:
                {
                    CaptureSession captureSession = (CaptureSession) value;
                    // The flag is set before `release()` runs, so it is already true during
                    // release.
                    captureSession.released = true;
                    captureSession.release();
                    return;
                }
        }
    }

    /**
     * Builds the emoji metadata repository and delivers it, or any failure, to the request's
     * callback. If no callback is set at the start, it returns at once without calling `finish`.
     */
    private final void loadEmojiTypeface() {
        FontRequest fontRequest = (FontRequest) value;
        synchronized (fontRequest.lock) {
            if (fontRequest.callback == null) {
                return;
            }
        }
        try {
            d_2 fontInfo = fontRequest.fetchFontInfo();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
                synchronized (fontRequest.lock) {
                }
            }
            // Any non-zero result code throws here. The outer catch turns it into `onError`,
            // followed by `finish`.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MetadataRepo metadataRepo;
            try {
                int traceId = TraceIds.traceId;
                // Three trace sections nest: buildTypeface, then createFromFontInfo, then
                // MetadataRepo.create. Every failure path ends its own section before rethrowing,
                // and the outer catch ends buildTypeface, so sections stay balanced on both
                // outcomes.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = fontRequest.context;
                d_2[] fontInfos = new d_2[]{fontInfo};
                FontLoader fontLoader = FontLoaderHolder.fontLoader;
                TraceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface createTypeface;
                try {
                    createTypeface = fontLoader.createTypeface(context, fontInfos);
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer mapFile = FontFileMapper.mapFile(fontRequest.context, fontInfo.path);
                // Both the mapped font file and the typeface are required; either being null
                // becomes an error delivered through `onError`.
                if (mapFile == null || createTypeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new MetadataRepo(createTypeface, MetadataReader.read(mapFile));
                } catch (Throwable th) {
                    int traceId2 = TraceIds.traceId;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                int traceId3 = TraceIds.traceId;
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // The callback is read again under the lock; if it has become null since the start,
            // the result is not delivered but `finish` still runs.
            synchronized (fontRequest.lock) {
                FontLoadCallback fontLoadCallback = fontRequest.callback;
                if (fontLoadCallback != null) {
                    fontLoadCallback.onLoaded(metadataRepo);
                }
            }
            fontRequest.finish();
            return;
        } catch (Throwable th2) {
            // Any Throwable raised after the initial check, including Errors, reaches `onError`
            // rather than propagating; `finish` then runs below.
            synchronized (fontRequest.lock) {
                FontLoadCallback fontLoadCallback = fontRequest.callback;
                if (fontLoadCallback != null) {
                    fontLoadCallback.onError(th2);
                }
            }
        }
        fontRequest.finish();
    }
}
