/*
 * One-argument callback whose behaviour is picked by kind from eighteen branches, each casting
 * arg1 and arg2 its own way. The branches cover completion and cancellation handling, touch
 * forwarding, layout placement, modifier chaining, component-callback registration, subscription
 * teardown and lifecycle hookup. The creator fixes kind and both arguments, and g(obj) interprets
 * obj per branch. Most branches return q_2.a, while four build and return a new object.
 */
package app.ui2;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import ui.animation.TransitionState;

import app.concurrent.LocalizedBundle;

import app.content.CommonStrings;

import app.core.ActionFactory;
import app.core.ReportsStrings;

import app.core2.ForgotPasswordStrings;

import app.core3.DisposableHandle;
import app.core3.IndexedHint;

import app.dispatch2.ActionDispatcher;

import app.events.ChangeEvent;

import app.graphics.CapturePhase;
import app.graphics.MessageType;

import app.futures.CaptureHandler;

import app.input.DispatchState;
import app.input.NewPasswordStrings;
import app.input.TouchDispatcher;

import app.keys.KeyHandler;

import app.layout.LayoutItem;
import app.layout.PhoneCheckResult;

import app.listeners.ListenerNode;
import app.listeners.StateHolder;

import app.maintenance.WorkCancelledException;

import app.map.StatusDefaults;

import app.modifier.IndexedSubtitle;
import app.modifier.Modifier;

import app.nodes.AuthClient;
import app.nodes.ModifierHost;

import app.platform.AlertRepository;
import app.platform.CacheRepository;
import app.platform.CaptureStore;
import app.platform.CardBlock;
import app.platform.FieldTag;
import app.platform.IncidentStrings;
import app.platform.ObserverRegistry;
import app.platform.SettingsStrings;
import app.platform.SubscriptionSet;

import app.popup.EditProfileStrings;
import app.popup.PositionProvider;
import app.popup.PositionedPopup;

import app.reporting.EquipmentStrings;

import app.status.CodeHolder;

import app.store.SnapshotHandler;

import app.touch.IndexedCaption;

import java.util.concurrent.CancellationException;

import ki.c_2;
import ki.e_2;

import li.l_2;
import li.m_2;

import uh.q_2;

import wi.g0_2;
import wi.y1_2;

import yi.h_2;
import yi.o_2;
import yi.t_2;
import yi.u_2;

public final class CallbackDispatcher extends m_2 implements c_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Argument order matters: the first argument becomes arg1, the int becomes kind and the third
     * becomes arg2.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object g(Object obj) {
        // Any kind outside 0 to 16 falls through to the default placement branch.
        switch (kind) {
            case 0:
                Throwable completionError = (Throwable) obj;
                CaptureHandler captureHandler = (CaptureHandler) arg1;
                // Null means normal completion, and the value then comes from arg2's K(); a
                // CancellationException is reported as a cancel, and any other Throwable as an
                // error.
                if (completionError != null) {
                    if (completionError instanceof CancellationException) {
                        captureHandler.onCancel();
                    } else {
                        captureHandler.onError(completionError);
                    }
                } else {
                    captureHandler.onSuccess(((g0_2) arg2).K());
                }
                return q_2.a;
            case 1:
                Throwable cancelError = (Throwable) obj;
                // compareAndSet against -256 records a cancellation reason only while code still
                // holds -256, so the first reason wins; the bundle is cancelled with false in
                // every case.
                if (cancelError instanceof WorkCancelledException) {
                    ((CodeHolder) arg1).code.compareAndSet(-256, ((WorkCancelledException) cancelError).reason);
                }
                ((LocalizedBundle) arg2).cancel(false);
                return q_2.a;
            case 2:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchDispatcher touchDispatcher = (TouchDispatcher) arg2;
                int actionMasked = motionEvent.getActionMasked();
                IndexedCaption indexedCaption = (IndexedCaption) arg1;
                // 0 is ACTION_DOWN, so only the down event's listener result sets dispatchState;
                // later events in the gesture are forwarded and their result is ignored.
                if (actionMasked == 0) {
                    indexedCaption.dispatchState = ((Boolean) ((NewPasswordStrings) touchDispatcher.getListener()).onTouch(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((NewPasswordStrings) touchDispatcher.getListener()).onTouch(motionEvent);
                }
                return q_2.a;
            case 3:
                // Calls g(null) on arg1 before handing the event to arg2.
                ChangeEvent changeEvent = (ChangeEvent) obj;
                l_2.e(changeEvent, "it");
                ((y1_2) arg1).g(null);
                ((t_2) ((u_2) arg2)).l(changeEvent);
                return q_2.a;
            case 4:
                q_2 unit = q_2.a;
                // The failure callback runs first; then the channel gets the failure through
                // n(failure, false) before pending entries are drained.
                Throwable failure = (Throwable) obj;
                ((EquipmentStrings) arg1).onFailure(failure);
                h_2 channel = (h_2) ((ForgotPasswordStrings) arg2).owner;
                channel.n(failure, false);
                q_2 result;
                do {
                    // Loops until o_2.a yields null; each KeyHandler found has its deferred given
                    // the failure, or a new CancellationException when failure is null.
                    Object pending = o_2.a(channel.j());
                    if (pending != null) {
                        ((KeyHandler) pending).deferred.n0(failure == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : failure);
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);
                return unit;
            // changeSize is read at each placement, so the latest size is used.
            case 5:
                ((PhoneCheckResult) obj).place((LayoutItem) arg1, 0, 0, ((TransitionState) arg2).changeSize.get());
                return q_2.a;
            case 6:
                ((PhoneCheckResult) obj).place((LayoutItem) arg1, 0, 0, ((IndexedSubtitle) arg2).flags);
                return q_2.a;
            // obj starts the chain and arg2 is appended after it before the result is added to the
            // host.
            case 7:
                ((ModifierHost) arg1).add(((Modifier) obj).then((Modifier) arg2));
                return q_2.a;
            case 8:
                ReportsStrings reportsStrings = (ReportsStrings) obj;
                Context context = (Context) arg1;
                Context applicationContext = context.getApplicationContext();
                CaptureStore captureStore = (CaptureStore) arg2;
                // Callbacks are registered on the application context, not on the context passed
                // in; the returned StatusDefaults carries the context, code 9 and the same
                // callbacks object.
                applicationContext.registerComponentCallbacks(captureStore);
                return new StatusDefaults(context, 9, captureStore);
            case 9:
                ReportsStrings reportsStrings2 = (ReportsStrings) obj;
                Context context2 = (Context) arg1;
                Context applicationContext2 = context2.getApplicationContext();
                FieldTag fieldTag = (FieldTag) arg2;
                applicationContext2.registerComponentCallbacks(fieldTag);
                return new StatusDefaults(context2, 10, fieldTag);
            case 10:
                // Wraps arg2 in an ActionDispatcher with code 16 and pairs it with arg1.
                return new SubscriptionSet((IndexedHint) arg1, new ActionDispatcher((SettingsStrings) arg2, 16));
            case 11:
                Throwable cause = (Throwable) obj;
                SubscriptionSet subscriptionSet = (SubscriptionSet) arg1;
                // Under the set's lock it is marked done, every live listener's target is unlinked
                // and cleared, and the handler is emptied; entries whose get() returns null are
                // skipped.
                synchronized (subscriptionSet.lock) {
                    subscriptionSet.done = true;
                    SnapshotHandler snapshotHandler = subscriptionSet.handler;
                    Object[] items = snapshotHandler.items;
                    int size = snapshotHandler.size;
                    // Only the first size slots of items are read.
                    for (int index = 0; index < size; index++) {
                        ListenerNode listenerNode = (ListenerNode) ((AuthClient) items[index]).get();
                        if (listenerNode != null) {
                            DisposableHandle target = listenerNode.target;
                            if (target != null) {
                                listenerNode.unlink(target);
                                listenerNode.target = null;
                            }
                        }
                    }
                    subscriptionSet.handler.clear();
                }
                // The state reset and channel flush happen after the lock is released.
                StateHolder stateHolder = ((SettingsStrings) arg2).state;
                stateHolder.state.set(null);
                stateHolder.channel.flush();
                return q_2.a;
            case 12:
                Throwable removalCause = (Throwable) obj;
                ObserverRegistry observerRegistry = (ObserverRegistry) arg1;
                CardBlock cardBlock = (CardBlock) arg2;
                // The cause is ignored, and the removal happens under the registry's lock.
                synchronized (observerRegistry.lock) {
                    observerRegistry.observers.remove(cardBlock);
                }
                return q_2.a;
            // arg1's choreographer field is cast to Choreographer, and arg2 is removed as its
            // frame callback.
            case 13:
                ((Choreographer) ((ActionFactory) arg1).choreographer).removeFrameCallback((CardBlock) arg2);
                return q_2.a;
            case 14:
                IncidentStrings incidentStrings = (IncidentStrings) obj;
                e_2 content = (e_2) arg2;
                CacheRepository cacheRepository = (CacheRepository) arg1;
                // Does nothing once the repository is initialized.
                if (!cacheRepository.initialized) {
                    androidx.lifecycle.w_2 lifecycle = incidentStrings.owner.g();
                    cacheRepository.content = content;
                    // On the first call the owner's lifecycle is stored and the repository is
                    // passed to its a(); later calls keep the stored lifecycle and post an
                    // AlertRepository only when the new lifecycle's d is at least CREATED.
                    if (cacheRepository.lifecycle == null) {
                        cacheRepository.lifecycle = lifecycle;
                        lifecycle.a(cacheRepository);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        cacheRepository.host.post(new CommonStrings(new AlertRepository(cacheRepository, content, 1), true, 1330788943));
                    }
                }
                return q_2.a;
            case 15:
                ReportsStrings reportsStrings3 = (ReportsStrings) obj;
                PositionedPopup positionedPopup = (PositionedPopup) arg1;
                // The provider is assigned before show() is called, and a fresh EditProfileStrings
                // is returned.
                positionedPopup.setPositionProvider((PositionProvider) arg2);
                positionedPopup.show();
                return new EditProfileStrings();
            case 16:
                // Places at 0,0 like kinds 5 and 6, but through placeWith$default with arg2's
                // flags and a trailing 4.
                PhoneCheckResult.placeWith$default((PhoneCheckResult) obj, (LayoutItem) arg1, 0, 0, ((CapturePhase) arg2).flags, 4);
                return q_2.a;
            default:
                PhoneCheckResult.placeWith$default((PhoneCheckResult) obj, (LayoutItem) arg1, 0, 0, ((MessageType) arg2).mask, 4);
                return q_2.a;
        }
    }
}
