/*
 * Wraps one arbitrary delegate object and exposes many unrelated behaviours over it: analytics
 * session timing, listener registration, velocity limits, route geometry, JPEG trimming, camera
 * stream queries, keyframe segment construction and a monotonic banner state. Which methods work
 * depends on the constructor used, because each method casts delegate to the one type it needs.
 * The session methods cooperate through the tracker's connection helper: checkAppForeground and
 * onAppResumed may set startNewSession, and startSession clears it after logging the session
 * start. The state methods share a value holder, which updateState replaces and getLatestState
 * reads.
 */
package app.session2;

import android.app.ActivityManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i1_2;

import animation.IndexedCaption;

import app.support.StateChecks;
import app.support.RouteRecord;
import app.support.AppLog;

import app.theme.ProviderBootstrap;
import app.camera4.ServiceLocator;
import app.ui4.FloatPackKt;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Map;

import state.DividerHelper;
import state.BannerSeverity;
import state.ResultHolder;
import state.IndexedNote;
import state.RankedState;

import li.l_2;

import functions.LambdaBase;

import m5.m_2;

import units.PackedOffset;
import units.PackedVelocity;
import units.UpdateStrings;

import app.measurement.EventListener;
import app.measurement.SessionTracker;
import app.measurement.MeasurementContext;
import app.measurement.MeasurementImpl;
import app.measurement.ResponseListener;
import app.measurement.EventPayload;
import app.measurement.ConnectionHelper;
import app.measurement.AdConfig;
import app.measurement.AnalyticsEventListener;

import app.capture2.AuthStrings;
import app.capture2.CurveEvaluator;
import app.capture2.CurveSpec;
import app.capture2.LeaveStrings;
import app.capture2.JoinStep;
import app.capture2.IndexedLabel;

import popup.KeyHandler;

import completion.ResultResolver;
import completion.CaptureHandler;

import objects.JoinStrings;

import flows.FlowUtils;
import zi.y0_2;

import errors.IllegalStateHandler;
import callbacks.ActionCallback;
import callbacks.ValueCallback;

import recognition.RecordView;

import futures.AsyncTransform;
import futures.CombinedFuture;
import futures.FutureUtils;

import mapping.Mapper;

import async.ResultFuture;

import velocity.AxisEstimator;
import velocity.VelocityEstimator;

import checks.ArgumentErrors;

import placement.Placement;

import json.TypeConstructionException;

import events.EventCallback;

public class SessionAdapter implements RecordView, AsyncTransform, ResultResolver, AnalyticsEventListener, ResponseListener, JoinStep, CurveEvaluator, JoinStrings, KeyHandler {
    /**
     * Runtime type is fixed by the constructor; calling a method written for another delegate type
     * fails with ClassCastException, and the no-argument constructor leaves it null.
     */
    public Object delegate;

    public SessionAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * TextUtils.isEmpty also covers null, so null, empty and multi-character input all yield
     * AdConfig.UNINITIALIZED; for example "G" maps through EventPayload.forCode('G'), while "GG"
     * does not.
     */
    public static SessionAdapter fromChar(String str) {
        AdConfig UNINITIALIZED;
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            UNINITIALIZED = EventPayload.forCode(str.charAt(0));
        } else {
            UNINITIALIZED = AdConfig.UNINITIALIZED;
        }
        return new SessionAdapter(UNINITIALIZED);
    }

    /**
     * A timed-out session always sets startNewSession, but a session is started here only when the
     * process importance equals RunningAppProcessInfo.IMPORTANCE_FOREGROUND (100); otherwise the
     * flag stays set so that the next onAppResumed call starts it.
     */
    public void checkAppForeground() {
        SessionTracker tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        ConnectionHelper helper = tracker.connectionHelper();
        MeasurementContext context = (MeasurementContext) tracker.context;
        context.clock.getClass();
        if (helper.isSessionTimedOut(System.currentTimeMillis())) {
            tracker.connectionHelper().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                tracker.log().verbose.logMessage("Detected application was in foreground");
                context.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Both components must be strictly positive; a NaN component also fails the check because the
     * comparison is false, and the message is handed to ArgumentErrors.raise.
     */
    public long clampMaxVelocity(long maxVelocity) {
        VelocityEstimator estimator = (VelocityEstimator) this.delegate;
        estimator.getClass();
        if (!(PackedVelocity.x(maxVelocity) > 0.0f) || !(PackedVelocity.y(maxVelocity) > 0.0f)) {
            ArgumentErrors.raise("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maxVelocity));
        }
        // Each axis is passed through its own AxisEstimator, and the two float results are packed
        // back into one long in x, y order.
        return FloatPackKt.packFloats(((AxisEstimator) estimator.xAxis).velocity(PackedVelocity.x(maxVelocity)), ((AxisEstimator) estimator.yAxis).velocity(PackedVelocity.y(maxVelocity)));
    }

    @Override
    public CurveSpec get(int i) {
        // The index is ignored; every call returns the same delegate viewed as a curve spec.
        return (AuthStrings) this.delegate;
    }

    @Override
    public Point[] getPoints() {
        return ((RouteRecord) this.delegate).points;
    }

    @Override
    public Rect getBoundingRect() {
        // A null point array yields null rather than an empty rectangle.
        RouteRecord route = (RouteRecord) this.delegate;
        if (route.points != null) {
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            int index = 0;
            while (true) {
                Point[] pointArr = route.points;
                // For points (1,5) and (4,2) the loop ends with Rect(1,2,4,5); an empty array
                // returns the untouched sentinels, a rectangle whose left is Integer.MAX_VALUE and
                // right is Integer.MIN_VALUE.
                if (index >= pointArr.length) {
                    return new Rect(minX, minY, maxX, maxY);
                }
                Point point = pointArr[index];
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
                index++;
            }
        } else {
            return null;
        }
    }

    /**
     * Called on resume with a timestamp supplied by the caller, unlike checkAppForeground, which
     * reads the wall clock itself.
     */
    public void onAppResumed(long timeMillis) {
        SessionTracker tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        // On timeout the session state is reset as well as flagged, so any pending flag from
        // checkAppForeground is honoured below even without a new timeout.
        if (tracker.connectionHelper().isSessionTimedOut(timeMillis)) {
            tracker.connectionHelper().startNewSession.set(true);
            ((MeasurementContext) tracker.context).sessionState().reset();
        }
        // The activity time is recorded before the flag is checked, so the timeout test on the
        // next call measures from this resume.
        tracker.connectionHelper().lastActiveMillis.set(timeMillis);
        if (tracker.connectionHelper().startNewSession.get()) {
            startSession(timeMillis);
        }
    }

    @Override
    public boolean isEnabled() {
        ((IndexedCaption) this.delegate).getClass();
        // Always false; the cast and getClass call still fail fast on a null or mismatched
        // delegate.
        return false;
    }

    @Override
    public ResultFuture apply(Object obj) throws Exception {
        // The mapping runs synchronously and its result is wrapped in an already-completed future;
        // an exception from map propagates to the caller instead of failing the future.
        return FutureUtils.completed(((Mapper) this.delegate).map(obj));
    }

    /**
     * Registration is idempotent per callback: a duplicate is detected by equals on the first
     * element of each stored pair, logged, and ignored.
     */
    public void addEventListener(EventCallback callback) {
        h1_2 sdk = (h1_2) this.delegate;
        f1_2 wrapper;
        synchronized (sdk.e) {
            // The scan and the append happen under the same lock on the pair list, so two threads
            // registering the same callback cannot both add it.
            for (int i = 0; i < sdk.e.size(); i++) {
                if (callback.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new f1_2(callback);
            sdk.e.add(new Pair(callback, wrapper));
        }
        // Direct registration is tried first; when sdk.h is null, or any of the listed exceptions
        // is thrown, the wrapper is instead handed to sdk.c inside an i1_2, matching the log's
        // note about retrying on another thread.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.c(new i1_2(sdk, wrapper, 2));
    }

    /**
     * Does nothing when the measurement context is disabled, which leaves startNewSession set so a
     * later call can still start the session.
     */
    public void startSession(long timeMillis) {
        SessionTracker tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        MeasurementContext context = (MeasurementContext) tracker.context;
        if (context.isEnabled()) {
            tracker.connectionHelper().lastActiveMillis.set(timeMillis);
            context.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            tracker.log().verbose.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session id is the timestamp in whole seconds, for example 1700000123456 ms gives
            // 1700000123; the same id goes into the _sid user property, the stored sessionId and
            // the _s event bundle.
            long sessionId = timeMillis / 1000;
            Long valueOf = Long.valueOf(sessionId);
            tracker.events().setUserProperty(timeMillis, valueOf, "auto", "_sid");
            tracker.connectionHelper().sessionId.set(sessionId);
            // Clearing the flag here stops onAppResumed from starting a second session for the
            // same timeout.
            tracker.connectionHelper().startNewSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            tracker.events().logEvent(timeMillis, bundle, "auto", "_s");
            // The _ssr event is logged only when a non-empty referrer is stored.
            String referrer = tracker.connectionHelper().referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                tracker.events().logEvent(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    @Override
    public long combineDimensions(UpdateStrings updateStrings, long areaSize, m_2 layoutDirection, long contentSize) {
        // The offset supplied by the callback shifts the requested x and y before placement; only
        // the horizontal axis depends on layout direction, while the vertical call always passes
        // true.
        long packedValue = ((PackedOffset) ((ActionCallback) this.delegate).invoke()).packedValue;
        // Horizontal result in the high 32 bits, vertical result in the low 32 bits
        return (long) Placement.resolve(updateStrings.x + (int) (packedValue >> 32), (int) (contentSize >> 32), (int) (areaSize >> 32), layoutDirection == m_2.Ltr) << 32
                | Placement.resolve(updateStrings.y + (int) (packedValue & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (areaSize & 0xffffffffL), true) & 0xffffffffL;
    }

    @Override
    public int getFormat() {
        return ((RouteRecord) this.delegate).recordId;
    }

    @Override
    public Object setResult(CaptureHandler completer) {
        CombinedFuture future = (CombinedFuture) this.delegate;
        // A second call fails this check because completer is already non-null, so a future can be
        // completed through this path only once.
        StateChecks.checkState("The result can only set once!", future.completer == null);
        future.completer = completer;
        return "ListFuture[" + this + "]";
    }

    public long getMinFrameDuration(int i, Size size) {
        l_2.e(size, "size");
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
        // Without a stream configuration map the duration is reported as 0 rather than failing.
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputMinFrameDuration(i, size);
        }
        return 0L;
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        EventListener listener = (EventListener) this.delegate;
        MeasurementContext context = (MeasurementContext) listener.context;
        // Only events with an empty or null origin are accepted; any other value is rejected with
        // IllegalStateException.
        if (!TextUtils.isEmpty(str)) {
            context.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        context.clock.getClass();
        // Accepted events are logged as _err under the auto origin, stamped with the current
        // wall-clock time.
        listener.logEventAt("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public LeaveStrings interpolate(long playTime, LeaveStrings leaveStrings, LeaveStrings leaveStrings2, LeaveStrings leaveStrings3) {
        return ((IndexedCaption) this.delegate).interpolate(playTime, leaveStrings, leaveStrings2, leaveStrings3);
    }

    @Override
    public String getDescription() {
        return ((RouteRecord) this.delegate).name;
    }

    @Override
    public Object createEnumSet() {
        // For a type such as EnumSet<Color> this returns EnumSet.noneOf(Color.class); a raw
        // EnumSet or one whose argument is a type variable or wildcard throws
        // TypeConstructionException.
        Type type = (Type) this.delegate;
        if (!(type instanceof ParameterizedType)) {
            throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
        }
        return EnumSet.noneOf((Class) elementType);
    }

    public Integer[] getOutputFormats() {
        // Stays null if the map is absent or the query throws one of the caught exceptions, and a
        // null result is returned in those cases.
        int[] formats = null;
        try {
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
            if (streamConfigurationMap != null) {
                formats = streamConfigurationMap.getOutputFormats();
            }
        } catch (IllegalArgumentException e) {
            AppLog.logWarnThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
        } catch (NullPointerException e2) {
            AppLog.logWarnThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e2);
        }
        if (formats == null) {
            return null;
        }
        // Each primitive format is boxed in the same order as the framework returned it.
        Integer[] result = new Integer[formats.length];
        int i = 0;
        for (int format : formats) {
            result[i] = Integer.valueOf(format);
            i++;
        }
        return result;
    }

    @Override
    public int getMaxSize() {
        return ((RouteRecord) this.delegate).priority;
    }

    @Override
    public LeaveStrings lerp(LeaveStrings leaveStrings, LeaveStrings leaveStrings2, LeaveStrings leaveStrings3) {
        return ((IndexedCaption) this.delegate).lerp(leaveStrings, leaveStrings2, leaveStrings3);
    }

    /**
     * Lock-free update: each pass reads the current value, decides the next one, and starts over
     * with a fresh read whenever h rejects the current and next pair.
     */
    public void updateState(BannerSeverity bannerSeverity) {
        l_2.e(bannerSeverity, "newState");
        y0_2 stateFlow = (y0_2) this.delegate;
        Object current;
        BannerSeverity next;
        do {
            current = stateFlow.getValue();
            next = (BannerSeverity) current;
            // Divider states and the initial value are always replaced by the new state.
            if (!(next instanceof DividerHelper) && !l_2.a(next, ResultHolder.INITIAL)) {
                if (!(next instanceof RankedState)) {
                    if (!(next instanceof IndexedNote)) {
                        throw new IllegalStateHandler(0);
                    }
                    // Keep the current state
                    continue;
                }
                // A ranked state is replaced only by a strictly higher level, for example level 2
                // becomes 3 but stays at 2 when level 2 arrives; continue still runs the loop
                // condition with next equal to current.
                if (bannerSeverity.level <= next.level) {
                    continue;
                }
            }
            next = bannerSeverity;
        } while (!stateFlow.h(current, next));
    }

    /**
     * Returns null when the key is absent, so callers can tell an unset flag apart from an
     * explicit false.
     */
    public Boolean getFirebaseSessionsEnabled() {
        Bundle bundle = (Bundle) this.delegate;
        if (!bundle.containsKey("firebase_sessions_enabled")) {
            return null;
        }
        return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
    }

    public BannerSeverity getLatestState() {
        return (BannerSeverity) ((y0_2) this.delegate).getValue();
    }

    @Override
    public long computeMin(LeaveStrings leaveStrings, LeaveStrings leaveStrings2, LeaveStrings leaveStrings3) {
        return ((IndexedCaption) this.delegate).computeMin(leaveStrings, leaveStrings2, leaveStrings3);
    }

    @Override
    public void reportEvent(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((MeasurementImpl) this.delegate).handleResponse(str, i, th, bArr, map);
    }

    @Override
    public LeaveStrings interpolateVelocity(long playTime, LeaveStrings leaveStrings, LeaveStrings leaveStrings2, LeaveStrings leaveStrings3) {
        return ((IndexedCaption) this.delegate).interpolateVelocity(playTime, leaveStrings, leaveStrings2, leaveStrings3);
    }

    public Size[] getOutputSizes(int i) {
        // A null map yields null, not an empty array.
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputSizes(i);
        }
        return null;
    }

    /**
     * Returns the offset just past the end-of-image marker that follows the start-of-scan
     * segment, or the array length when no such marker is found or the quirk does not apply.
     */
    public int findJpegEnd(byte[] bArr) {
        // The scan runs only with a quirk present and when the device is a listed Samsung model,
        // LargeJpegImageQuirk.e() holds, or the image exceeds 10,000,000 bytes; in every other
        // case the full length is kept.
        if ((LargeJpegImageQuirk) this.delegate == null || (!("Samsung".equalsIgnoreCase(Build.BRAND) && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US))) && !LargeJpegImageQuirk.e() && bArr.length <= 10000000)) {
            return bArr.length;
        }
        int end = -1;
        // Starts at offset 2, just past the two-byte start-of-image marker, and walks the marker
        // segments from there.
        int markerPos = 2;
        // Stops as soon as a segment does not begin with 0xFF or fewer than four bytes remain, so
        // the length field below is always in range.
        while (markerPos + 4 <= bArr.length && bArr[markerPos] == -1) {
            // The segment length is big-endian and counts its own two bytes but not the two marker
            // bytes, hence the extra 2 when advancing.
            int segmentLength = (bArr[markerPos + 2] & 255) << 8 | bArr[markerPos + 3] & 255;
            // At the start-of-scan marker (0xDA) the scan data has no length field, so the bytes
            // are searched for the end-of-image pair 0xFF 0xD9; with that pair at bytes 500 and
            // 501 the result is 502.
            if (bArr[markerPos + 1] == -38) {
                for (int pos = markerPos + 2; pos + 2 <= bArr.length; pos++) {
                    if (bArr[pos] == -1 && bArr[pos + 1] == -39) {
                        end = pos + 2;
                        break;
                    }
                }
                break;
            }
            // For example a segment at offset 2 with length 16 moves the next marker to offset 20.
            markerPos += segmentLength + 2;
        }
        if (end != -1) {
            return end;
        }
        return bArr.length;
    }

    public SessionAdapter(WorkDatabase workDatabase) {
        l_2.e(workDatabase, "workDatabase");
        this.delegate = workDatabase;
    }

    /**
     * Builds one row of segments for each gap between consecutive times, so n times yield n-1
     * rows, each spanning times[index] to times[index+1].
     */
    public SessionAdapter(int[] modes, float[] times, float[][] values) {
        int next;
        int lastMode = 1;
        int mode = 1;
        int length = times.length - 1;
        IndexedLabel[][] segments = new IndexedLabel[length][];
        for (int index = 0; index < length; index = next) {
            // A mode value outside 0 to 5 leaves mode as chosen for the previous segment; with
            // modes {3, 3} the first segment gets 2 and the second gets 1.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // Alternates with the previously chosen mode
                    lastMode = lastMode == 1 ? 2 : 1;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            int pairCount = startValues.length / 2;
            // Each row holds one entry per coordinate pair, pairing start and end values at the
            // same offset in the two value arrays.
            IndexedLabel[] segment = new IndexedLabel[pairCount + (startValues.length % 2)];
            for (int pair = 0; pair < segment.length; pair++) {
                int offset = pair * 2;
                segment[pair] = new IndexedLabel(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            segments[index] = segment;
        }
        this.delegate = segments;
    }

    public SessionAdapter(ValueCallback valueCallback) {
        this.delegate = (LambdaBase) valueCallback;
    }

    /**
     * The code picks the delegate: 3 gives a state holder seeded with ResultHolder.INITIAL, 19 to
     * 21 look up camera quirks, and any other value creates a fresh VelocityEstimator.
     */
    public SessionAdapter(int i) {
        switch (i) {
            case 3:
                this.delegate = FlowUtils.stateOf(ResultHolder.INITIAL);
                return;
            case 19:
                this.delegate = (CloseCameraDeviceOnCameraGraphCloseQuirk) ServiceLocator.resolve(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            case 20:
                ExtraCroppingQuirk extraCroppingQuirk = (ExtraCroppingQuirk) ServiceLocator.resolve(ExtraCroppingQuirk.class);
                this.delegate = extraCroppingQuirk;
                return;
            case 21:
                // This quirk comes from ProviderBootstrap rather than ServiceLocator; findJpegEnd
                // skips its scan when the lookup returns null.
                this.delegate = (LargeJpegImageQuirk) ProviderBootstrap.provider.get(LargeJpegImageQuirk.class);
                return;
            default:
                this.delegate = new VelocityEstimator();
                return;
        }
    }

    public SessionAdapter() {
    }
}
