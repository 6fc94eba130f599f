/*
 * Dispatches one two-argument call to a behaviour chosen by opId, each branch working on the
 * inherited X cast to its own type. The branches cover form field edits, inventory check results,
 * capture-session collection, focus changes on two node types, and verification-code digit entry.
 * Others handle phone-check confirmations and setup step updates, and the default runs the next
 * entry of a ListViewModel action queue. Most branches return Unit, but the capture and queue
 * branches may return the coroutine suspension marker, so callers must treat the result as a
 * suspend-function result.
 */
package app.visitor;

import android.content.SharedPreferences;

import capture.CaptureSession;

import app.support.CaptureSessionFlows;

import app.coroutines.AssetsUiState;
import app.coroutines.InventoryCheck;
import app.coroutines.InventoryViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import listener.ListListener;

import listing.ArgumentsUpdate;
import listing.DeferredAction;
import listing.ListAction;
import listing.ListItemAdded;
import listing.ListItemMoved;
import listing.ListItemRemoved;
import listing.ListRefresh;
import listing.ListSignal;
import listing.ListViewModel;

import app.model.CheckStatus;
import app.model.SetupCheckpoint;

import app.offlinecheck.CheckOutcome;
import app.offlinecheck.PhoneCheck;
import app.offlinecheck.CheckKind;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.PhoneCheckGate;

import app.core3.StatusHelper;

import app.bridge.WrapperHelper;

import app.checkpoint.DetailFilter;
import app.checkpoint.StepViewModel;

import app.auth.VerificationUiState;
import app.auth.VerificationViewModel;

public final class DispatchFunction extends li.j_2 implements ki.e_2 {
    /**
     * Fixed per instance; it selects the branch in invoke, and the caller must pair it with an X
     * of the matching type or the cast there throws ClassCastException.
     */
    public final int opId;

    /** The call under the scrambled Function2 name the screens cast these references to (ki.e_2). */
    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Only opId is kept here; the other arguments go to the superclass unchanged.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opId = opId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opId) {
            // Cases 0 through 8 share one body: both arguments are checked non-null, so a null
            // throws before any change, and are then handed to updateField on the ImportViewModel.
            case 0: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 1: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 2: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 3: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 4: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 5: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 6: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 7: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 8: {
                IndexedMessage indexedMessage = (IndexedMessage) obj;
                String string = (String) obj2;
                Intrinsics.checkNotNullParameter(indexedMessage, "p0");
                Intrinsics.checkNotNullParameter(string, "p1");
                ((ImportViewModel) this.X).updateField(indexedMessage, string);
                return Unit.INSTANCE;
            }
            case 9: {
                String key = (String) obj;
                CheckStatus assetResult = (CheckStatus) obj2;
                Intrinsics.checkNotNullParameter(key, "p0");
                Intrinsics.checkNotNullParameter(assetResult, "p1");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.X;
                inventoryViewModel.getClass();
                zi.y0_2 stateFlow = inventoryViewModel.state;
                Object value;
                AssetsUiState assetsUiState;
                InventoryCheck inventoryCheck;
                // Compare-and-set retry loop: the state is reread and the copy rebuilt until no
                // other writer changed it in between, so a concurrent update is not overwritten.
                // When there is no check, null is passed in its place and assetResult is stored
                // nowhere. Otherwise MapsKt.plus yields a new results map in which key maps to
                // assetResult, replacing any earlier entry for that key.
                do {
                    value = stateFlow.getValue();
                    assetsUiState = (AssetsUiState) value;
                    inventoryCheck = assetsUiState.check;
                } while (!stateFlow.compareAndSet(value, AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, null,
                        inventoryCheck != null ? InventoryCheck.copy(inventoryCheck, MapsKt.plus(inventoryCheck.results, new Pair(key, assetResult)), null, null, false, null, 61) : null,
                        127)));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                // Cases 10 and 11 are identical: they start collection on the CaptureSession and
                // return its result unchanged, which may be the suspension marker.
                return CaptureSessionFlows.collect((CaptureSession) this.X, callback, continuation);
            }
            case 11: {
                Function1 callback = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                return CaptureSessionFlows.collect((CaptureSession) this.X, callback, continuation);
            }
            case 12: {
                u3.y_2 previousState = (u3.y_2) obj;
                u3.y_2 currentState = (u3.y_2) obj2;
                p5.u_2 node = (p5.u_2) this.X;
                // Acts only while the node's p0 flag is set and only when the focus value really
                // flipped, so repeated reports of the same state do nothing.
                if (node.p0) {
                    boolean focused = ((u3.z_2) currentState).a();
                    if (focused != ((u3.z_2) previousState).a()) {
                        c2.LazyLayoutPinnableItem pinned = null;
                        // On gaining focus, p4.l_2.r is given the node and a j4.d_2 holding
                        // containerRef; a container left in containerRef gets a() and is kept in
                        // t0, otherwise t0 becomes null.
                        if (focused) {
                            Ref.ObjectRef containerRef = new Ref.ObjectRef();
                            p4.l_2.r(node, new j4.d_2(containerRef, 7, node));
                            c2.LazyLayoutPinnableItem container = (c2.LazyLayoutPinnableItem) containerRef.element;
                            if (container != null) {
                                container.a();
                                pinned = container;
                            }
                            node.t0 = pinned;
                        } else {
                            // On losing focus, b() is called on the item saved in t0 and the field
                            // cleared, so each a() from a gain is balanced by one b().
                            c2.LazyLayoutPinnableItem current = node.t0;
                            if (current != null) {
                                current.b();
                            }
                            node.t0 = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                String input = (String) obj2;
                Intrinsics.checkNotNullParameter(input, "p1");
                zi.y0_2 uiState = ((VerificationViewModel) this.X).uiState;
                // Keeps only the digit characters of the input, e.g. pasting "a7" leaves "7", and
                // ti.h_2.S then derives the cell text from that digit string.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char character = input.charAt(i);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                String digit = ti.h_2.S(1, digits.toString());
                // index must lie within the code list or ArrayList.set throws
                // IndexOutOfBoundsException.
                ArrayList code = vh.m_2.a0((Collection) ((VerificationUiState) uiState.getValue()).code);
                code.set(index, digit);
                // move on to the next cell once a digit was entered
                if (digit.length() > 0 && index < 5) {
                    index++;
                }
                // Example: at index 2, input "7" fills cell 2 and the new state points at 3; at
                // index 5 the index stays 5, and an empty digit leaves it unchanged. The new code
                // list and index are written through uiState.j.
                uiState.j(null, VerificationUiState.copy$default((VerificationUiState) uiState.getValue(), code, index, 0, false, false, false, null, false, null, 1011));
                return Unit.INSTANCE;
            }
            case 14: {
                u3.y_2 previousState = (u3.y_2) obj;
                u3.y_2 currentState = (u3.y_2) obj2;
                s1.m0_2 node = (s1.m0_2) this.X;
                // Same gating as case 12: nothing happens unless p0 is set and focus actually
                // changed, and the t0 callback, when present, hears the new focus value first.
                if (node.p0) {
                    boolean focused = ((u3.z_2) currentState).a();
                    if (focused != ((u3.z_2) previousState).a()) {
                        Function1 onFocusChange = node.t0;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // On gaining focus, wi.c0_2.A is called with node.B0() and a new
                            // a0.b_2, then a container found through p4.l_2.r and h9.g1_2 is
                            // pinned with a() and kept in v0.
                            wi.c0_2.A(node.B0(), null, null, new a0.b_2(node, null, 26), 3);
                            Ref.ObjectRef containerRef = new Ref.ObjectRef();
                            p4.l_2.r(node, new h9.g1_2(containerRef, 25, node));
                            c2.LazyLayoutPinnableItem container = (c2.LazyLayoutPinnableItem) containerRef.element;
                            if (container != null) {
                                container.a();
                            } else {
                                container = null;
                            }
                            node.v0 = container;
                            p4.b1_2 boundsObserver = node.w0;
                            // R0 runs on a gain only when a w0 observer exists and its W0().p0 is
                            // set; on a loss it always runs.
                            if (boundsObserver != null && boundsObserver.W0().p0) {
                                node.R0();
                            }
                        } else {
                            // Losing focus releases the item saved in v0 with b(), balancing the
                            // earlier a().
                            c2.LazyLayoutPinnableItem pinned = node.v0;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.v0 = null;
                            node.R0();
                        }
                        // p4.l_2.m is called on every flip, in either direction.
                        p4.l_2.m(node);
                        w1.j_2 interactionSource = node.s0;
                        if (interactionSource != null) {
                            // Interaction records pair up: u0 holds the one open w1.d_2. A gain
                            // first closes any open one with a w1.e_2 wrapping it, then emits and
                            // saves a fresh one; a loss only closes it. So at most one stays open
                            // per node.
                            if (focused) {
                                w1.d_2 previousFocus = node.u0;
                                if (previousFocus != null) {
                                    node.Q0(interactionSource, new w1.e_2(previousFocus));
                                    node.u0 = null;
                                }
                                w1.d_2 focus = new w1.d_2();
                                node.Q0(interactionSource, focus);
                                node.u0 = focus;
                            } else {
                                w1.d_2 previousFocus = node.u0;
                                if (previousFocus != null) {
                                    node.Q0(interactionSource, new w1.e_2(previousFocus));
                                    node.u0 = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CheckKind item = (CheckKind) obj;
                boolean confirmed = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(item, "p0");
                PhoneCheckGate phoneCheckViewModel = (PhoneCheckGate) this.X;
                phoneCheckViewModel.getClass();
                PhoneCheck phoneCheck = phoneCheckViewModel.phoneCheck;
                phoneCheck.getClass();
                String key = item.key;
                // Only AUTOSTART and RECENTS are recorded here; any other CheckKind returns
                // without touching preferences or the report.
                if (item == CheckKind.AUTOSTART || item == CheckKind.RECENTS) {
                    WrapperHelper settingsHolder = phoneCheck.wrapperHelper;
                    Set confirmedPhones = settingsHolder.getConfirmedPhones();
                    // The stored set of confirmed keys is rebuilt with the item key, by vh.a0_2.f
                    // when confirmed and vh.a0_2.c otherwise, and saved under
                    // phone_check_confirmed. apply updates the in-memory preferences at once and
                    // writes to disk asynchronously.
                    LinkedHashSet updatedPhones = confirmed ? vh.a0_2.f(confirmedPhones, key) : vh.a0_2.c(confirmedPhones, key);
                    settingsHolder.getClass();
                    StatusHelper statusHelper = (StatusHelper) settingsHolder.value;
                    statusHelper.getClass();
                    SharedPreferences.Editor editor = statusHelper.getSharedPreferences().edit();
                    editor.putStringSet("phone_check_confirmed", vh.m_2.d0(updatedPhones));
                    editor.apply();
                    zi.y0_2 statusFlow = phoneCheck.mutableState;
                    PhoneCheckReport report = (PhoneCheckReport) statusFlow.getValue();
                    // An item listed in readByPhone keeps its measured outcome. Otherwise the
                    // user's answer decides it, OK when confirmed and PROBLEM when not, and a new
                    // report keeps the other fields. A null report stays null, and the result is
                    // published through statusFlow.i even when unchanged.
                    if (report != null) {
                        Set readByPhone = report.readByPhone;
                        if (!readByPhone.contains(item)) {
                            Map outcomes = report.outcomes;
                            CheckOutcome outcome = confirmed ? CheckOutcome.OK : CheckOutcome.PROBLEM;
                            Map updatedOutcomes = MapsKt.plus(outcomes, new Pair(item, outcome));
                            Long checkedAt = report.freeBytes;
                            String details = report.encryptionStage;
                            report = new PhoneCheckReport(updatedOutcomes, checkedAt, details, readByPhone);
                        }
                    } else {
                        report = null;
                    }
                    statusFlow.i(report);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String stepId = (String) obj;
                SetupCheckpoint setupCheckpoint = (SetupCheckpoint) obj2;
                Intrinsics.checkNotNullParameter(stepId, "p0");
                Intrinsics.checkNotNullParameter(setupCheckpoint, "p1");
                StepViewModel stepViewModel = (StepViewModel) this.X;
                stepViewModel.getClass();
                // Cases 16 and 17 differ only in the second DetailFilter argument, 0 here and 1
                // below, that updateStep receives with the step id.
                stepViewModel.updateStep(stepId, new DetailFilter(setupCheckpoint, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                String stepId = (String) obj;
                SetupCheckpoint setupCheckpoint = (SetupCheckpoint) obj2;
                Intrinsics.checkNotNullParameter(stepId, "p0");
                Intrinsics.checkNotNullParameter(setupCheckpoint, "p1");
                StepViewModel stepViewModel = (StepViewModel) this.X;
                stepViewModel.getClass();
                stepViewModel.updateStep(stepId, new DetailFilter(setupCheckpoint, 1));
                return Unit.INSTANCE;
            }
            // Handles one entry of the pending ListAction list per call: it picks an index, then
            // either removes that entry or applies it through ListViewModel, editing the list in
            // place. The list must hold at least one entry, since an empty list still reaches
            // list.get(0) and throws.
            default: {
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                ListViewModel listViewModel = (ListViewModel) this.X;
                listViewModel.getClass();
                ListSignal await = ListSignal.AWAIT;
                ListSignal drop = ListSignal.DROP;
                ListSignal reset = ListSignal.RESET;
                ListSignal clear = ListSignal.CLEAR;
                int index;
                // pick the action to handle next
                search: {
                    // Selection order is the last reset, drop, clear or await signal anywhere in
                    // the list; else the last ListItemAdded; else the last ArgumentsUpdate, then
                    // the last DeferredAction, in the leading run of those and ListRefresh
                    // entries. Next, while activeItem is set and state is running, comes the first
                    // removal or move; else the last leading ListRefresh, or 0. A single-entry
                    // list skips all of this.
                    if (list.size() != 1) {
                        Collection collection = list;
                        index = collection.size() - 1;
                        if (index >= 0) {
                            int lastAdded = -1;
                            while (true) {
                                int previous = index - 1;
                                // Scans backwards, so the first signal met is the last in the list
                                // and wins at once, and lastAdded records the highest-index
                                // ListItemAdded. Example: [Refresh, Added a, Removed b, Added c]
                                // has no signal and picks index 3.
                                ListAction candidate = (ListAction) list.get(index);
                                if (Intrinsics.areEqual(candidate, reset) || Intrinsics.areEqual(candidate, drop)
                                        || Intrinsics.areEqual(candidate, clear) || Intrinsics.areEqual(candidate, await)) {
                                    break search;
                                }
                                if (candidate instanceof ListItemAdded && lastAdded < 0) {
                                    lastAdded = index;
                                }
                                if (previous < 0) {
                                    index = lastAdded;
                                    break;
                                }
                                index = previous;
                            }
                        } else {
                            index = -1;
                        }
                        if (index < 0) {
                            int size = collection.size();
                            index = -1;
                            int deferred = -1;
                            // Forward scan over the leading prefix only: ArgumentsUpdate,
                            // DeferredAction and ListRefresh are walked past and anything else
                            // ends it. Example: [Refresh, Update, Removed] picks index 1.
                            for (int i = 0; i < size; i++) {
                                ListAction candidate = (ListAction) list.get(i);
                                if (candidate instanceof ArgumentsUpdate) {
                                    index = i;
                                } else if (candidate instanceof DeferredAction) {
                                    deferred = i;
                                } else if (!(candidate instanceof ListRefresh)) {
                                    break;
                                }
                            }
                            if (index < 0) {
                                if (deferred >= 0) {
                                    index = deferred;
                                } else {
                                    // If no removal or move is found, this loop leaves index at
                                    // count, which the next step overwrites.
                                    if (listViewModel.activeItem != null && listViewModel.state.isRunning()) {
                                        int count = collection.size();
                                        for (index = 0; index < count; index++) {
                                            ListAction candidate = (ListAction) list.get(index);
                                            if (candidate instanceof ListItemRemoved || candidate instanceof ListItemMoved) {
                                                break search;
                                            }
                                        }
                                    }
                                    int count = collection.size();
                                    index = -1;
                                    int i = 0;
                                    // Example: [Refresh, Refresh, Removed] with no active item
                                    // ends at index 1, the last leading refresh; a list not
                                    // starting with a refresh uses 0.
                                    while (i < count && list.get(i) instanceof ListRefresh) {
                                        index = i++;
                                    }
                                    if (index < 0) {
                                        index = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                }
                ListAction action = (ListAction) list.get(index);
                // A drop signal is only removed, and nothing else is done.
                boolean dropped = Intrinsics.areEqual(action, drop);
                Object result = Unit.INSTANCE;
                if (dropped) {
                    list.remove(index);
                } else {
                    Object outcome;
                    if (Intrinsics.areEqual(action, await)) {
                        // For await and additions, the suspension marker is returned as is so the
                        // caller suspends; any other outcome collapses to Unit.
                        outcome = listViewModel.awaitSettled(list, continuation);
                        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else {
                        if (Intrinsics.areEqual(action, reset)) {
                            // Reset notifies the listener, clears activeItem and removes itself,
                            // then prunes the entries before it. index shrinks with each removal,
                            // so the loop only looks at entries that stood before the reset.
                            ListListener listener = listViewModel.listener;
                            if (listener != null) {
                                listener.onReset();
                            }
                            listViewModel.activeItem = null;
                            list.remove(index);
                            int i = 0;
                            while (i < index) {
                                ListAction earlier = (ListAction) list.get(i);
                                // Earlier clear, reset, ListRefresh and ListItemMoved entries are
                                // dropped, and an earlier ListItemRemoved is passed to release
                                // first and then dropped. All others, such as additions and
                                // argument updates, stay. Example: [Moved, Added, Removed x,
                                // Reset] ends as [Added] after x is released.
                                if (!Intrinsics.areEqual(earlier, clear) && !Intrinsics.areEqual(earlier, reset)
                                        && !(earlier instanceof ListRefresh) && !(earlier instanceof ListItemMoved)) {
                                    if (!(earlier instanceof ListItemRemoved)) {
                                        i++;
                                        continue;
                                    }
                                    listViewModel.release(((ListItemRemoved) earlier).item);
                                }
                                list.remove(i);
                                index--;
                            }
                            return result;
                        }
                        if (Intrinsics.areEqual(action, clear)) {
                            // Clear makes the same listener call and activeItem reset, but prunes
                            // only earlier clear and ListRefresh entries, keeping removals and
                            // moves unreleased.
                            ListListener listener = listViewModel.listener;
                            if (listener != null) {
                                listener.onClear();
                            }
                            listViewModel.activeItem = null;
                            list.remove(index);
                            int i = 0;
                            while (i < index) {
                                ListAction earlier = (ListAction) list.get(i);
                                if (!Intrinsics.areEqual(earlier, clear) && !(earlier instanceof ListRefresh)) {
                                    i++;
                                    continue;
                                }
                                list.remove(i);
                                index--;
                            }
                            return result;
                        }
                        if (!(action instanceof ListItemAdded)) {
                            if (action instanceof ListItemRemoved) {
                                // Removals, moves and refreshes return right after the
                                // ListViewModel call without editing the list here, so any removal
                                // of the handled entry happens inside those methods.
                                listViewModel.applyRemoval(list, index, (ListItemRemoved) action, true);
                                return result;
                            }
                            if (action instanceof ListItemMoved) {
                                listViewModel.applyMove(list, index, (ListItemMoved) action);
                                return result;
                            }
                            if (action instanceof ArgumentsUpdate) {
                                ArgumentsUpdate update = (ArgumentsUpdate) action;
                                Map map = listViewModel.defaultArguments;
                                // target and arguments come straight from the update.
                                // mergedArguments is defaultArguments itself when the update's map
                                // is empty; otherwise it is a new map built from the update's
                                // arguments and then combined with the defaults by q1_2.c.
                                listViewModel.target = update.target;
                                Map arguments = update.arguments;
                                listViewModel.arguments = arguments;
                                if (!arguments.isEmpty()) {
                                    wh.e_2 builder = new wh.e_2();
                                    builder.putAll(arguments);
                                    androidx.datastore.preferences.protobuf.q1_2.c(builder, map);
                                    map = builder.b();
                                }
                                listViewModel.mergedArguments = map;
                                // The applied update and every earlier ArgumentsUpdate are
                                // removed, and onArgumentsChanged runs only after the list is
                                // pruned.
                                list.remove(index);
                                int i = 0;
                                while (i < index) {
                                    if (list.get(i) instanceof ArgumentsUpdate) {
                                        list.remove(i);
                                        index--;
                                        continue;
                                    }
                                    i++;
                                }
                                listViewModel.onArgumentsChanged();
                                return result;
                            }
                            if (action instanceof DeferredAction) {
                                throw null;
                            }
                            if (!(action instanceof ListRefresh)) {
                                throw new b6.f_2(0);
                            }
                            listViewModel.applyRefresh(list, index, true);
                            return result;
                        }
                        outcome = listViewModel.applyAddition(list, index, (ListItemAdded) action, continuation);
                        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = outcome;
                }
                return result;
            }
        }
    }
}
