/*
 * Packs many small deferred actions into one Runnable. The constructor stores a receiver, an
 * argument and a kind, and run() casts both objects to the types that kind expects and performs
 * one action. Kinds 0 to 2 finish a processing request on the main thread: they skip aborted
 * requests, check that capture was signalled first, complete the request, and pass the result or
 * failure to the processor's executor. Other kinds handle observer bookkeeping, surface and
 * preview teardown, rollout and report updates, a work query and latch-guarded runs. A receiver or
 * argument of the wrong type for its kind fails with ClassCastException.
 */
package app.camera.processing;

import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;

import workimpl.WorkDatabase;
import workimpl.WorkDatabase_Impl;

import app.binding.PreviewBinder;
import app.bridge.WrapperHelper;
import app.callback.ValueCallback;

import app.camera.CardBlock;
import app.camera.IndexedSubtitle;

import app.camera.impl.CameraController;
import app.camera.impl.CameraObserver;
import app.camera.impl.DeferrableSurface;
import app.camera.impl.NewPasswordStrings;
import app.camera.impl.ObserverGroup;
import app.camera.impl.ResultCallback;
import app.camera.impl.SosStrings;
import app.camera.impl.TrackerOwner;
import app.camera.impl.ValueWrapper;

import app.camera2.CameraHolder;
import app.camera2.CameraState;
import app.camera2.CaptureKey;
import app.camera2.CaptureResultData;
import app.camera2.CheckKind;
import app.camera2.ProcessFailure;
import app.camera2.SurfaceRequest;

import app.capture.PhoneCheckResult;
import app.capture.ResultListener;
import app.capture3.ReentrantGuard;
import app.cleanup.StoreCleaner;
import app.consumers.ResultConsumer;
import app.contacts.sync.CaptureCallbackHolder;

import app.core.MutableValue;
import app.core2.CoroutineContext;
import app.core2.SyncManager;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;

import app.crash.Context2;
import app.crash.common.Dispatcher;
import app.crash.rollouts.RolloutAssignmentRecord;
import app.crash.rollouts.RolloutRecords;
import app.crash.rollouts.RolloutsStore;

import app.db.CaptureSession;
import app.db.NotificationChannelStrings;
import app.db.RoomStatement;

import app.encoding.JsonEncoder;
import app.futures.CaptureHandler;
import app.images.ImageStore;
import app.maintenance.WorkManagerHelper;
import app.net.FileCleaner;
import app.output.OutputFileResults;

import app.preview.PreviewHost;
import app.preview.PreviewSession;
import app.preview.ScheduleHolder;

import app.rollouts.RolloutAssignment;
import app.rollouts.RolloutEntry;
import app.rollouts.RolloutsState;

import app.session.SessionRepository;

import app.support.AppLog;
import app.support.Preconditions;
import app.support.ThreadChecker;

import app.tasks.BackgroundTask;
import app.telemetry.ReportRateLimiter;
import app.tracking.TrackerRegistry;

import app.transport.ReportEvent;
import app.transport.ReportTransport;
import app.transport.TransportRuntime;
import wb.EventPriority;

import app.ui4.CursorHelper;
import app.ui4.WorkTagHelper;
import app.util.IterableSizes;
import app.work.constraints.ConstraintTracker;
import app.work.listeners.ConstraintListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument becomes the receiver the chosen branch acts on, and the third becomes the
     * value it passes or uses. Swapping them makes the casts in run() fail.
     */
    public DispatchTask(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        // Locals are crossed: obj holds the second constructor value and obj2 holds the first, so
        // each case casts obj2 as the receiver.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i2) {
            case 0:
                CapturePhase capturePhase = (CapturePhase) obj2;
                CheckKind checkKind = (CheckKind) obj;
                AppLog.logInfo("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + capturePhase.requestId);
                ProcessingRequestState processingRequestState = capturePhase.state;
                // Request callbacks must arrive on the main thread, so isAborted and the futures
                // are only touched there.
                ThreadChecker.assertMainThread();
                // An aborted request still owns the delivered image, so it is closed here instead
                // of being passed on.
                if (processingRequestState.isAborted) {
                    checkKind.close();
                    return;
                }
                // The capture future must already be done, meaning onImageCaptured ran first;
                // otherwise the check fails before the request is completed.
                Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", processingRequestState.captureFuture.future.isDone());
                processingRequestState.complete();
                CommonStrings commonStrings = processingRequestState.processor;
                // The image goes to the processor's own executor as IndexedHint kind 3, so that
                // work leaves the main thread.
                commonStrings.executor.execute(new IndexedHint(commonStrings, checkKind, 3));
                return;
            case 1:
                CapturePhase capturePhase2 = (CapturePhase) obj2;
                OutputFileResults outputFileResults = (OutputFileResults) obj;
                AppLog.logInfo("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + capturePhase2.requestId);
                ProcessingRequestState processingRequestState2 = capturePhase2.state;
                ThreadChecker.assertMainThread();
                // File output has nothing to close, so an aborted request just drops the results.
                if (processingRequestState2.isAborted) {
                    return;
                }
                Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", processingRequestState2.captureFuture.future.isDone());
                processingRequestState2.complete();
                CommonStrings commonStrings2 = processingRequestState2.processor;
                // The file results are reposted as kind 4, with the processor as receiver, to run
                // on its executor.
                commonStrings2.executor.execute(new DispatchTask(commonStrings2, 4, outputFileResults));
                return;
            case 2:
                CapturePhase capturePhase3 = (CapturePhase) obj2;
                ProcessFailure processFailure = (ProcessFailure) obj;
                // Failures are logged with their throwable before the aborted check, so they are
                // recorded even when the request was already aborted.
                AppLog.logWarnThrowable("ProcessingRequest", "onProcessFailure: request ID = " + capturePhase3.requestId, processFailure);
                ProcessingRequestState processingRequestState3 = capturePhase3.state;
                ThreadChecker.assertMainThread();
                if (processingRequestState3.isAborted) {
                    return;
                }
                Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", processingRequestState3.captureFuture.future.isDone());
                processingRequestState3.complete();
                ThreadChecker.assertMainThread();
                CommonStrings commonStrings3 = processingRequestState3.processor;
                // The failure is passed on as IndexedHint kind 0, on the same executor that
                // successful results use.
                commonStrings3.executor.execute(new IndexedHint(commonStrings3, processFailure, 0));
                return;
            case 3:
                ((IndexedLabel) obj2).pendingStates.remove((ProcessingRequestState) obj);
                return;
            case 4:
                CommonStrings commonStrings4 = (CommonStrings) obj2;
                OutputFileResults outputFileResults2 = (OutputFileResults) obj;
                SessionRepository repository = commonStrings4.repository;
                // The results are only null-checked here. The launched coroutine receives the
                // repository's cleaner, file, callback and value, not the results object.
                Objects.requireNonNull(outputFileResults2);
                CoroutineUtils.launch((CoroutineScope) repository.scope, null, null, new m0_2((FileCleaner) repository.cleaner, (File) repository.file, (ValueCallback) repository.callback, (MutableValue) repository.value, null, 6), 3);
                return;
            case 5:
                TrackerOwner trackerOwner = (TrackerOwner) obj2;
                Set set = (Set) obj;
                TrackerRegistry trackerRegistry = trackerOwner.registry;
                ThreadChecker.assertMainThread();
                // The registry lock is held across the whole scan, so other holders of that lock
                // never see a partly removed set of keys.
                synchronized (trackerRegistry.lock) {
                    for (CaptureKey captureKey : (Set<CaptureKey>) set) {
                        Iterable iterable = (Iterable) ((HashMap) trackerRegistry.map).keySet();
                        ArrayList arrayList = new ArrayList();
                        for (Object next : iterable) {
                            // Keys are matched by their id field, not by full key equality. With
                            // keys whose ids are "a", "a" and "b" and a set holding a key with id
                            // "a", both "a" entries go and "b" stays.
                            if (((CaptureKey) next).id.equals(captureKey.id)) {
                                arrayList.add(next);
                            }
                        }
                        // Matches are gathered first and removed afterwards, because removing from
                        // the map while iterating its key set would throw
                        // ConcurrentModificationException.
                        for (Object matched : arrayList) {
                            ((HashMap) trackerRegistry.map).remove((CaptureKey) matched);
                        }
                    }
                }
                return;
            case 6:
                NewPasswordStrings newPasswordStrings = (NewPasswordStrings) obj2;
                // Unregisters the given observer from the session cache's observer registry.
                newPasswordStrings.getSessionCache().getObserverRegistry().removeObserver((h0_2) obj);
                return;
            case 7:
                CameraHolder cameraHolder = (CameraController) obj2;
                CameraObserver cameraObserver = (CameraObserver) obj;
                // Registers the observer on the holder's controller.
                cameraHolder.getController().addObserver(cameraObserver);
                return;
            case 8:
                ObserverGroup observerGroup = (ObserverGroup) obj2;
                NewPasswordStrings newPasswordStrings2 = (NewPasswordStrings) obj;
                synchronized (observerGroup.lock) {
                    observerGroup.observers.remove(newPasswordStrings2);
                    // When the last observer leaves, the session is completed with null and both
                    // session and sink are cleared. A group that still has observers keeps them.
                    if (observerGroup.observers.isEmpty()) {
                        observerGroup.session.complete(null);
                        observerGroup.session = null;
                        observerGroup.sink = null;
                    }
                }
                return;
            case 9:
                SosStrings sosStrings = (SosStrings) obj2;
                ResultCallback resultCallback = (ResultCallback) obj;
                try {
                    // the value read below stands for a future's get(); these keep its exceptions catchable
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    resultCallback.accept(sosStrings.holder.value);
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    resultCallback.onError(e);
                    return;
                }
            case 10:
                DeferrableSurface deferrableSurface = (DeferrableSurface) obj2;
                String str = (String) obj;
                try {
                    // This blocks the running thread until the surface's close future settles.
                    deferrableSurface.closeFuture.get();
                    // On normal termination the static id counter is decremented, and that new
                    // value is reported with the current use count.
                    deferrableSurface.reportTermination("Surface terminated", DeferrableSurface.idCounter.decrementAndGet(), DeferrableSurface.useCounter.get());
                    return;
                } catch (Exception e2) {
                    // The stack trace string passed in as the second value is logged, so the
                    // report shows where the surface was created or used.
                    AppLog.logError("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
                    // closed and useCount are read under the surface's lock, so the message shows
                    // a consistent snapshot. The exception is rethrown wrapped, not swallowed.
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferrableSurface, deferrableSurface.closed, deferrableSurface.useCount}), e2);
                    }
                }
            case 11:
                CoroutineContext coroutineContext = (CoroutineContext) obj2;
                ResultCallback resultCallback2 = (ResultCallback) obj;
                ValueWrapper valueWrapper = (ValueWrapper) ((g0_2) coroutineContext.liveData).d();
                // A null live-data value means nothing has been published yet. The callback is
                // then simply not invoked.
                if (valueWrapper != null) {
                    resultCallback2.accept(valueWrapper.result);
                    return;
                }
                return;
            case 12:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj2;
                CaptureHandler captureHandler = (CaptureHandler) obj;
                ValueWrapper valueWrapper2 = (ValueWrapper) ((g0_2) coroutineContext2.liveData).d();
                // Unlike kind 11, a missing value fails the handler, so anyone waiting on it gets
                // an error instead of waiting forever.
                if (valueWrapper2 == null) {
                    captureHandler.fail(new IllegalStateException("Observable has not yet been initialized with a value."));
                    return;
                } else {
                    captureHandler.complete(valueWrapper2.result);
                    return;
                }
            case 13:
                ((ResultCallback) ((Map.Entry) obj2).getKey()).accept(((ValueWrapper) obj).result);
                return;
            case 14:
                ((ScheduleHolder) obj2).state = (CameraState) obj;
                return;
            case 15:
                PreviewBinder previewBinder = (PreviewBinder) obj2;
                SurfaceRequest surfaceRequest = (SurfaceRequest) obj;
                ((PreviewHost) previewBinder.host).controller.addSink(surfaceRequest);
                return;
            case 16:
                PreviewSession previewSession = (PreviewSession) obj2;
                SurfaceRequest surfaceRequest2 = (SurfaceRequest) obj;
                SurfaceRequest surfaceRequest3 = previewSession.holder;
                // Identity comparison clears the holders only if the finished request is still the
                // current one. A newer request installed since then is left in place.
                if (surfaceRequest3 != null && surfaceRequest3 == surfaceRequest2) {
                    previewSession.holder = null;
                    previewSession.pendingHolder = null;
                }
                CardBlock cardBlock = previewSession.block;
                // The card block is released and cleared whether or not the request matched.
                if (cardBlock != null) {
                    cardBlock.release();
                    previewSession.block = null;
                    return;
                }
                return;
            case 17:
                Runnable runnable = (Runnable) obj2;
                NotificationChannelStrings notificationChannelStrings = (NotificationChannelStrings) obj;
                try {
                    runnable.run();
                    return;
                } finally {
                    notificationChannelStrings.release();
                }
            case 18:
                WrapperHelper wrapperHelper = (WrapperHelper) obj2;
                RolloutsState rolloutsState = (RolloutsState) obj;
                Context2 context2 = (Context2) wrapperHelper.value;
                Iterable iterable2 = rolloutsState.entries;
                // The list is presized from the entries; the capacity only affects allocation.
                ArrayList arrayList2 = new ArrayList(IterableSizes.sizeOrDefault(iterable2, 10));
                for (RolloutEntry rolloutEntry : (Iterable<RolloutEntry>) iterable2) {
                    RolloutAssignment rolloutAssignment = (RolloutAssignment) rolloutEntry;
                    String rolloutId = rolloutAssignment.rolloutId;
                    String parameterKey = rolloutAssignment.parameterKey;
                    String parameterValue = rolloutAssignment.parameterValue;
                    String variantId = rolloutAssignment.variantId;
                    long assignmentTime = rolloutAssignment.assignmentTime;
                    // reading the encoder makes sure the record class is initialized
                    JsonEncoder encoder = RolloutRecords.encoder;
                    // Parameter values longer than 256 characters are cut to their first 256. For
                    // example, a 300-character value keeps characters 0 through 255.
                    if (parameterValue.length() > 256) {
                        parameterValue = parameterValue.substring(0, 256);
                    }
                    arrayList2.add(new RolloutAssignmentRecord(rolloutId, parameterKey, parameterValue, variantId, assignmentTime));
                }
                RolloutsStore rolloutsStore = (RolloutsStore) context2.store;
                // The update and the re-read of assignments happen under the store's monitor, so
                // the list passed on matches the update that just succeeded.
                synchronized (rolloutsStore) {
                    RolloutsStore rolloutsStore2 = (RolloutsStore) context2.store;
                    // Listeners are only notified when updateAssignments reports a change. The
                    // fresh list goes to the dispatcher's executor as IndexedSubtitle kind 12.
                    if (rolloutsStore2.updateAssignments(arrayList2)) {
                        List assignments = ((RolloutsStore) context2.store).getAssignments();
                        ((Dispatcher) context2.dispatcher).executor.execute(new IndexedSubtitle(context2, 12, assignments));
                    }
                }
                // Level 3 is Log.DEBUG, so the message only appears when debug logging is enabled
                // for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", (Throwable) null);
                    return;
                }
                return;
            case 19:
                ReportRateLimiter reportRateLimiter = (ReportRateLimiter) obj2;
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                // Any exception from building or scheduling the highest-priority event is dropped,
                // so the countdown below is still reached and the waiting thread is released.
                try {
                    ReportTransport reportTransport = (ReportTransport) reportRateLimiter.reportSender;
                    EventPriority priority = EventPriority.HIGHEST;
                    ReportEvent newEvent = reportTransport.factory.newEvent(priority);
                    TransportRuntime.getInstance().scheduler.schedule(newEvent, 1);
                } catch (Exception ignored) {
                }
                countDownLatch.countDown();
                return;
            case 20:
                BackgroundTask backgroundTask = (BackgroundTask) obj2;
                CountDownLatch countDownLatch2 = (CountDownLatch) obj;
                try {
                    backgroundTask.run();
                    return;
                } finally {
                    // The countdown runs in finally, so a waiter on the latch is released even
                    // when the task throws.
                    countDownLatch2.countDown();
                }
            case 21:
                List list = (List) obj2;
                ConstraintTracker constraintTracker = (ConstraintTracker) obj;
                // Each listener in list order receives the tracker's currentState as it stands at
                // that moment.
                for (ConstraintListener constraintListener : (List<ConstraintListener>) list) {
                    constraintListener.onConstraintChanged(constraintTracker.currentState);
                }
                return;
            case 22:
                ((ResultConsumer) obj2).accept((CaptureResultData) obj);
                return;
            case 23:
                WorkManagerHelper workManagerHelper = (WorkManagerHelper) obj2;
                String uuid = ((UUID) obj).toString();
                // The UUID is converted to its string form before being handed to the tag helper.
                WorkTagHelper.add(workManagerHelper, uuid);
                return;
            case 24:
                WorkDatabase workDatabase = (WorkDatabase) obj2;
                WorkManagerHelper workManagerHelper2 = (WorkManagerHelper) obj;
                SyncManager syncManager = workDatabase.B();
                // The query has one placeholder, and the leading 1 is its argument count; the tag
                // is bound to index 1 next.
                RoomStatement acquire = RoomStatement.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
                acquire.bindString(1, "shift_reminder");
                CaptureSession captureSession = (WorkDatabase_Impl) syncManager.database;
                // Database access is rejected here if the database is suspended, before any query
                // runs.
                captureSession.assertNotSuspended();
                Cursor query = CursorHelper.query(captureSession, acquire);
                ArrayList arrayList3;
                try {
                    arrayList3 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList3.add(query.getString(0));
                    }
                } finally {
                    // The cursor is closed and the statement released even if reading rows fails,
                    // so neither is left open.
                    query.close();
                    acquire.release();
                }
                // Ids are collected fully before the helper is called, so the cursor is already
                // closed while that work runs.
                for (Object id : arrayList3) {
                    WorkTagHelper.add(workManagerHelper2, (String) id);
                }
                return;
            case 25:
                // Passes the store and the array to StoreCleaner.clean.
                StoreCleaner.clean((ImageStore) obj2, (LongSparseArray) obj);
                return;
            case 26:
                CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder) obj2;
                // The callback is told the sequence was aborted, with -1 passed as the sequence
                // id.
                captureCallbackHolder.callback.onCaptureSequenceAborted((CameraCaptureSession) obj, -1);
                return;
            case 27:
                ((ResultListener) obj2).onResult((PhoneCheckResult) obj);
                return;
            case 28:
                Surface surface = (Surface) obj2;
                SurfaceTexture surfaceTexture = (SurfaceTexture) obj;
                // The Surface is released before the SurfaceTexture it was created over.
                surface.release();
                surfaceTexture.release();
                return;
            // Any kind not listed above lands here, so an unexpected kind is treated as a guarded
            // run.
            default:
                ReentrantGuard reentrantGuard = (ReentrantGuard) obj2;
                Runnable runnable2 = (Runnable) obj;
                ThreadLocal threadLocal = reentrantGuard.flag;
                // The thread-local flag is set only for the duration of the run. remove() in
                // finally clears it even on failure, so a reused thread does not carry the flag
                // into later tasks.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable2.run();
                    return;
                } finally {
                    threadLocal.remove();
                }
        }
    }
}
