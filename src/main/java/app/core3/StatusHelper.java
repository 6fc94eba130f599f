/*
 * A multi-role helper whose behaviour depends on which constructor built it: each method casts the
 * untyped value and extra slots to the types it needs, so a method called on an instance built for
 * another role fails with a cast error. Roles include skipping whitespace over a TextNavigator,
 * surface request callbacks, remote config reads and rollout parsing, transport backend lookup
 * from service metadata, posting and finding the live status notification, composing
 * view-to-window matrices, caption snapping, and task registry cleanup. The kind field is fixed at
 * construction, and onSurfaceResult and onFailure branch on it.
 */
package app.core3;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.capture.CaptureController;
import app.capture.CaptureState;
import app.capture.IndexedCaption;
import app.camera.quirks.CameraQuirkTask;
import app.camera2.SurfaceRequestResult;
import app.core2.EntryBuilder;
import app.core2.SyncManager;
import app.core2.TaskRegistry;
import app.display.DateFormats;
import app.enums.EnumEntryList;
import app.livestatus.ActiveLiveStatus;
import app.livestatus.LiveStatusChronometer;
import app.livestatus.LiveStatusItem;
import app.livestatus.LiveStatusKind;
import app.livestatus.LiveStatusNotice;
import app.livestatus.LiveStatusProgress;
import app.livestatus.Patrol;
import app.livestatus.Sos;
import app.map.BannerSeverity;
import app.model.AppLanguage;
import app.remote2.SwitchFunction;
import app.session.SystemResourceProvider;
import app.strings.LiveStatusStrings;
import app.notification.NotificationHelper;
import app.support.AppChecks;
import app.support.AppLog;
import app.support.PhoneCheckContinuation;
import app.ui4.PayloadMapper;

import co.id.sellelin.satpampro.R;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.n_2;

import encoder.IndexedTitle;
import encoder.SurfaceRequestHolder;
import encoder.SurfaceRequestListener;

import connection.ConnectionHolder;

import configerrors.RolloutParseException;

import storage.Context2;

import config.RemoteConfigCache;
import config.RemoteConfigSnapshot;

import texture.TextureViewHolder;
import texture.TextureViewState;

import rollouts.RolloutsState;
import rollouts.RolloutsStateBuilder;
import rollouts.RolloutsStateCodes;

import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;
import checks.IteratorImpl;

import density.CaptureConfig;

import matching.UnmatchedBranchException;

import text.TextNavigator;
import text.TextSegmentation;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ResultListener;

import positioning.StatusDefaults;
import positioning.StringResolver;

import calls.ExecutorDelegate;
import calls.ExecutorWrapper;
import calls.IndexedNote;

import service.ServiceController;

import notifications.NotificationBuilder;
import notifications.NotificationPoster;

import tasks.Task;
import tasks.TaskCallback;
import tasks.TaskCompletionSource;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import scroll.OverscrollEffect;
import scroll.ScrollConstants;
import scroll.ScrollMetrics;

import matrices.MatrixHelper;
import matrices.RectConverter;

import sync.SyncAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are not final apart from kind; getBackendFactory replaces extra with its cached map and
 * release2 clears it, so later calls see the new contents.
 */
public final class StatusHelper implements TextSegmentation, b0_2, ResultListener, StatusDefaults, TaskCallback, ExecutorWrapper, OverscrollEffect {
    /**
     * Branch selector: onSurfaceResult and onFailure treat 5 specially. Most constructors
     * hard-code their own value here, such as 0, 14, 15, 17, 19 or 20.
     */
    public final int kind;
    /**
     * Primary payload whose type depends on role, e.g. text, a context, a scratch matrix or a task
     * source.
     */
    public Object value;
    /**
     * Secondary payload whose type depends on role, e.g. a navigator, a lazy value, a registry or
     * a cached map.
     */
    public Object extra;

    public StatusHelper(int kind) {
        this.kind = kind;
    }

    /** Reads a string from the cached remote config, loading it from storage if needed. */
    public static String getStringFromConfig(RemoteConfigCache cache, String key) {
        RemoteConfigSnapshot snapshot;
        // The labelled block lets each successful path jump straight to the lookup with snapshot
        // set, while the failure path falls through and sets it to null.
        fetch: {
            synchronized (cache) {
                Task cachedTask = cache.cachedTask;
                // A completed cached task is reused under the cache lock. An incomplete or missing
                // one falls through to the blocking path below, which runs outside the lock so the
                // lock is not held while waiting.
                if (cachedTask != null && cachedTask.isComplete()) {
                    snapshot = (RemoteConfigSnapshot) cache.cachedTask.getResult();
                    break fetch;
                }
            }
            Exception failure;
            try {
                Task task = cache.get();
                TimeUnit unit = TimeUnit.SECONDS;
                snapshot = (RemoteConfigSnapshot) RemoteConfigCache.await(task);
                break fetch;
            } catch (InterruptedException e) {
                failure = e;
            } catch (ExecutionException e) {
                failure = e;
            } catch (TimeoutException e) {
                failure = e;
            }
            // Interruption, execution failure and timeout are all treated the same: logged, with
            // no snapshot.
            Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", failure);
            snapshot = null;
        }
        // org.json getString throws when the key is absent, so a missing key and a missing
        // snapshot both yield null.
        if (snapshot != null) {
            try {
                return snapshot.configs.getString(key);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public int nextNonWhitespace(int index) {
        do {
            index = ((TextNavigator) this.extra).following(index);
            if (index == -1 || index == ((CharSequence) this.value).length()) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.value).charAt(index)));
        return index;
    }

    @Override
    public int previousNonWhitespace(int index) {
        do {
            index = ((TextNavigator) this.extra).preceding(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.value).charAt(index - 1)));
        return index;
    }

    @Override
    public Type getType() {
        return (Type) this.value;
    }

    @Override
    public void onSurfaceResult(Object result) {
        switch (this.kind) {
            case 5:
                Void ignored = (Void) result;
                ((SurfaceRequestHolder) this.extra).releaser.listeners.remove((SurfaceRequestListener) this.value);
                return;
            default:
                SurfaceRequestResult surfaceRequestResult = (SurfaceRequestResult) result;
                AppChecks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", surfaceRequestResult.resultCode != 3);
                AppLog.logDebug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.value).release();
                TextureViewState textureViewState = ((TextureViewHolder) this.extra).state;
                // Both branches return; the surface is cleared only when it was still set.
                if (textureViewState.surface != null) {
                    textureViewState.surface = null;
                    return;
                }
                return;
        }
    }

    @Override
    public int nextNonWhitespaceBounded(int index) {
        CharSequence charSequence = (CharSequence) this.value;
        do {
            index = ((TextNavigator) this.extra).preceding(index);
            if (index == -1 || index == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(index)));
        return index;
    }

    @Override
    public EntryBuilder h(n_2 entry) {
        EntryBuilder builder = (EntryBuilder) this.value;
        builder.put((String) this.extra, entry);
        return builder;
    }

    @Override
    public float getOverscrollDistance(float overscrollDelta) {
        float abs = Math.abs(overscrollDelta);
        CaptureState state = ((CaptureController) this.value).getState();
        int averageSize = 0;
        // An empty list leaves the average at 0 and so returns the delta unchanged. Checking for
        // emptiness first also keeps the division below from dividing by zero.
        if (!((List) state.captions).isEmpty()) {
            Iterable iterable = (Iterable) state.captions;
            int size = ((List) iterable).size();
            for (IndexedCaption indexedCaption : (Iterable<IndexedCaption>) iterable) {
                averageSize += indexedCaption.size;
            }
            // Integer division truncates, so sizes 10 and 15 average to 12.
            averageSize /= size;
        }
        float remaining = abs - averageSize;
        if (remaining < 0.0f) {
            remaining = 0.0f;
        }
        return Math.signum(overscrollDelta) * remaining;
    }

    @Override
    public float snapToNearestEdge(float velocity) {
        CaptureController captureController = (CaptureController) this.value;
        List list = (List) captureController.getState().captions;
        ScrollMetrics scrollMetrics = (ScrollMetrics) this.extra;
        int size = ((Collection) list).size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            IndexedCaption indexedCaption = (IndexedCaption) ((List) list).get(i);
            BannerSeverity bannerSeverity = indexedCaption instanceof BannerSeverity ? (BannerSeverity) indexedCaption : null;
            // Captions that are critical BannerSeverity instances are skipped and never become a
            // snap target.
            if (bannerSeverity == null || !bannerSeverity.isCritical()) {
                int viewport = PhoneCheckContinuation.computeLength(captureController.getState());
                int scrollOffset = -captureController.getState().scrollOffset;
                int trailingPadding = captureController.getState().trailingPadding;
                int itemSize = indexedCaption.size;
                int itemOffset = indexedCaption.offset;
                int leadingPadding = captureController.getState().leadingPadding;
                scrollMetrics.getClass();
                // distance of the item's centre from the centre of the visible area
                float distance = (float) itemOffset - ((viewport - scrollOffset - trailingPadding) / 2 - itemSize / 2);
                if (distance <= 0.0f && distance > lowerBound) {
                    lowerBound = distance;
                }
                if (distance >= 0.0f && distance < upperBound) {
                    upperBound = distance;
                }
            }
        }
        CaptureConfig captureConfig = ((CaptureState) captureController.stateLazy.getValue()).config;
        // Below the threshold, the bound with the smaller magnitude wins, with ties going to
        // upperBound. A fast positive velocity takes upperBound; a fast negative one keeps
        // lowerBound. For example, with distances -30 and 10, slow gives 10 and fast negative
        // gives -30.
        if (Math.abs(velocity) < captureConfig.resolveDimension(ScrollConstants.EDGE_THRESHOLD)) {
            lowerBound = Math.abs(upperBound) <= Math.abs(lowerBound) ? upperBound : lowerBound;
        } else if (velocity > 0.0f) {
            lowerBound = upperBound;
        }
        // An infinite result means no caption lay on the chosen side, for instance an empty list,
        // so no snapping offset is returned.
        if (lowerBound == Float.POSITIVE_INFINITY || lowerBound == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return lowerBound;
    }

    public StatusHelper(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public void removeCallback(Task task) {
        ((Map) ((TaskRegistry) this.extra).registry).remove((TaskCompletionSource) this.value);
    }

    @Override
    public Object wrapWithExecutor(IndexedNote delegate) {
        Executor executor = (Executor) this.extra;
        if (executor == null) {
            return delegate;
        }
        return new ExecutorDelegate(executor, delegate);
    }

    @Override
    public int previousNonWhitespaceBounded(int index) {
        do {
            index = ((TextNavigator) this.extra).following(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.value).charAt(index - 1)));
        return index;
    }

    /**
     * The boolean only gives this constructor a distinct signature; it is not stored.
     */
    public StatusHelper(int kind, Object extra, Object value, boolean flag) {
        this.kind = kind;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Creates an empty file named by value inside the store's directory. File.createNewFile leaves
     * an existing file untouched, and an IOException is logged rather than thrown.
     */
    public void createMarkerFile() {
        String name = (String) this.value;
        try {
            Context2 fileStore = (Context2) this.extra;
            Objects.requireNonNull(fileStore);
            new File((File) fileStore.directory, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(name), e);
        }
    }

    public CctBackendFactory getBackendFactory(String backendName) {
        // The backend map is built once, on the first call, and cached in extra. Later calls skip
        // the metadata read entirely.
        if (((Map) this.extra) == null) {
            Context context = (Context) this.value;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map hashMap;
            // Failures, including a missing PackageManager, missing service info or an unknown
            // name, cache an empty map, so metadata is not read again and every lookup returns
            // null.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                hashMap = Collections.EMPTY_MAP;
            } else {
                hashMap = new HashMap();
                for (String key : bundle.keySet()) {
                    Object entryValue = bundle.get(key);
                    // Only string values under keys starting with "backend:" count. Each
                    // comma-separated, trimmed, non-empty name maps to the key minus that
                    // 8-character prefix. For example, key "backend:a.B" with value "x, y" maps
                    // both "x" and "y" to "a.B".
                    if ((entryValue instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) entryValue).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                // A name listed under two keys keeps whichever key the bundle
                                // iterates last.
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
            }
            this.extra = hashMap;
        }
        String className = (String) ((Map) this.extra).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            // The mapped class is created through its no-argument constructor. Each of the five
            // reflective failures caught below is logged and yields null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e5);
            return null;
        }
    }

    public RolloutsState parseRolloutsState(RemoteConfigSnapshot remoteConfigInfo) throws RolloutParseException {
        // Turns each rollout object into a rollout state stamped with the snapshot's template
        // version. The parameter value is looked up first in the cache held in value, then in the
        // one in extra, and falls back to an empty string.
        JSONArray rollouts = remoteConfigInfo.rollouts;
        long version = remoteConfigInfo.version;
        HashSet states = new HashSet();
        for (int i = 0; i < rollouts.length(); i++) {
            try {
                JSONObject rollout = rollouts.getJSONObject(i);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray keys = rollout.getJSONArray("affectedParameterKeys");
                // Only the first affected key is used; extra keys just produce a warning.
                if (keys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, keys));
                }
                // optString returns "" when the array is empty, so a rollout with no affected keys
                // gets an empty key rather than failing.
                String parameterKey = keys.optString(0, "");
                String parameterValue = getStringFromConfig((RemoteConfigCache) this.value, parameterKey);
                if (parameterValue == null) {
                    parameterValue = getStringFromConfig((RemoteConfigCache) this.extra, parameterKey);
                    if (parameterValue == null) {
                        parameterValue = "";
                    }
                }
                int defaultCode = RolloutsStateCodes.VERSION;
                RolloutsStateBuilder rolloutsStateBuilder = new RolloutsStateBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                rolloutsStateBuilder.rolloutId = rolloutId;
                String variantId = rollout.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                rolloutsStateBuilder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                rolloutsStateBuilder.parameterKey = parameterKey;
                rolloutsStateBuilder.parameterValue = parameterValue;
                rolloutsStateBuilder.templateVersion = version;
                rolloutsStateBuilder.initBits |= 1;
                states.add(rolloutsStateBuilder.build());
            } catch (JSONException e) {
                throw new RolloutParseException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsState(states);
    }

    @Override
    public void applyViewTransform(View view, float[] mx) {
        MatrixHelper.reset(mx);
        mapPointsToWindow(view, mx);
    }

    /**
     * The scratch matrix in value and the two-int location array in extra are reused by every
     * mapPointsToWindow call on this instance.
     */
    public StatusHelper(float[] matrix) {
        this.kind = 14;
        this.value = matrix;
        this.extra = new int[2];
    }

    /**
     * The lazy in extra computes the manager on first access and returns the same value
     * afterwards.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.extra).getValue();
    }

    /**
     * Same lazy slot as getInputMethodManager; only meaningful for an instance whose lazy yields
     * preferences.
     */
    public SharedPreferences getSharedPreferences() {
        return (SharedPreferences) ((Lazy) this.extra).getValue();
    }

    public StatusHelper(Context context, int kind) {
        // Kind 10 pairs a resource provider with a lazy value built from this helper. Kind 12
        // pairs the context with a SwitchFunction. Every other kind keeps just the context, with a
        // null extra, which is the form getBackendFactory, getActiveLiveStatus and
        // createMarkerFile expect.
        this.kind = kind;
        switch (kind) {
            case 10:
                SystemResourceProvider resourceProvider = new SystemResourceProvider(context, 5);
                this.value = resourceProvider;
                this.extra = LazyKt.lazy(new CameraQuirkTask(this, 0));
                return;
            case 12:
                SwitchFunction switchFunction = new SwitchFunction(8);
                this.value = context;
                this.extra = switchFunction;
                return;
            default:
                this.extra = null;
                this.value = context;
                return;
        }
    }

    public ActiveLiveStatus getActiveLiveStatus() {
        // Looks for the active notification tagged "live_status" with id 1 and reads the kind name
        // that showLiveStatusNotification stores in its extras. A missing manager or missing
        // notification gives null.
        Object found;
        NotificationManager notificationManager = (NotificationManager) ((Context) this.value).getSystemService(NotificationManager.class);
        Object match = null;
        if (notificationManager == null) {
            return null;
        }
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
        int length = activeNotifications.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            StatusBarNotification statusBarNotification = activeNotifications[i];
            if (Intrinsics.areEqual(statusBarNotification.getTag(), "live_status") && statusBarNotification.getId() == 1) {
                found = statusBarNotification;
                break;
            }
            i++;
        }
        if (found == null) {
            return null;
        }
        String kindName = ((StatusBarNotification) found).getNotification().extras.getString("co.id.sellelin.satpampro.live_status_kind");
        EnumEntryList entries = LiveStatusKind.ENTRIES;
        Objects.requireNonNull(entries);
        IteratorImpl iterator = new IteratorImpl(entries);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(((LiveStatusKind) next).name(), kindName)) {
                match = next;
                break;
            }
        }
        // A stored name matching no LiveStatusKind leaves match null, so the result carries a null
        // kind rather than being null itself.
        LiveStatusKind liveStatusKind = (LiveStatusKind) match;
        return new ActiveLiveStatus(liveStatusKind);
    }

    public void release2() {
        // Acts only while a connection holder is present: the holder is dropped before the
        // controller is set active, so a repeat call does nothing.
        if (((ConnectionHolder) this.extra) != null) {
            this.extra = null;
            ((ServiceController) this.value).setActive(true);
        }
    }

    public boolean showLiveStatusNotification(LiveStatusItem event, AppLanguage language, Instant now) {
        // Returns false without posting when notifications are disabled. Otherwise it maps a
        // Patrol or Sos event to a notice and builds and posts the notification; any other event
        // type throws.
        Intrinsics.checkNotNullParameter(language, "language");
        List channelIds = NotificationHelper.legacyChannelIdsToDelete;
        Context context = (Context) this.value;
        if (!NotificationHelper.areNotificationsEnabled(context)) {
            return false;
        }
        LiveStatusStrings liveStatusStrings = (LiveStatusStrings) ((ValueCallback) this.extra).invoke(language);
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(liveStatusStrings, "strings");
        PendingIntent activity = null;
        LiveStatusNotice notice;
        if (event instanceof Patrol) {
            ki.f_2 patrolTitle = liveStatusStrings.patrolTitle;
            Patrol patrol = (Patrol) event;
            Instant dueAt = patrol.endsAt;
            int total = patrol.total;
            int done = patrol.checked;
            String title = (String) patrolTitle.invoke(patrol.routeName, done, total);
            String text;
            // The due-time text falls back to the in-progress text when there is no due time or
            // when the formatter function returns null.
            if (dueAt != null) {
                kotlin.jvm.functions.Function1 dueText = liveStatusStrings.patrolDueBy;
                DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
                text = (String) dueText.invoke(DateFormats.formatTimeWithZone(dueAt, patrol.siteZone, systemDefault));
                if (text == null) {
                    text = liveStatusStrings.patrolInProgress;
                }
            } else {
                text = liveStatusStrings.patrolInProgress;
            }
            String subText = patrol.siteName;
            LiveStatusProgress progress = new LiveStatusProgress(done, total);
            // A progress bar is shown only when the patrol has checkpoints, so 0 of 0 shows none
            // while 3 of 5 shows 3/5.
            LiveStatusProgress shownProgress = total > 0 ? progress : null;
            // With a due time, the chronometer counts down to it; the same instant later becomes
            // the timeout.
            LiveStatusChronometer chronometer = dueAt != null ? new LiveStatusChronometer(dueAt, true) : null;
            Instant timeoutAt = patrol.endsAt;
            Map tapExtras = PayloadMapper.toTapExtras(event);
            notice = new LiveStatusNotice(title, text, subText, shownProgress, chronometer, timeoutAt, false, tapExtras);
        } else {
            if (!(event instanceof Sos)) {
                throw new UnmatchedBranchException(0);
            }
            Sos sos = (Sos) event;
            boolean responding = sos.taken;
            String title;
            if (!responding) {
                title = liveStatusStrings.sosSent;
            } else {
                String responderName = sos.responderName;
                // A taken alert names the responder when known and otherwise uses the generic
                // taken title.
                title = responderName != null ? (String) liveStatusStrings.sosTakenBy.invoke(responderName) : liveStatusStrings.sosTaken;
            }
            String text = responding ? liveStatusStrings.sosTakenText : liveStatusStrings.sosSentText;
            String subText = sos.siteName;
            Instant startedAt = sos.raisedAt;
            // An alert counts up from when it was raised. It is flagged as an emergency and has no
            // progress or timeout.
            LiveStatusChronometer chronometer = startedAt != null ? new LiveStatusChronometer(startedAt, false) : null;
            Map tapExtras = PayloadMapper.toTapExtras(event);
            notice = new LiveStatusNotice(title, text, subText, null, chronometer, null, true, tapExtras);
        }
        NotificationBuilder builder = new NotificationBuilder(context, "live_status");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_stat_satpampro;
        builder.title = NotificationBuilder.sanitize(notice.title);
        builder.text = NotificationBuilder.sanitize(notice.text);
        builder.subText = NotificationBuilder.sanitize(notice.subText);
        builder.setFlag(2, true);
        builder.setFlag(8, true);
        builder.onlyAlertOnce = true;
        builder.priority = -1;
        boolean emergency = notice.emergency;
        builder.category = emergency ? "status" : "progress";
        builder.visibility = 1;
        builder.showWhen = false;
        Bundle extras = new Bundle();
        // The event kind's name goes into the extras; getActiveLiveStatus reads this value back to
        // identify the posted status.
        extras.putString("co.id.sellelin.satpampro.live_status_kind", event.kind().name());
        Bundle currentExtras = builder.extras;
        // Existing builder extras are merged into rather than replaced.
        if (currentExtras == null) {
            builder.extras = new Bundle(extras);
        } else {
            currentExtras.putAll(extras);
        }
        LiveStatusProgress liveStatusProgress = notice.progress;
        if (liveStatusProgress != null) {
            int of = liveStatusProgress.of;
            int done = liveStatusProgress.done;
            builder.progressMax = of;
            builder.progress = done;
        }
        LiveStatusChronometer liveStatusChronometer = notice.chronometer;
        if (liveStatusChronometer != null) {
            // The chronometer instant becomes the notification time, and the countdown flag is
            // written into extras, which are created here if still absent.
            notification.when = liveStatusChronometer.at.toEpochMilli();
            builder.showWhen = true;
            builder.usesChronometer = true;
            boolean countDown = liveStatusChronometer.countDown;
            if (builder.extras == null) {
                builder.extras = new Bundle();
            }
            builder.extras.putBoolean("android.chronometerCountDown", countDown);
        }
        Instant instant = notice.timeoutAt;
        if (instant != null) {
            // Clamped to at least 1 ms, so a deadline already in the past still gets a positive
            // timeout. For example, an end time 60 s before now gives -60000, which becomes 1.
            long millis = Duration.between(now, instant).toMillis();
            builder.timeoutAfter = millis < 1L ? 1L : millis;
        }
        if (emergency) {
            builder.color = -65536;
        }
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // No launch intent means no content intent; the notification is still posted, just without
        // a tap action.
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(872415232);
            // Tap extras are copied onto the launch intent as string extras.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) notice.tapExtras).entrySet()) {
                launchIntentForPackage.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            activity = PendingIntent.getActivity(context, -1036354907, launchIntentForPackage, 201326592);
        }
        if (activity != null) {
            builder.contentIntent = activity;
        }
        new NotificationPoster(context).notify("live_status", builder.build());
        return true;
    }

    @Override
    public void onFailure(Throwable t) {
        switch (this.kind) {
            case 5:
                IndexedTitle indexedTitle = ((SurfaceRequestHolder) this.extra).releaser;
                indexedTitle.listeners.remove((SurfaceRequestListener) this.value);
                if (t instanceof MediaCodec.CodecException) {
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) t;
                    indexedTitle.setFailure(1, codecException.getMessage(), codecException);
                    return;
                } else {
                    indexedTitle.setFailure(0, t.getMessage(), t);
                    return;
                }
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
        }
    }

    /** Applies the transforms of the view and all its ancestors to {@code mx}. */
    public void mapPointsToWindow(View view, float[] mx) {
        // The scratch matrix is overwritten at each step, and each product is composed onto mx, so
        // the order of the steps below sets the final transform.
        float[] scratch = (float[]) this.value;
        ViewParent parent = view.getParent();
        // Recursing first applies all ancestor transforms before this view's own scroll and
        // position offsets.
        if (parent instanceof View) {
            View view2 = (View) parent;
            mapPointsToWindow(view2, mx);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixHelper.reset(scratch);
            MatrixHelper.translate(scratch, scrollX, scrollY);
            StringResolver.multiplyInto(mx, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixHelper.reset(scratch);
            MatrixHelper.translate(scratch, left, top);
            StringResolver.multiplyInto(mx, scratch);
        } else {
            // At the root, the window location replaces left and top as the translation, and the
            // root's own scroll is still undone first.
            int[] location = (int[]) this.extra;
            view.getLocationInWindow(location);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixHelper.reset(scratch);
            MatrixHelper.translate(scratch, scrollX, scrollY);
            StringResolver.multiplyInto(mx, scratch);
            float windowX = location[0];
            float windowY = location[1];
            MatrixHelper.reset(scratch);
            MatrixHelper.translate(scratch, windowX, windowY);
            StringResolver.multiplyInto(mx, scratch);
        }
        Matrix matrix = view.getMatrix();
        // The view's own transform is composed last, and only when it is not the identity.
        if (!matrix.isIdentity()) {
            RectConverter.mapMatrix(matrix, scratch);
            StringResolver.multiplyInto(mx, scratch);
        }
    }

    public StatusHelper(SyncManager syncManager) {
        // The SyncAdapter in value wraps the same manager stored in extra.
        this.kind = 20;
        this.extra = syncManager;
        this.value = new SyncAdapter(syncManager);
    }

    public StatusHelper() {
        // Two empty insertion-ordered maps.
        this.kind = 19;
        this.value = new LinkedHashMap();
        this.extra = new LinkedHashMap();
    }

    public StatusHelper(TaskRegistry taskRegistry, TaskCompletionSource tcs) {
        // This is the form removeCallback expects. A null registry throws immediately here rather
        // than at removal time.
        this.kind = 15;
        this.value = tcs;
        Objects.requireNonNull(taskRegistry);
        this.extra = taskRegistry;
    }

    public StatusHelper(View view) {
        // LazyThreadSafetyMode.NONE does no locking, so the lazy value should only be touched from
        // a single thread.
        this.kind = 0;
        this.value = view;
        this.extra = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CameraQuirkTask(this, 11));
    }

    public StatusHelper(ServiceController controller) {
        // extra starts null, so release2 does nothing until a connection holder has been stored.
        this.kind = 17;
        this.value = controller;
    }
}
