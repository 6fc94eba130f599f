/*
 * Turns a one-argument call into one of thirty actions, picked by the switchId given at
 * construction, with the FunctionBase receiver cast to whatever view model or helper that action
 * needs. Most actions replace an immutable UI state held in a MutableStateFlow. They read the
 * current value, build a copy with one or two fields changed, and retry compareAndSet until no
 * other writer got in between. Several skip the update while a form step is running. The rest
 * schedule the alarm-volume restore, answer lookups, turn hardware key events into text or editor
 * commands, or launch coroutines.
 */
package app.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

import errors.IllegalStateHandler;

import app.activity.ActivityUiState;
import app.activity.HistoryViewModel;

import app.visitor.ImportViewModel;
import app.visitor.OutboxViewModel;
import app.visitor.PassCheckout;
import app.visitor.RefreshContinuation;
import app.visitor.StateMachineLambda;
import app.visitor.CardBlock;
import app.visitor.VisitorDetailUiState;
import app.visitor.VisitorDetailViewModel;
import app.visitor.VisitorForm;
import app.visitor.VisitorFormUiState;
import app.visitor.VisitorsUiState;

import app.coroutines.AssetForm;
import app.coroutines.AssetsUiState;
import app.coroutines.AssetAction;
import app.coroutines.FoundState;
import app.coroutines.HandState;
import app.coroutines.InventoryCheck;
import app.coroutines.InventoryViewModel;
import app.coroutines.OpenAsset;
import app.coroutines.PostKind;
import app.coroutines.ReportState;

import co.id.sellelin.common.notification.RestoreAlarmVolumeReceiver;
import co.id.sellelin.common.notification.RestoreAlarmVolumeWorker;

import app.status.WorkRequestBuilder;
import work.WorkRequestBuilderBase;
import app.status.WorkSpec;

import app.maintenance.WorkManagerHelper;

import textinput.DeadKeyState;
import textinput.InputState;
import textinput.KeyBinding;
import textinput.KeyInputHandler;

import listeners.Listener;
import listeners.ListenerRegistry;

import app.support.CapturePhases;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.incident.IncidentField;
import app.incident.IncidentFollowUpUiState;
import app.incident.IncidentFormUiState;
import app.incident.IncidentReportUiState;
import app.incident.IncidentReportViewModel;
import app.incident.UploadViewModel;

import app.ui3.InAppUiState;
import app.ui3.InAppViewModel;

import app.invite.InviteUiState;
import app.invite.InviteViewModel;

import app.display.FormPhoto;

import kotlin.jvm.internal.Ref.BooleanRef;
import internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import app.model.AssetUpdateInput;
import app.model.AssetUri;
import app.model.Category;
import app.model.ChannelRegistry;
import app.model.InAppMessage;
import app.model.Selection;
import app.model.Severity;

import ui.selection.CursorRange;
import ui.selection.TextBuffer;

import text.Duration2;

import kotlin.Unit;

import logging.AppLogger;

import collections.CollectionUtils;
import collections.EmptyCollection;
import collections.MapHelper;
import collections.SetHelper;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import editing.EditorState;
import editing.TextInput;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import textrange.Equality;

import app.capture3.CaptureCoroutine;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is bound to one receiver and one switchId; g and h both forward to invoke, so the
 * same object can be handed to code that expects either interface.
 */
public final class ActionDispatcher extends FunctionBase implements ki.c_2, ak.c_2<Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and anything else runs the
     * default, which expects a String argument and an InviteViewModel receiver.
     */
    public final int switchId;

    /** The call under the scrambled Function1 name the screens cast these references to (ki.c_2). */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    /** The call under the other scrambled Function1 name (ak.c_2, as the visitor detail's note field casts it). */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    /**
     * The first seven arguments go to FunctionBase unchanged, including the receiver each case
     * casts. Nothing here checks that the receiver type matches switchId, so a mismatch shows up
     * as a ClassCastException on the first invoke, not at construction.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int switchId) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result depends on the case: Unit for the state updates, a Boolean for the lookup and
        // key cases, and a possibly null String for the map lookup.
        switch (this.switchId) {
            // Schedules the alarm volume to be put back 25 seconds from now by two independent
            // routes: a wake-up alarm that broadcasts to RestoreAlarmVolumeReceiver, and a delayed
            // one-time worker. Each route has its own try block, so a failure in one is logged and
            // the other is still attempted.
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((AlarmVolumeRestorer) this.receiver).getClass();
                try {
                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        // Uses the monotonic clock, which keeps counting during sleep, so a
                        // wall-clock or time-zone change cannot move the trigger; 25000 ms is 25
                        // s.
                        long elapsedRealtime = SystemClock.elapsedRealtime() + 25000L;
                        // Combines FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT under the fixed request
                        // code 7301. A second call yields the same PendingIntent, and setting an
                        // alarm with it replaces the pending alarm instead of adding another.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 7301, new Intent(context, (Class<?>) RestoreAlarmVolumeReceiver.class), 67108864 | 134217728);
                        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
                        // Type 2 is ELAPSED_REALTIME_WAKEUP. The allow-while-idle variant lets the
                        // alarm fire during Doze, at the cost of exact timing.
                        alarmManager.setAndAllowWhileIdle(2, elapsedRealtime, broadcast);
                    }
                } catch (Exception e) {
                    AppLogger.instance.error(e, "Alarm volume restore alarm not set");
                }
                try {
                    // Second route, with the same 25000 delay as the alarm; enqueuing under the
                    // unique name restore_alarm_volume means repeated calls address one named job.
                    WorkRequestBuilderBase builder = new WorkRequestBuilder(RestoreAlarmVolumeWorker.class);
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    app.status.OneTimeWorkRequest workRequestBuild = (app.status.OneTimeWorkRequest) ((WorkRequestBuilder) builder.delay(25000L)).build();
                    WorkManagerHelper.forContext(context).enqueue("restore_alarm_volume", 1, workRequestBuild);
                } catch (Exception e) {
                    AppLogger.instance.error(e, "Alarm volume restore worker not queued");
                }
                return Unit.INSTANCE;
            }
            // Switches the activity history to another group. Choosing the group already shown
            // does nothing. Otherwise one update sets the new group, an empty item list and the
            // first flag to true, and refresh runs only after that update has been published.
            case 1: {
                Selection selection = (Selection) obj;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                MutableStateFlow stateFlow = historyViewModel.uiState;
                if (((ActivityUiState) stateFlow.getValue()).group != selection) {
                    Object value;
                    ActivityUiState activityUiState;
                    List emptyItems;
                    do {
                        value = stateFlow.getValue();
                        activityUiState = (ActivityUiState) value;
                        emptyItems = EmptyCollection.INSTANCE;
                    } while (!stateFlow.compareAndSet(value, ActivityUiState.copy$default(activityUiState, true, false, emptyItems, null, false, false, selection, null, null, null, null, 1970)));
                    historyViewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            // Plain map lookup: a missing key gives null, and a stored value that is not a String
            // throws ClassCastException at the cast.
            case 2: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "p0");
                return (String) ((Map) this.receiver).get(key);
            }
            // Shows a message on the visitor detail screen, wrapped with a 2000 timeout. The
            // isCheckingOut test is made once, before the loop; while a checkout runs, the message
            // is dropped, not queued.
            case 3: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                VisitorDetailViewModel visitorDetailViewModel = (VisitorDetailViewModel) this.receiver;
                visitorDetailViewModel.getClass();
                MutableStateFlow stateFlow = visitorDetailViewModel.state;
                if (!((VisitorDetailUiState) stateFlow.getValue()).isCheckingOut) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, VisitorDetailUiState.copy((VisitorDetailUiState) value, null, null, null, Duration2.withTimeout(2000, message), false, null, 223))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores the new number in the visitor form while no step is running; a call during a
            // step is ignored. The same update passes serverErrors through MapHelper.withEntry
            // with the key expected_timeout_hours, so the form value and that error entry change
            // together.
            case 4: {
                int intValue = ((Number) obj).intValue();
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                MutableStateFlow stateFlow = importViewModel.stateFlow;
                if (((VisitorFormUiState) stateFlow.getValue()).step == null) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        VisitorFormUiState visitorFormUiState = (VisitorFormUiState) value;
                        Intrinsics.checkNotNullParameter(visitorFormUiState, "it");
                        if (stateFlow.compareAndSet(value, VisitorFormUiState.copy$default(visitorFormUiState, VisitorForm.copy(visitorFormUiState.form, null, intValue, 1), null, null, MapHelper.withEntry("expected_timeout_hours", visitorFormUiState.serverErrors), null, null, 54))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores the CardBlock as the first field of the visitors state. There is no guard, so
            // this also runs while other work is in progress.
            case 5: {
                CardBlock syncRequest = (CardBlock) obj;
                Intrinsics.checkNotNullParameter(syncRequest, "p0");
                OutboxViewModel outboxViewModel = (OutboxViewModel) this.receiver;
                outboxViewModel.getClass();
                MutableStateFlow stateFlow = outboxViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, VisitorsUiState.copy$default((VisitorsUiState) value, syncRequest, null, null, null, false, false, null, null, 254)));
                return Unit.INSTANCE;
            }
            // Reacts to a new search query. An unchanged query returns at once, so repeated
            // identical text events start no new work.
            case 6: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                OutboxViewModel outboxViewModel = (OutboxViewModel) this.receiver;
                outboxViewModel.getClass();
                MutableStateFlow stateFlow = outboxViewModel.uiState;
                if (!query.equals(((VisitorsUiState) stateFlow.getValue()).query)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, VisitorsUiState.copy$default((VisitorsUiState) value, null, null, null, query, false, false, null, null, 247)));
                    // Cancels the previous job before launching the next, so at most one stored
                    // refresh job remains. For example, typing ab and then abc requests
                    // cancellation of the ab refresh and starts one for abc.
                    Job syncJob = outboxViewModel.getSyncJob();
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                    // The new job is stored so that the next query change can cancel it.
                    outboxViewModel.setSyncJob(CoroutineUtils.launch(v0_2.h(outboxViewModel), null, null, new RefreshContinuation(true, outboxViewModel, null), 3));
                }
                return Unit.INSTANCE;
            }
            // Attaches a message with a 2000 timeout to the open checkout. With no checkout, the
            // state is written back unchanged. While a checkout is running, the checkout object is
            // rewrapped but keeps its old message, so the text is dropped.
            case 7: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                OutboxViewModel outboxViewModel = (OutboxViewModel) this.receiver;
                outboxViewModel.getClass();
                MutableStateFlow stateFlow = outboxViewModel.uiState;
                Object value;
                VisitorsUiState visitorsUiState;
                do {
                    value = stateFlow.getValue();
                    visitorsUiState = (VisitorsUiState) value;
                    PassCheckout passCheckout = visitorsUiState.checkout;
                    if (passCheckout != null) {
                        if (!passCheckout.isCheckingOut) {
                            passCheckout = PassCheckout.copy(passCheckout, null, Duration2.withTimeout(2000, message), false, null, 55);
                        }
                        visitorsUiState = VisitorsUiState.copy$default(visitorsUiState, null, null, null, null, false, false, passCheckout, null, 191);
                    }
                } while (!stateFlow.compareAndSet(value, visitorsUiState));
                return Unit.INSTANCE;
            }
            // Answers whether ChannelRegistry.find knows the channel id. The receiver is only
            // checked for null, and the lookup itself is static.
            case 8: {
                String channelId = (String) obj;
                Intrinsics.checkNotNullParameter(channelId, "p0");
                ((ChannelRegistry) this.receiver).getClass();
                return Boolean.valueOf(ChannelRegistry.find(channelId) != null);
            }
            // Works like the checkout message but on the inventory check, with a 500 timeout. If
            // no check is open, the field stays null and the message is discarded.
            case 9: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                inventoryViewModel.getClass();
                MutableStateFlow stateFlow = inventoryViewModel.state;
                Object value;
                AssetsUiState assetsUiState;
                InventoryCheck inventoryCheck;
                do {
                    value = stateFlow.getValue();
                    assetsUiState = (AssetsUiState) value;
                    inventoryCheck = assetsUiState.check;
                } while (!stateFlow.compareAndSet(value, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, null, inventoryCheck != null ? InventoryCheck.copy$default(inventoryCheck, null, Duration2.withTimeout(500, message), null, false, null, 59) : null, 127)));
                return Unit.INSTANCE;
            }
            // Stores the chosen PostKind as the first field of the assets state, with no guard.
            case 10: {
                PostKind postKind = (PostKind) obj;
                Intrinsics.checkNotNullParameter(postKind, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                inventoryViewModel.getClass();
                MutableStateFlow stateFlow = inventoryViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AssetsUiState.copy$default((AssetsUiState) value, postKind, null, null, null, false, false, null, null, 254)));
                return Unit.INSTANCE;
            }
            case 11: {
                AssetAction doneAction = (AssetAction) obj;
                Intrinsics.checkNotNullParameter(doneAction, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                inventoryViewModel.getClass();
                // Mapping by ordinal: 0 gives HandState(true), 1 gives HandState(false), 2 a
                // DAMAGED report, 3 a LOST report, 4 FoundState(""). Reordering the AssetAction
                // constants changes this mapping, and any other ordinal throws.
                int ordinal = doneAction.ordinal();
                AssetForm form;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new IllegalStateHandler(0);
                                }
                                form = new FoundState("");
                            } else {
                                form = new ReportState(AssetUpdateInput.LOST);
                            }
                        } else {
                            form = new ReportState(AssetUpdateInput.DAMAGED);
                        }
                    } else {
                        form = new HandState(false);
                    }
                } else {
                    form = new HandState(true);
                }
                // The form is built once, before the loop, so retries reuse the same instance. It
                // lands only in an open asset; with none open, the field stays null and the choice
                // is lost.
                MutableStateFlow stateFlow = inventoryViewModel.state;
                Object value;
                AssetsUiState assetsUiState;
                OpenAsset openAsset;
                do {
                    value = stateFlow.getValue();
                    assetsUiState = (AssetsUiState) value;
                    openAsset = assetsUiState.open;
                } while (!stateFlow.compareAndSet(value, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, openAsset != null ? OpenAsset.copy$default(openAsset, null, null, form, false, null, null, 47) : null, null, 191)));
                return Unit.INSTANCE;
            }
            // Hands the form straight to setForm, which holds any rules about it.
            case 12: {
                AssetForm assetForm = (AssetForm) obj;
                Intrinsics.checkNotNullParameter(assetForm, "p0");
                ((InventoryViewModel) this.receiver).setForm(assetForm);
                return Unit.INSTANCE;
            }
            // True only when AssetUri.parseAssetId returns an id for the string; the receiver is
            // just null-checked.
            case 13: {
                String uri = (String) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((AssetUri) this.receiver).getClass();
                return Boolean.valueOf(AssetUri.parseAssetId(uri) != null);
            }
            // Handles one hardware key and returns whether it was consumed. A printable key-down
            // becomes typed text, merged with any pending dead key. Any other key of kind 2 is
            // looked up in the bindings and run as an editor command against a CursorRange
            // snapshot. Returning false leaves the event unconsumed.
            case 14: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                TextBuffer textBuffer = keyInputHandler.buffer;
                boolean enabled = keyInputHandler.enabled;
                int action = keyEvent.getAction();
                boolean handled = true;
                TextInput textInput;
                // Action 0 is ACTION_DOWN. Keys without a character report 0, which isISOControl
                // accepts, so such keys skip the text path and go to the binding path; key-up
                // events never produce text.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off with
                    // MAX_VALUE leaves the accent's code point to combine with the next key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: keep its accent until the next key arrives
                        deadKeyState.pending = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pending;
                        if (pending != null) {
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is typed and the accent is lost, because
                            // pending was already cleared above. For example, a grave accent
                            // followed by e gives è, while a pair with no mapping shows only the
                            // second key.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a code point beyond the Basic Multilingual Plane
                        // as a surrogate pair, so such a character still arrives as one string.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        textInput = new TextInput(typed, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                if (textInput != null) {
                    // Text typed while disabled is not emitted and is reported as unhandled;
                    // composing is cleared only after a successful emit.
                    if (enabled) {
                        keyInputHandler.emit(CapturePhases.toEvent(textInput));
                        textBuffer.composing = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.kind(keyEvent) == 2) {
                    KeyBinding keyBinding = keyInputHandler.bindings.find(keyEvent);
                    // A missing binding leaves the key unhandled. A repeatable binding runs only
                    // when enabled, while a non-repeatable one runs either way.
                    if (keyBinding != null && (!keyBinding.repeatable || enabled)) {
                        // Starts as handled. The binding lambda receives this ref and can clear
                        // it, and its final value is what this case returns.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        StateMachineLambda stateMachineLambda = new StateMachineLambda(keyBinding, keyInputHandler, booleanRef, 8);
                        EditorState editorState;
                        // The snapshot holds the current editor state, the anchor, a fresh tick
                        // and the buffer. The binding edits this copy, and only the comparison
                        // below decides whether anything is published.
                        CursorRange cursorRange = new CursorRange(editorState = keyInputHandler.inputSource, keyInputHandler.anchor, keyInputHandler.timeSource.tick(), textBuffer);
                        stateMachineLambda.invoke(cursorRange);
                        // The listener gets a new EditorState only when the version or the text
                        // differs, so a binding that changes nothing causes no update.
                        if (!Equality.sameVersion(cursorRange.version, editorState.version) || !Intrinsics.areEqual(cursorRange.text, editorState.text)) {
                            Function1 listener = keyInputHandler.listener;
                            long version = cursorRange.version;
                            listener.invoke(EditorState.copy$default(editorState, cursorRange.text, version, 4));
                        }
                        // Marked pending whenever a binding ran, even if the editor state was left
                        // unchanged.
                        InputState inputState = keyInputHandler.inputState;
                        if (inputState != null) {
                            inputState.pending = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 15: {
                // The set argument is only null-checked; its contents are not used.
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.receiver;
                ReentrantLock reentrantLock = listenerRegistry.lock;
                // The listener values are copied to a list while the lock is held, so the code
                // below walks a snapshot without holding the lock.
                reentrantLock.lock();
                List list;
                try {
                    list = CollectionUtils.toList((Iterable) listenerRegistry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = ((Iterable) list).iterator();
                if (iterator.hasNext()) {
                    ((Listener) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String campaignId = (String) obj;
                // Forwards the campaign id to requestCampaign with no checks of its own.
                Intrinsics.checkNotNullParameter(campaignId, "p0");
                ((InAppViewModel) this.receiver).requestCampaign(campaignId);
                return Unit.INSTANCE;
            }
            // Dismisses a banner by id. Nothing happens when the id is not among the current
            // banners or when the banner's canDismiss returns false.
            case 17: {
                String messageId = (String) obj;
                Intrinsics.checkNotNullParameter(messageId, "p0");
                InAppViewModel inAppViewModel = (InAppViewModel) this.receiver;
                inAppViewModel.getClass();
                List banners = ((InAppUiState) inAppViewModel.mutableState.getValue()).banners;
                Iterator iterator = banners.iterator();
                int index = 0;
                // Linear search for the first banner with that id. For banners a, b, c and id b,
                // the index is 1; an unknown id ends with -1, which is then passed to getOrNull.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((InAppMessage) iterator.next()).id, messageId)) {
                        break;
                    }
                    index++;
                }
                InAppMessage inAppMessage = (InAppMessage) CollectionUtils.getOrNull(index, banners);
                if (inAppMessage != null && inAppMessage.canDismiss()) {
                    // Recording the id and removing matching popups both happen synchronously,
                    // before the coroutine is launched.
                    inAppViewModel.dismissedIds.add(messageId);
                    inAppViewModel.dismissPopupsById(messageId);
                    // requestCount and index are read here and passed in, so the coroutine works
                    // with the values as they were at dismissal.
                    int requestCount = inAppViewModel.requestCount;
                    CoroutineUtils.launch(v0_2.h(inAppViewModel), null, null, new CaptureCoroutine(inAppViewModel, messageId, requestCount, index, inAppMessage, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Adds a follow-up note with a 5000 timeout, only while no step is running.
            case 18: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                app.incident.ImportViewModel followUpViewModel = (app.incident.ImportViewModel) this.receiver;
                followUpViewModel.getClass();
                MutableStateFlow stateFlow = followUpViewModel.getState();
                if (((IncidentFollowUpUiState) stateFlow.getValue()).step == null) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, IncidentFollowUpUiState.copy$default((IncidentFollowUpUiState) value, Duration2.withTimeout(5000, note), null, false, null, null, 53))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Removes one follow-up photo while no step is running; an index outside the list does
            // nothing. The file on disk is deleted before the photo leaves the state list.
            case 19: {
                int photoIndex = ((Number) obj).intValue();
                MutableStateFlow stateFlow = ((app.incident.ImportViewModel) this.receiver).getState();
                if (((IncidentFollowUpUiState) stateFlow.getValue()).step == null) {
                    FormPhoto formPhoto = (FormPhoto) CollectionUtils.getOrNull(photoIndex, ((IncidentFollowUpUiState) stateFlow.getValue()).photos);
                    if (formPhoto != null) {
                        formPhoto.file.delete();
                        Object value;
                        IncidentFollowUpUiState followUpUiState;
                        do {
                            value = stateFlow.getValue();
                            followUpUiState = (IncidentFollowUpUiState) value;
                        } while (!stateFlow.compareAndSet(value, IncidentFollowUpUiState.copy$default(followUpUiState, null, CollectionUtils.without((Iterable) followUpUiState.photos, formPhoto), false, null, null, 59)));
                    }
                }
                return Unit.INSTANCE;
            }
            // Updates the incident title; the call is ignored while a step is running.
            case 20: {
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                uploadViewModel.getClass();
                MutableStateFlow stateFlow = uploadViewModel.stateFlow;
                if (((IncidentFormUiState) stateFlow.getValue()).step == null) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        IncidentFormUiState incidentFormUiState = (IncidentFormUiState) value;
                        Intrinsics.checkNotNullParameter(incidentFormUiState, "it");
                        // The missing-field set is passed through SetHelper.plus with
                        // IncidentField.TITLE in the same update as the new title.
                        if (stateFlow.compareAndSet(value, IncidentFormUiState.copy$default(incidentFormUiState, title, null, null, null, null, null, false, null, SetHelper.plus(incidentFormUiState.missing, IncidentField.TITLE), null, null, null, 3838))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same flow as the follow-up photo removal, but on the incident form; the list
            // returned by without is cast to ArrayList for the state copy.
            case 21: {
                int photoIndex = ((Number) obj).intValue();
                MutableStateFlow stateFlow = ((UploadViewModel) this.receiver).stateFlow;
                if (((IncidentFormUiState) stateFlow.getValue()).step == null) {
                    FormPhoto formPhoto = (FormPhoto) CollectionUtils.getOrNull(photoIndex, ((IncidentFormUiState) stateFlow.getValue()).photos);
                    if (formPhoto != null) {
                        formPhoto.file.delete();
                        while (true) {
                            Object value = stateFlow.getValue();
                            IncidentFormUiState incidentFormUiState = (IncidentFormUiState) value;
                            if (stateFlow.compareAndSet(value, IncidentFormUiState.copy$default(incidentFormUiState, null, null, null, null, null, null, false, (java.util.ArrayList) CollectionUtils.without((Iterable) incidentFormUiState.photos, formPhoto), null, null, null, null, 3967))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Sets the category and, like title and description, passes the missing-field set
                // through SetHelper.plus, here with CATEGORY.
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                uploadViewModel.getClass();
                MutableStateFlow stateFlow = uploadViewModel.stateFlow;
                if (((IncidentFormUiState) stateFlow.getValue()).step == null) {
                    Object value;
                    IncidentFormUiState incidentFormUiState;
                    do {
                        value = stateFlow.getValue();
                        incidentFormUiState = (IncidentFormUiState) value;
                        Intrinsics.checkNotNullParameter(incidentFormUiState, "it");
                    } while (!stateFlow.compareAndSet(value, IncidentFormUiState.copy$default(incidentFormUiState, null, category, null, null, null, null, false, null, SetHelper.plus(incidentFormUiState.missing, IncidentField.CATEGORY), null, null, null, 3837)));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Sets the severity only. Unlike title, category and description, the
                // missing-field set is left unchanged.
                Severity severity = (Severity) obj;
                Intrinsics.checkNotNullParameter(severity, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                uploadViewModel.getClass();
                MutableStateFlow stateFlow = uploadViewModel.stateFlow;
                if (((IncidentFormUiState) stateFlow.getValue()).step == null) {
                    Object value;
                    IncidentFormUiState incidentFormUiState;
                    do {
                        value = stateFlow.getValue();
                        incidentFormUiState = (IncidentFormUiState) value;
                        Intrinsics.checkNotNullParameter(incidentFormUiState, "it");
                    } while (!stateFlow.compareAndSet(value, IncidentFormUiState.copy$default(incidentFormUiState, null, null, severity, null, null, null, false, null, null, null, null, null, 4091)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Sets the location text while no step is running, leaving the missing-field set
                // untouched.
                String location = (String) obj;
                Intrinsics.checkNotNullParameter(location, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                uploadViewModel.getClass();
                MutableStateFlow stateFlow = uploadViewModel.stateFlow;
                if (((IncidentFormUiState) stateFlow.getValue()).step == null) {
                    Object value;
                    IncidentFormUiState incidentFormUiState;
                    do {
                        value = stateFlow.getValue();
                        incidentFormUiState = (IncidentFormUiState) value;
                        Intrinsics.checkNotNullParameter(incidentFormUiState, "it");
                    } while (!stateFlow.compareAndSet(value, IncidentFormUiState.copy$default(incidentFormUiState, null, null, null, null, location, null, false, null, null, null, null, null, 4079)));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Sets the description and, in the same update, passes the missing-field set
                // through SetHelper.plus with DESCRIPTION.
                String description = (String) obj;
                Intrinsics.checkNotNullParameter(description, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                uploadViewModel.getClass();
                MutableStateFlow stateFlow = uploadViewModel.stateFlow;
                if (((IncidentFormUiState) stateFlow.getValue()).step == null) {
                    Object value;
                    IncidentFormUiState incidentFormUiState;
                    do {
                        value = stateFlow.getValue();
                        incidentFormUiState = (IncidentFormUiState) value;
                        Intrinsics.checkNotNullParameter(incidentFormUiState, "it");
                    } while (!stateFlow.compareAndSet(value, IncidentFormUiState.copy$default(incidentFormUiState, null, null, null, null, null, description, false, null, SetHelper.plus(incidentFormUiState.missing, IncidentField.DESCRIPTION), null, null, null, 3807)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The file goes to a coroutine only when an incident id exists and no signing is
                // under way; the id is read beforehand and passed in. In every other case the file
                // is deleted, so it does not stay on disk.
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "p0");
                IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) this.receiver;
                incidentReportViewModel.getClass();
                MutableStateFlow stateFlow = incidentReportViewModel.uiStateFlow;
                String incidentId = ((IncidentReportUiState) stateFlow.getValue()).incidentId;
                if (incidentId != null && !((IncidentReportUiState) stateFlow.getValue()).isSigning) {
                    CoroutineUtils.launch(v0_2.h(incidentReportViewModel), null, null, new m0_2(incidentReportViewModel, file, incidentId, null, 19), 3);
                } else {
                    file.delete();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Updates the invite username and, in the same write, passes fieldErrors through
                // MapHelper.withEntry with the key username.
                String username = (String) obj;
                Intrinsics.checkNotNullParameter(username, "p0");
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                inviteViewModel.getClass();
                MutableStateFlow stateFlow = inviteViewModel.uiState;
                Object value;
                InviteUiState inviteUiState;
                do {
                    value = stateFlow.getValue();
                    inviteUiState = (InviteUiState) value;
                } while (!stateFlow.compareAndSet(value, InviteUiState.copy$default(inviteUiState, null, null, username, null, null, false, false, null, null, MapHelper.withEntry("username", inviteUiState.fieldErrors), null, 4591)));
                return Unit.INSTANCE;
            }
            case 28: {
                // Same as the username case, for the password and keyed password.
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "p0");
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                inviteViewModel.getClass();
                MutableStateFlow stateFlow = inviteViewModel.uiState;
                Object value;
                InviteUiState inviteUiState;
                do {
                    value = stateFlow.getValue();
                    inviteUiState = (InviteUiState) value;
                } while (!stateFlow.compareAndSet(value, InviteUiState.copy$default(inviteUiState, null, null, null, password, null, false, false, null, null, MapHelper.withEntry("password", inviteUiState.fieldErrors), null, 4575)));
                return Unit.INSTANCE;
            }
            default: {
                // Fallback for every other switchId: stores the string in the fifth state field
                // and leaves fieldErrors unchanged.
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                inviteViewModel.getClass();
                MutableStateFlow stateFlow = inviteViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, InviteUiState.copy$default((InviteUiState) value, null, null, null, null, input, false, false, null, null, null, null, 7615)));
                return Unit.INSTANCE;
            }
        }
    }
}
