/*
 * Packs many small no-argument actions into one class. The constructor stores two operands and an
 * action id, and invoke switches on that id, casts the operands to the types that case expects,
 * and runs it. The cases remove camera and location callbacks, flip toggles and dialog flags,
 * drive sheet and screen changes, check outbox records, match video sizes against a profile, walk
 * a packed hash map, and update view-model state. Most cases return Unit. A few return
 * Boolean.TRUE, the checked operand, or a newly built object. If the id and the operands do not
 * match, the cast throws a ClassCastException.
 */
package app.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.ViewModelKt;

import app.location.LocationCallbackAdapter;
import app.remote.LocationProvider;
import app.data.OutboxActionEntity;
import app.checks.Checks;
import app.collections.ActionUtils;
import app.collections.CollectionUtils;
import collections.EmptyMap;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.events.UiEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.RequestBody;
import app.promo.InAppViewModel;
import app.join.JoinAction;
import app.join.JoinStatusUiState;
import app.join.JoinViewModel;
import app.control.SwitchLambda;
import app.lang.FormatKey;
import kotlin.Unit;
import app.leave.LeaveDetailUiState;
import app.leave.LeaveFormViewModel;
import app.leave.MediaWorkerStore;
import app.leave.MyLeaveUiState;
import app.leave.LeaveDetailViewModel;
import app.model.InAppMessage;
import app.model.JoinStatus;
import app.model.LeaveType;
import app.model.Severity;
import app.model.StoredJoinRequest;
import app.outbox.db.BooleanState;
import app.outbox.db.ScopeHandler;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.StateHolder;
import app.platform.AccessibilityBridge;
import app.core.DispatcherContinuation;
import app.scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.map.d1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.strings.TextUtils2;
import app.toggle.ToggleHandler;
import app.toggle.ToggleState;
import com.google.android.gms.location.FusedLocationProviderClient;
import app.ui3.ProgressHandler;
import app.ui3.SheetHolder;
import app.ui3.SheetTask;
import app.ui.content.SheetValue;
import app.ui3.UiModel;
import app.ui3.UiScreen;
import app.maintenance.ContextUtilsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is one deferred call. The two operands mean nothing without actionId, because
 * every case reads first and second as different types.
 */
public final class SwitchAction implements Function0<Object>, ki.a_2 {
    /**
     * Picks the case in invoke. Ids 0 to 28 each have their own case, and any other value goes to
     * the default case.
     */
    public final int actionId;

    /**
     * Receiver or first operand, cast separately in each case, for example to a CameraManager, a
     * Context or a view model.
     */
    public final Object first;

    /**
     * Second operand, also cast separately in each case. Case 13 checks it for null before using
     * it.
     */
    public final Object second;

    /**
     * The constructor takes the first operand before the id and the second after it, which is not
     * the order of the fields.
     */
    public SwitchAction(Object obj, int i, Object obj2) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The buttons take it under the code's Function0 names; it hands on to invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((LambdaDispatch) obj2).invoke((EquipmentStrings) obj);
                return unit;
            // Cases 1 to 3 each undo a camera availability registration. Case 2 reaches the
            // CameraManager through the monitor's getManager.
            case 1: {
                CameraManager cameraManager = (CameraManager) obj2;
                cameraManager.unregisterAvailabilityCallback((CameraAvailabilityListener) obj);
                return unit;
            }
            case 2: {
                CameraMonitor cameraHolder = (CameraMonitor) obj2;
                AvailabilityCallback availabilityCallback = (AvailabilityCallback) obj;
                cameraHolder.getManager().unregisterAvailabilityCallback(availabilityCallback);
                return unit;
            }
            case 3: {
                CameraManager cameraManager = (CameraManager) obj2;
                cameraManager.unregisterAvailabilityCallback((AvailabilityCallback) obj);
                return unit;
            }
            case 4: {
                // Sets the shared flag to false before opening the app settings screen.
                Context context = (Context) obj2;
                ((BooleanState) obj).setValue(Boolean.FALSE);
                ContextUtilsKt.openAppSettings(context);
                return unit;
            }
            case 5: {
                ToggleHandler toggleHandler = (ToggleState) obj2;
                BooleanState booleanState = (BooleanState) obj;
                // Flips the stored boolean, then passes on the value read back from the state. A
                // null stored value would throw when unboxed.
                booleanState.setValue(Boolean.valueOf(true ^ ((Boolean) booleanState.getValue()).booleanValue()));
                toggleHandler.onToggle((Boolean) booleanState.getValue());
                return unit;
            }
            case 6:
                ((Function1) obj2).invoke((UiEvent) obj);
                return unit;
            case 7: {
                SheetHolder sheetHolder = (SheetHolder) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Launches SheetTask only when the sheet state's confirmValueChange accepts
                // PartiallyExpanded. TRUE is returned either way.
                if (((Boolean) ((Function1) sheetHolder.sheetState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetTask(sheetHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                UiScreen uiScreen = (UiScreen) obj2;
                UiModel uiModel = (UiModel) obj;
                // Does nothing when this screen is already the current one. Otherwise it removes
                // the entries picked by a LambdaDispatch built from this screen, then invalidates
                // the attached ScopeUpdate, but only if both the update and its owner are present.
                if (!Checks.areEqual(uiScreen, uiModel.current)) {
                    ActionUtils.removeAll(uiModel.screens, new LambdaDispatch(uiScreen, 9));
                    ScopeUpdate scopeUpdate2 = uiModel.scopeUpdate;
                    if (scopeUpdate2 != null) {
                        ScopeHandler scopeHandler = scopeUpdate2.owner;
                        if (scopeHandler != null) {
                            scopeHandler.invalidate(scopeUpdate2, null);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                AccessibilityBridge accessibilityBridge = (AccessibilityBridge) obj2;
                accessibilityBridge.detach((AccessibilityManager) obj);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                ProgressHandler progressHandler = (ProgressHandler) obj;
                // Starts the dispatcher task in the scope and returns TRUE at once, without
                // waiting for the task.
                CoroutineLauncher.launch(coroutineScope, null, null, new DispatcherContinuation(progressHandler, null, 0), 3);
                return Boolean.TRUE;
            }
            case 11: {
                String name = (String) obj2;
                OutboxActionEntity batchItem = (OutboxActionEntity) obj;
                // The record name is required. A null name throws IllegalArgumentException with
                // the item's type followed by a fixed phrase; otherwise the name itself is
                // returned.
                if (name == null) {
                    String message = TextUtils2.concatTwo(batchItem.type, " names its record");
                    throw new IllegalArgumentException(message.toString());
                }
                return name;
            }
            case 12: {
                RequestBody requestBody = (RequestBody) obj2;
                OutboxActionEntity batchItem = (OutboxActionEntity) obj;
                // Same check as case 11, applied to the request body.
                if (requestBody == null) {
                    String message = TextUtils2.concatTwo(batchItem.type, " has a body");
                    throw new IllegalArgumentException(message.toString());
                }
                return requestBody;
            }
            case 13: {
                Function0 function0 = (Function0) obj2;
                FormatKey formatKey = (FormatKey) obj;
                // The first action always runs. The action held as the pair's second element runs
                // afterwards, only if both the pair and that element are non-null.
                function0.invoke();
                if (formatKey != null) {
                    Function0 function0Other = (Function0) formatKey.second;
                    if (function0Other != null) {
                        function0Other.invoke();
                    }
                }
                return unit;
            }
            case 14: {
                d.f_2 providerHolder = (d.f_2) obj2;
                // Only stores the second operand in a field of the first operand; nothing is
                // called here.
                providerHolder.c = (Function0) obj;
                return unit;
            }
            case 15: {
                // Builds a ValidatedData for a camera and a MIME type. The result is empty as soon
                // as any step finds nothing. It is filled only when at least one dynamic range and
                // at least one tier with a matching size survive.
                MimeMatchedVideoCapabilities profileRequest = (MimeMatchedVideoCapabilities) obj;
                String str = profileRequest.mime;
                i0.c0_2 cameraInfoImplE = profileRequest.cameraInfo;
                f1.y_2 profileEntry = ((f1.z_2) obj2).a(str);
                ValidatedData obj5;
                // Without a profile entry for this MIME type, no size can be checked, so the
                // result is empty.
                if (profileEntry == null) {
                    obj5 = new ValidatedData();
                } else {
                    Set supportedDynamicRanges = cameraInfoImplE.a();
                    // If the camera reports no dynamic ranges, the intersection below would be
                    // empty as well, so the result is returned empty here.
                    if (supportedDynamicRanges.isEmpty()) {
                        obj5 = new ValidatedData();
                    } else {
                        LinkedHashMap registry = e1.e_2.a;
                        String tag = e1.b_2.a;
                        // Keeps each dynamic range key whose entry lists at least one value for
                        // this MIME type in any of its inner maps. The LinkedHashSet keeps
                        // first-seen order and drops duplicate keys.
                        Set<Map.Entry> setEntrySet = ((Map) e1.b_2.g.getValue()).entrySet();
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        for (Object oEntry : setEntrySet) {
                            c0.d0_2 dynamicRangeKey = (c0.d0_2) ((Map.Entry) oEntry).getKey();
                            e1.d_2 dynamicRangeEntry = (e1.d_2) ((Map.Entry) oEntry).getValue();
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = dynamicRangeEntry.a.values().iterator();
                            while (it2.hasNext()) {
                                Set<String> set = (Set<String>) ((Map) it2.next()).get(str);
                                if (set != null) {
                                    arrayList.addAll(set);
                                }
                            }
                            if (!arrayList.isEmpty()) {
                                linkedHashSet.add(dynamicRangeKey);
                            }
                        }
                        // Only ranges that both the camera reports and the table lists for this
                        // MIME type survive. An empty intersection ends with an empty result.
                        Set setH = CollectionUtils.intersect(supportedDynamicRanges, linkedHashSet);
                        if (setH.isEmpty()) {
                            obj5 = new ValidatedData();
                        } else {
                            // The PRIVATE-format sizes go into a HashSet, sized from the list's
                            // length, so each candidate check below is a hash lookup instead of a
                            // list scan.
                            List resolution2 = cameraInfoImplE.F(ImageFormat.PRIVATE);
                            HashSet hashSet = new HashSet(MapUtils.mapCapacity(ListUtils.collectionSizeOrDefault(resolution2, 12)));
                            CollectionUtils.toCollection(resolution2, hashSet);
                            AttendanceStrings resolutionTier = AttendanceStrings.SD;
                            // Copies the full tier list and keeps only the AttendanceStrings
                            // entries, in their original order.
                            List profileTier = new ArrayList(AttendanceStrings.ALL);
                            ArrayList arrayList2 = new ArrayList();
                            int i4 = profileTier.size();
                            int i5 = 0;
                            while (i5 < i4) {
                                Object element = profileTier.get(i5);
                                i5++;
                                if (element instanceof AttendanceStrings) {
                                    arrayList2.add(element);
                                }
                            }
                            ArrayList arrayList3 = new ArrayList();
                            int size1 = arrayList2.size();
                            int i6 = 0;
                            // A tier adds at most one pair, and a tier with no offered and
                            // accepted size adds none. So the map below can hold fewer tiers than
                            // the list.
                            while (i6 < size1) {
                                AttendanceStrings tier = (AttendanceStrings) arrayList2.get(i6);
                                i6++;
                                List typicalSizes = tier.typicalSizes;
                                // First typical size the camera offers and the encoder profile accepts
                                Size match = null;
                                Iterator iterator = ((Iterable) typicalSizes).iterator();
                                while (iterator.hasNext()) {
                                    Size candidate = (Size) iterator.next();
                                    if (hashSet.contains(candidate) && profileEntry.n(candidate.getWidth(), candidate.getHeight())) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                FormatKey pair = match != null ? new FormatKey(tier, match) : null;
                                if (pair != null) {
                                    arrayList3.add(pair);
                                }
                            }
                            // Turns the tier and size pairs into a map keyed by tier. For example,
                            // two tiers where only the first finds a size give a one-entry map.
                            // With no pairs at all, the result is empty even though dynamic ranges
                            // matched.
                            Map dynamicRangeEntry2 = MapUtils.toMap(arrayList3);
                            if (dynamicRangeEntry2.isEmpty()) {
                                obj5 = new ValidatedData();
                            } else {
                                obj5 = new ValidatedData(setH, dynamicRangeEntry2);
                            }
                        }
                    }
                }
                return obj5;
            }
            case 16: {
                LocationProvider deviceLocationSource = (LocationProvider) obj2;
                LocationCallbackAdapter attendanceEvent = (LocationCallbackAdapter) obj;
                // Stops the location updates delivered to this adapter, through the provider's
                // fused client.
                FusedLocationProviderClient tracker = deviceLocationSource.getClient();
                tracker.removeLocationUpdates(attendanceEvent);
                return unit;
            }
            case 17: {
                StateHolder stateHolder = (StateHolder) obj2;
                b2.z_2 flowScope = (b2.z_2) obj;
                // Builds new objects from the holder's current value and the scope on every call;
                // nothing is cached between calls.
                b2.g_2 flowValue = (b2.g_2) stateHolder.getValue();
                b0.NearestRangeKeyIndexMap binder = new b0.NearestRangeKeyIndexMap((qi.d_2) flowScope.d.f.getValue(), flowValue);
                return new b2.h_2(flowScope, flowValue, binder);
            }
            case 18: {
                n8.m_2 fileUpload = (n8.m_2) obj2;
                app.core.c2_2 finisher = (app.core.c2_2) obj;
                // Calls the finisher only when the value read through the X field's get is 0.
                if (((j3.a_2) fileUpload.X).get() == 0) {
                    finisher.a();
                }
                return unit;
            }
            case 19: {
                n1.g0_2 objectMap = (n1.g0_2) obj2;
                ScopeHandler scopeHandler = (ScopeHandler) obj;
                Object[] objArr = objectMap.b;
                long[] jArr = objectMap.a;
                int length = jArr.length - 2;
                // Walk the metadata groups and visit every occupied slot
                if (length >= 0) {
                    int i9 = 0;
                    while (true) {
                        long j = jArr[i9];
                        // Skips a whole group when every byte has its top bit set and its lowest
                        // bit clear, as with 0x80. Any other byte makes the code walk the group
                        // slot by slot.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // All groups but the last cover 8 slots, and the last covers 7. The
                            // expression ~(i9 - length) >>> 31 is 1 only when i9 equals length.
                            // For example, a 4-long array gives length 2, and groups 0, 1 and 2
                            // visit 8, 8 and 7 slots.
                            int i10 = 8 - ((~(i9 - length)) >>> 31);
                            int i11 = 0;
                            while (i11 < i10) {
                                // A byte below 128 marks an occupied slot. Its value sits at index
                                // group*8 plus the byte's position, so group 1, byte 3 maps to
                                // index 11.
                                if ((j & 255) < 128) {
                                    scopeHandler.record(objArr[(i9 << 3) + i11]);
                                }
                                j >>= 8;
                                i11++;
                            }
                            // Only the last group has fewer than 8 slots, so this break ends the
                            // walk after it.
                            if (i10 != 8) {
                                break;
                            }
                        }
                        if (i9 == length) {
                            break;
                        }
                        i9++;
                    }
                }
                return unit;
            }
            case 20: {
                InAppMessage inAppMessage = (InAppMessage) obj2;
                Function0 function0 = (Function0) obj;
                // The dismiss action runs only when the message allows dismissal; otherwise the
                // click does nothing.
                if (inAppMessage.canDismiss()) {
                    function0.invoke();
                }
                return unit;
            }
            case 21: {
                InAppViewModel inAppViewModel = (InAppViewModel) obj2;
                inAppViewModel.loadBanner(((InAppMessage) obj).id);
                return unit;
            }
            case 22: {
                m3.f_2 saveableOwner = (m3.f_2) obj2;
                // Builds a new instance on every call from the owner, an empty map and the second
                // operand.
                return new d1_2(saveableOwner, EmptyMap.INSTANCE, (m3.d_2) obj);
            }
            case 23:
                ((Function1) obj2).invoke((Severity) obj);
                return unit;
            case 24: {
                JoinViewModel joinViewModel = (JoinViewModel) obj2;
                BooleanState booleanState = (BooleanState) obj;
                // The flag is cleared first, so it is reset even when the request cannot be
                // cancelled.
                booleanState.setValue(Boolean.FALSE);
                MutableStateFlow flow = joinViewModel.state;
                StoredJoinRequest joinRequest = ((JoinStatusUiState) flow.getValue()).request;
                // Acts only on a PENDING request that is not already cancelling. The
                // compare-and-set loop rebuilds the copy from the latest value until it is stored,
                // so changes made in between are not overwritten. JoinAction is launched only
                // after that.
                if (joinRequest != null && !((JoinStatusUiState) flow.getValue()).isCancelling && joinRequest.status == JoinStatus.PENDING) {
                    Object value2;
                    do {
                        value2 = flow.getValue();
                    } while (!flow.compareAndSet(value2, JoinStatusUiState.copy$default((JoinStatusUiState) value2, null, false, null, true, null, 7)));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(joinViewModel), null, null, new JoinAction(joinViewModel, null, 1), 3);
                }
                return unit;
            }
            case 25:
                ((Function1) obj2).invoke(((StoredJoinRequest) obj).username);
                return unit;
            case 26: {
                LeaveDetailViewModel syncWorkerStore = (LeaveDetailViewModel) obj2;
                ((BooleanState) obj).setValue(Boolean.FALSE);
                MutableStateFlow flow2 = syncWorkerStore.state;
                Object value3 = flow2.getValue();
                // Same retry pattern as case 24: the copy is rebuilt from the newest value until
                // compareAndSet accepts it.
                while (!flow2.compareAndSet(value3, LeaveDetailUiState.copy((LeaveDetailUiState) value3, null, null, null, false, null, 191))) {
                    value3 = flow2.getValue();
                }
                return unit;
            }
            case 27: {
                LeaveFormViewModel leaveFormViewModel = (LeaveFormViewModel) obj2;
                // Passes the form update a SwitchLambda with id 11, bound to the chosen LeaveType.
                leaveFormViewModel.updateForm(new SwitchLambda((LeaveType) obj, 11)::invoke);
                return unit;
            }
            case 28: {
                MediaWorkerStore mediaWorkerStore = (MediaWorkerStore) obj2;
                ((BooleanState) obj).setValue(null);
                MutableStateFlow flow3 = mediaWorkerStore.state;
                Object value5 = flow3.getValue();
                // Retries like case 26 until the copy built from the value just read is stored.
                while (!flow3.compareAndSet(value5, MyLeaveUiState.copy((MyLeaveUiState) value5, false, null, null, null, null, null, null, null, 255))) {
                    value5 = flow3.getValue();
                }
                return unit;
            }
            default: {
                MediaWorkerStore mediaWorkerStore2 = (MediaWorkerStore) obj2;
                String leaveId = (String) obj;
                // Every id above 28 comes here. A cancel task is launched only while the UI state
                // records no cancellingId.
                if (((MyLeaveUiState) mediaWorkerStore2.uiState.getValue()).cancellingId == null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mediaWorkerStore2), null, null, new SuspendTaskContinuation(mediaWorkerStore2, leaveId, null), 3);
                }
                return unit;
            }
        }
    }
}
