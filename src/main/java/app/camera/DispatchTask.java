package app.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Size;

import app.actions.ClockInViewModel;
import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;
import app.coroutines.OpenAsset;
import app.data.OutboxActionEntity;
import app.location.LocationCallbackAdapter;
import app.maintenance.ContextUtilsKt;
import app.notification.AlarmVolumeRestorer;
import app.remote.LocationProvider;
import app.visitor.VisitorDetailUiState;
import app.visitor.VisitorDetailViewModel;

import app.core.c2_2;
import app.core.f1_2;

import app.map.d1_2;

import co.id.sellelin.common.notification.RestoreAlarmVolumeReceiver;

import g2.c1_2;
import g2.u1_2;

import app.support.te_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zi.y0_2;

/**
 * Runs one of many small actions chosen by kind. The types of first and second depend on kind, and
 * each case casts them, so a mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class DispatchTask implements Function0<Object>, ki.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind-27 task. holder is not stored.
     */
    public DispatchTask(u1_2 holder, a5.f_2 request, q4.t0_2 target) {
        this.kind = 27;
        this.first = request;
        this.second = target;
    }

    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** invoke, under the code's other names of Function0 (ki.a_2, app.lambda.ActionCallback). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Returns empty ValidatedData in four cases: no encoder for the mime, no camera
            // dynamic ranges, no range both sides share, or no quality with a usable size.
            case 0: {
                MimeMatchedVideoCapabilities capabilities = (MimeMatchedVideoCapabilities) second;
                String mime = capabilities.mime;
                i0.c0_2 cameraInfo = capabilities.cameraInfo;
                f1.y_2 encoderInfo = ((f1.z_2) first).a(mime);
                ValidatedData validatedData;
                if (encoderInfo == null) {
                    validatedData = new ValidatedData();
                } else {
                    Set supportedRanges = cameraInfo.a();
                    if (supportedRanges.isEmpty()) {
                        validatedData = new ValidatedData();
                    } else {
                        // static reads that force class initialization
                        LinkedHashMap initMap = e1.e_2.a;
                        String initValue = e1.b_2.a;
                        // dynamic ranges for which some encoder profile supports this mime type
                        Set encoderRanges = new LinkedHashSet<>();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) e1.b_2.g.getValue()).entrySet()) {
                            c0.d0_2 range = (c0.d0_2) entry.getKey();
                            e1.d_2 profiles = (e1.d_2) entry.getValue();
                            ArrayList matches = new ArrayList<>();
                            for (Map map : (Collection<Map>) profiles.a.values()) {
                                Set sizes = (Set) map.get(mime);
                                if (sizes != null) {
                                    matches.addAll((Collection) sizes);
                                }
                            }
                            if (!matches.isEmpty()) {
                                encoderRanges.add(range);
                            }
                        }
                        // Keeps only ranges that the camera reports and that have at least one
                        // encoder profile for this mime.
                        Set commonRanges = CollectionsKt.intersect((Iterable) supportedRanges, encoderRanges);
                        if (commonRanges.isEmpty()) {
                            validatedData = new ValidatedData();
                        } else {
                            List resolutions = cameraInfo.F(34);
                            Iterable resolutionIterable = (Iterable) resolutions;
                            // Sizes go into a hash set because each candidate below is checked
                            // with contains. The capacity is derived from the list size, with 12
                            // assumed if it is not a Collection.
                            HashSet supportedSizes = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(resolutionIterable, 12)));
                            CollectionsKt.toCollection(resolutionIterable, supportedSizes);
                            // Only AttendanceStrings entries of ALL are kept, in their original
                            // order.
                            ArrayList allQualities = new ArrayList<>(AttendanceStrings.ALL);
                            ArrayList qualities = new ArrayList<>();
                            int count = allQualities.size();
                            int index = 0;
                            while (index < count) {
                                Object item = allQualities.get(index);
                                index++;
                                if (item instanceof AttendanceStrings) {
                                    qualities.add(item);
                                }
                            }
                            // first typical size of each quality that the camera and the encoder both support
                            ArrayList pairs = new ArrayList<>();
                            int qualityCount = qualities.size();
                            int qualityIndex = 0;
                            while (qualityIndex < qualityCount) {
                                Object item = qualities.get(qualityIndex);
                                qualityIndex++;
                                AttendanceStrings quality = (AttendanceStrings) item;
                                List typicalSizes = quality.typicalSizes;
                                Iterator iterator = ((Iterable) typicalSizes).iterator();
                                Pair pair;
                                Object match;
                                Size candidate;
                                // Walks typicalSizes in order, so the earliest size wins. A size
                                // must be in the camera list and pass the encoder's n check with
                                // its width and height. match ends null when none qualifies, and
                                // that quality is then left out.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    pair = null;
                                    if (!hasNext) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (Size) match;
                                } while (!supportedSizes.contains(candidate) || !encoderInfo.n(candidate.getWidth(), candidate.getHeight()));
                                Size size = (Size) match;
                                if (size != null) {
                                    pair = new Pair(quality, size);
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            Map map = MapsKt.toMap(pairs);
                            // An empty map gives empty data even when ranges overlap. So the
                            // ranges are non-empty only if at least one quality has a size.
                            validatedData = map.isEmpty() ? new ValidatedData() : new ValidatedData(commonRanges, map);
                        }
                    }
                }
                return validatedData;
            }
            case 1: {
                Context context = (Context) first;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) second;
                // static read that forces initialization of the receiver class
                int receiverStable = RestoreAlarmVolumeReceiver.DEFAULT_VALUE;
                // The finally block calls finish on the pending broadcast result even if restoring
                // the volume throws. Otherwise the broadcast would never be completed.
                try {
                    AlarmVolumeRestorer.instance.restoreAlarmVolume(context);
                } finally {
                    pendingResult.finish();
                }
                return unit;
            }
            case 2: {
                b3.k0_2 stateHolder = (b3.k0_2) first;
                b2.z_2 owner = (b2.z_2) second;
                b2.g_2 value = (b2.g_2) stateHolder.getValue();
                qi.d_2 source = (qi.d_2) owner.d.f.getValue();
                return new b2.h_2(owner, value, new b0.NearestRangeKeyIndexMap(source, value));
            }
            case 3: {
                n8.m_2 counterHolder = (n8.m_2) first;
                c2_2 callback = (c2_2) second;
                // callback runs only when the counter reads exactly 0.
                if (((j3.a_2) counterHolder.X).get() == 0) {
                    callback.a();
                }
                return unit;
            }
            case 4: {
                n1.g0_2 set = (n1.g0_2) first;
                b3.c0_2 target = (b3.c0_2) second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last metadata word is never read, since lastIndex is length - 2. An array
                // shorter than 2 visits nothing.
                int lastIndex = metadata.length - 2;
                // visits every occupied slot of the set's metadata groups
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Skips a word only when every byte has its top bit set and its low bit
                        // clear. No byte in such a word can pass the < 128 test.
                        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For example, on the last word, index - lastIndex is 0, ~0 is -1 and
                            // -1 >>> 31 is 1, so only 7 bytes are read. Earlier words read all 8.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int offset = 0; offset < count; offset++) {
                                // A byte below 128 marks a slot whose element is at index * 8 +
                                // offset.
                                if ((slot & 255) < 128) {
                                    target.A(elements[(index << 3) + offset]);
                                }
                                slot >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 5:
                ((Function1) first).invoke(second);
                return unit;
            case 6:
                ((Function1) first).invoke(second);
                return unit;
            case 7: {
                VisitorDetailViewModel viewModel = (VisitorDetailViewModel) first;
                ((f1_2) second).setValue(Boolean.FALSE);
                y0_2 stateFlow = viewModel.state;
                if (!((VisitorDetailUiState) stateFlow.getValue()).isCheckingOut) {
                    boolean updated;
                    // Re-reads and retries until h accepts the value it was given. This keeps a
                    // concurrent state change from being overwritten.
                    do {
                        Object value = stateFlow.getValue();
                        VisitorDetailUiState current = (VisitorDetailUiState) value;
                        updated = stateFlow.h(value, VisitorDetailUiState.copy(current, null, null, null, "", false, null, 95));
                    } while (!updated);
                }
                return unit;
            }
            case 8:
                ((f1_2) second).setValue(first);
                return unit;
            case 9:
                ((Function1) first).invoke(second);
                return unit;
            case 10: {
                m3.f_2 registry = (m3.f_2) first;
                m3.d_2 entry = (m3.d_2) second;
                d1_2 result = new d1_2(registry, EmptyMap.INSTANCE, entry);
                return result;
            }
            case 11: {
                InventoryViewModel viewModel = (InventoryViewModel) first;
                Function0 action = (Function0) second;
                zi.MutableStateFlow stateFlow = viewModel.state;
                boolean updated;
                do {
                    Object value = stateFlow.getValue();
                    AssetsUiState current = (AssetsUiState) value;
                    updated = stateFlow.h(value, AssetsUiState.copy$default(current, null, null, null, null, false, false, null, null, 31));
                } while (!updated);
                // action runs only after the state update has gone through.
                action.invoke();
                return unit;
            }
            case 12: {
                OpenAsset openAsset = (OpenAsset) first;
                Function0 action = (Function0) second;
                // While the asset is sending, action is dropped, not queued.
                if (!openAsset.isSending) {
                    action.invoke();
                }
                return unit;
            }
            case 13:
                ((Function1) first).invoke(second);
                return unit;
            case 14:
                ((Function1) first).invoke(second);
                return unit;
            case 15:
                ((Function1) first).invoke(second);
                return unit;
            case 16:
                return te_2.g(new Pair(first, second));
            case 17:
                ((d.f_2) first).c = (Function0) second;
                return unit;
            case 18: {
                ClockInViewModel viewModel = (ClockInViewModel) first;
                Function0 action = (Function0) second;
                // reset comes before action, so action sees the reset view model.
                viewModel.reset();
                action.invoke();
                return unit;
            }
            case 19: {
                Function1 callback = (Function1) first;
                ClockInViewModel viewModel = (ClockInViewModel) second;
                callback.invoke(new androidx.lifecycle.w0_2(viewModel, 8));
                return unit;
            }
            case 20: {
                String name = (String) first;
                OutboxActionEntity entity = (OutboxActionEntity) second;
                // A null name is rejected with the entity type in the message. A non-null name is
                // returned unchanged.
                if (name == null) {
                    String message = f1.q_2.i(entity.type, " names its record");
                    throw new IllegalArgumentException(message.toString());
                }
                return name;
            }
            case 21: {
                Object body = first;
                OutboxActionEntity entity = (OutboxActionEntity) second;
                // A null body is rejected in the same way as a null name.
                if (body == null) {
                    String message = f1.q_2.i(entity.type, " has a body");
                    throw new IllegalArgumentException(message.toString());
                }
                return body;
            }
            case 22: {
                Context context = (Context) first;
                ((f1_2) second).setValue(Boolean.FALSE);
                ContextUtilsKt.openAppSettings(context);
                return unit;
            }
            case 23:
                ((i1.f_2) first).h(!((Boolean) ((f1_2) second).getValue()));
                return unit;
            case 24:
                ((Function1) first).invoke(second);
                return unit;
            case 25: {
                f5.y_2 update = (f5.y_2) first;
                f1_2 holder = (f1_2) second;
                // The holder is written only when b or c differs, so an equal update causes no
                // write.
                if (!a5.o0_2.b(update.b, ((f5.y_2) holder.getValue()).b) || !Intrinsics.areEqual(update.c, ((f5.y_2) holder.getValue()).c)) {
                    holder.setValue(update);
                }
                return unit;
            }
            case 26: {
                u1_2 owner = (u1_2) first;
                a5.h_2 fallback = (a5.h_2) second;
                // With a null owner, fallback is returned untouched.
                if (owner != null) {
                    n3.q_2 handlers = owner.c;
                    a5.h_2 current = owner.b;
                    // Handlers run in list order on one shared scope. Each sees the changes made
                    // by the handlers before it.
                    if (!handlers.isEmpty()) {
                        c1_2 scope = new c1_2(current);
                        int size = handlers.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) handlers.get(index)).invoke(scope);
                        }
                        current = (a5.h_2) scope.b;
                    }
                    // owner.b is stored back even when the result is null. In that case fallback
                    // is returned.
                    owner.b = current;
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 27: {
                a5.f_2 request = (a5.f_2) first;
                q4.t0_2 target = (q4.t0_2) second;
                a5.n_2 state = (a5.n_2) request.a;
                // Only an a5.m_2 state is passed on. Any other state does nothing.
                if (state instanceof a5.m_2) {
                    try {
                        target.a(((a5.m_2) state).a);
                    } catch (IllegalArgumentException e) {
                        // rejected values are ignored
                    }
                }
                return unit;
            }
            case 28: {
                Function0 action = (Function0) first;
                Pair pair = (Pair) second;
                action.invoke();
                // action always runs first. The pair's second runs only if both the pair and it
                // are non-null, and its first is ignored.
                if (pair != null) {
                    Function0 nextAction = (Function0) pair.getSecond();
                    if (nextAction != null) {
                        nextAction.invoke();
                    }
                }
                return unit;
            }
            // Every kind not listed above, including negatives and values above 28, lands here.
            default: {
                LocationProvider locationProvider = (LocationProvider) first;
                LocationCallbackAdapter callback = (LocationCallbackAdapter) second;
                com.google.android.gms.location.FusedLocationProviderClient client = locationProvider.getClient();
                client.removeLocationUpdates(callback);
                return unit;
            }
        }
    }
}
