package co.id.sellelin.satpampro;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.v0_2;

import app.absensi.AbsensiLinkParser;
import app.intent.IntentLambda;
import app.invite.InviteTokenParser;
import app.launch.LifecycleObserverJob;
import app.livestatus.LiveStatusIntentHandler;
import app.livestatus.LiveStatusManager;
import app.livestatus.LiveStatusState;
import app.sharing.LocationSharingController;
import app.model.AuthClient;
import app.account.ui.NotificationHelper;
import app.offlinecheck.OutboxScheduler;
import app.offlinecheck.PhoneCheckCoroutine;
import app.push.ColleagueSos;
import app.push.EntityKey;
import app.push.NotificationMapper;
import app.push.SosCheckId;
import app.delegate.ShiftReminderSync;
import app.delegate.SyncStepLambda;
import app.screen.MainContent;
import app.theme.ThemeColors;

import app.core.f1_2;
import app.core.m1_2;
import app.core.p1_2;

import c.l_2;

import app.support.cg_2;
import app.support.q1_2;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.concurrent.atomic.AtomicReference;
import app.ui4.l6_2;

import q4.j1_2;

import session.refresh.TokenRefresher;

import wi.z1_2;

public final class MainActivity extends l_2 {

    public final Object prefsLazy;
    public final Object cacheLazy;
    public final Object syncStateLazy;
    public final Object dateHolder;
    public final Object intentHandlerLazy;
    public final Object classHolder;
    public final Object locationHolder;

    public final p1_2 deepLinkState;
    public final p1_2 absensiState;
    public final p1_2 launchDataState;
    public final p1_2 notificationIdState;
    public final m1_2 counter;

    public final NotificationHelper getStateHolder() {
        return (NotificationHelper) ((uh.f_2) prefsLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            new d6.b_2(this).I();
        } else {
            new bh.c_2(this, 10).I();
        }

        super.onCreate(savedInstanceState);

        // Edge-to-edge with dark system bar styles: transparent status bar, themed navigation bar
        a5.a0_2 statusDarkMode = new a5.a0_2(16);
        c.e0_2 statusBarStyle = new c.e0_2(0, 0, statusDarkMode);
        int darkColor = w3.a0_2.A(ThemeColors.palette.navigationBar);
        a5.a0_2 navigationDarkMode = new a5.a0_2(16);
        c.e0_2 navigationBarStyle = new c.e0_2(darkColor, darkColor, navigationDarkMode);
        q1_2 previousImpl = c.o_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusDarkMode.g(resources);
        Resources resources1 = decorView.getResources();
        navigationDarkMode.g(resources1);

        // Pick the platform-specific implementation once and cache it
        q1_2 edgeToEdgeImpl = c.o_2.a;
        // The implementation is picked once by SDK level and cached in a static field. Later
        // activities reuse it even if this branch would choose differently.
        if (edgeToEdgeImpl == null) {
            if (sdkInt >= 35) {
                edgeToEdgeImpl = new c.u_2();
            } else if (sdkInt >= 30) {
                edgeToEdgeImpl = new c.t_2();
            } else if (sdkInt >= 29) {
                edgeToEdgeImpl = new c.s_2();
            } else if (sdkInt >= 28) {
                edgeToEdgeImpl = new c.r_2();
            } else if (sdkInt >= 26) {
                edgeToEdgeImpl = new c.q_2();
            } else {
                edgeToEdgeImpl = new c.p_2();
            }
            c.o_2.a = edgeToEdgeImpl;
        }

        Window window = getWindow();
        edgeToEdgeImpl.c(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        edgeToEdgeImpl.a(window1);

        // Check if activity was launched from recent apps
        Intent intent = getIntent();
        // 0x100000 is Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY. A relaunch from recents replays
        // the old intent, and handling it again would repeat a deep link or notification action.
        boolean launchedFromHistory = intent != null ? (intent.getFlags() & 0x100000) != 0 : false;
        boolean isFromRecents = launchedFromHistory;

        // Only handle the launch intent on a fresh start that did not come from recents
        if (savedInstanceState == null && !isFromRecents) {
            // Handle deep link
            ti.g_2 tokenPattern = InviteTokenParser.TOKEN_PATTERN;
            // On a fresh start every state is set even to null, which clears any stale value.
            // onNewIntent, in contrast, only overwrites on non-null.
            Intent intent2 = getIntent();
            String tokenEmptyStr = InviteTokenParser.extractToken(intent2 != null ? intent2.getDataString() : null);
            deepLinkState.setValue(tokenEmptyStr);

            // Handle absensi deep link
            Intent intent3 = getIntent();
            String absensiToken = AbsensiLinkParser.parse(intent3 != null ? intent3.getDataString() : null);
            absensiState.setValue(absensiToken);

            // Handle notification intent - parse immediately when activity is created
            Intent intent4 = getIntent();
            EntityKey launchData;
            if (intent4 != null) {
                IntentLambda intentExtras = new IntentLambda(intent4, 22);
                launchData = NotificationMapper.parseNotification(intentExtras);

                // Check for ColleagueSos and set notification ID
                if (launchData instanceof ColleagueSos) {
                    String notificationId = NotificationMapper.resolveNotificationId(intentExtras);
                    launchData = new SosCheckId(notificationId);
                }
            } else {
                launchData = null;
            }

            launchDataState.setValue(launchData);

            // Extract notification ID separately if exists
            Intent intent5 = getIntent();
            String nId = intent5 != null ? intent5.getStringExtra("notification_id") : null;
            if (nId != null) {
                // .trim()
                nId = ti.h_2.T(nId).toString();
            }
            String notifId = nId;
            // A whitespace-only extra trims to "" and is treated as absent. For example, "  "
            // becomes "" and then null.
            if (notifId != null && notifId.length() <= 0) {
                notifId = null;
            }
            notificationIdState.setValue(notifId);

            // Hand the intent to the live status handler
            ((LiveStatusIntentHandler) ((uh.f_2) intentHandlerLazy).getValue()).handleIntent(getIntent());
        }

        // Get or create the lifecycle-bound coroutine scope
        androidx.lifecycle.w_2 lifecycle = this.s;
        bh.c_2 scopeRef = lifecycle.a;
        androidx.lifecycle.p_2 lifecycleScope;
        // Get-or-create for the lifecycle scope. If another thread installs a scope first,
        // compareAndSet fails, the inner loop ends once the reference is non-null, and the outer
        // loop re-reads and uses that scope, so only one scope is ever kept.
        obtainScope:
        while (true) {
            lifecycleScope = (androidx.lifecycle.p_2) ((AtomicReference) scopeRef.X).get();
            if (lifecycleScope != null) {
                break;
            }
            z1_2 job = wi.c0_2.d();
            dj.e_2 dispatcher = wi.n0_2.a;
            zh.h_2 context = cg_2.d(job, bj.n_2.a.h0);
            lifecycleScope = new androidx.lifecycle.p_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeRef.X;
            do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                    dj.e_2 dispatcher2 = wi.n0_2.a;
                    // Only the thread whose compareAndSet won starts this job, so it runs once per
                    // lifecycle and not once per caller.
                    wi.c0_2.A(lifecycleScope, bj.n_2.a.h0, null, new ab.a_2(lifecycleScope, null, 1), 2);
                    break obtainScope;
                }
            } while (reference.get() == null);
        }
        // Launched on every onCreate, including recreation, unlike the one-time job above.
        wi.c0_2.A(lifecycleScope, null, null, new LifecycleObserverJob(this, null, 1), 3);

        MainContent content = new MainContent(this, 1);
        j3.f_2 lambda = new j3.f_2(content, true, -1105612168);

        ViewGroup.LayoutParams defaultLayoutParams = d.e_2.a;
        ViewGroup vg = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = vg.getChildAt(0);
        // Reuses a host view already present in the content root and only swaps its content. A new
        // host is created only when none exists.
        j1_2 composeHostView = childAt instanceof j1_2 ? (j1_2) childAt : null;
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(lambda);
        } else {
            j1_2 composeHostView2 = new j1_2(this);
            composeHostView2.setParentCompositionContext(null);
            composeHostView2.setContent(lambda);
            View view = this.getWindow().getDecorView();
            // View-tree owners are set on the decor view only when absent, so existing owners are
            // not replaced. They must be in place before setContentView attaches the host.
            if (v0_2.e(view) == null) {
                v0_2.i(view, this);
            }
            if (v0_2.f(view) == null) {
                view.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (l6_2.a(view) == null) {
                view.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHostView2, d.e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one and not the first
        // launch intent.
        setIntent(intent);

        ti.g_2 tokenPattern = InviteTokenParser.TOKEN_PATTERN;
        String inviteToken = InviteTokenParser.extractToken(intent.getDataString());
        // Only a found value is written. An intent without a link keeps a pending token from an
        // earlier intent.
        if (inviteToken != null) {
            deepLinkState.setValue(inviteToken);
        }

        String absensiToken = AbsensiLinkParser.parse(intent.getDataString());
        if (absensiToken != null) {
            absensiState.setValue(absensiToken);
        }

        IntentLambda intentExtras = new IntentLambda(intent, 22);
        EntityKey launchData = NotificationMapper.parseNotification(intentExtras);
        if (launchData instanceof ColleagueSos) {
            String notificationId = NotificationMapper.resolveNotificationId(intentExtras);
            launchData = new SosCheckId(notificationId);
        }
        if (launchData != null) {
            launchDataState.setValue(launchData);
        }

        String nId = intent.getStringExtra("notification_id");
        if (nId != null) {
            // .trim()
            nId = ti.h_2.T(nId).toString();
        }
        String notifId = nId;
        if (notifId != null && notifId.length() <= 0) {
            notifId = null;
        }
        if (notifId != null) {
            notificationIdState.setValue(notifId);
        }

        // Hand the intent to the live status handler
        ((LiveStatusIntentHandler) ((uh.f_2) intentHandlerLazy).getValue()).handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Bumps the counter on every resume, including the first.
        int current = counter.g();
        int next = current + 1;
        counter.h(next);

        LiveStatusManager liveStatusManager = (LiveStatusManager) ((uh.f_2) this.dateHolder).getValue();
        if (((Boolean) liveStatusManager.settingsFlow.a()).booleanValue()) {
            zi.y0_2 storeCounter = liveStatusManager.statusStore.counter;
            while (true) {
                Object value = storeCounter.getValue();
                int intValue = ((Number) value).intValue();
                if (storeCounter.h(value, intValue + 1)) break;
            }

            // The HTTP fallback is skipped only when there is no SOS and both patrol and SOS
            // status are known. In every other case the age check below decides.
            boolean needsHttpFallback = true;

            if (((LiveStatusState) liveStatusManager.statusStore.stateFlow.getValue()).sos == null) {
                LiveStatusState state = (LiveStatusState) liveStatusManager.statusStore.stateFlow.getValue();
                if (state.patrolKnown && state.sosKnown) {
                    needsHttpFallback = false;
                }
            }

            if (needsHttpFallback) {
                Instant instantNow = liveStatusManager.clock.instant();
                Instant instantLast = liveStatusManager.lastUpdated;
                // Starts when there has never been an update or at least TIMEOUT has passed.
                // Exactly TIMEOUT counts as stale.
                if (instantLast == null || Duration.between(instantLast, instantNow).compareTo(LiveStatusManager.TIMEOUT) >= 0) {
                    liveStatusManager.start();
                }
            }
        }

        ShiftReminderSync shiftReminderSync = (ShiftReminderSync) ((uh.f_2) this.syncStateLazy).getValue();
        boolean newEnabled = ((Boolean) shiftReminderSync.dateProvider.a()).booleanValue();
        Boolean enabled = shiftReminderSync.enabled;

        boolean isEqual;
        // A null value means no sync has run yet, so the first resume always counts as a change.
        if (enabled == null) {
            isEqual = false;
        } else {
            isEqual = newEnabled == enabled.booleanValue();
        }

        if (!isEqual) {
            // Stored before the launch, so repeated resumes with the same setting do not start
            // another sync.
            shiftReminderSync.enabled = Boolean.valueOf(newEnabled);
            wi.c0_2.A(shiftReminderSync.scope, null, null, new SyncStepLambda(shiftReminderSync, null, 0), 3);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        LocationSharingController locationSharingController = (LocationSharingController) ((uh.f_2) cacheLazy).getValue();
        // The flag and reconcile run under the controller's own monitor, so a concurrent reconcile
        // never sees the flag between the change and the reconcile.
        synchronized (locationSharingController) {
            locationSharingController.startAllowed = true;
            locationSharingController.reconcile();
        }

        TokenRefresher tokenRefresher = (TokenRefresher) ((uh.f_2) classHolder).getValue();
        synchronized (tokenRefresher) {
            Instant lastRefresh = tokenRefresher.lastRefresh;
            // Refreshes only when enabled and either never refreshed or idle for at least
            // idleTimeout. Exactly idleTimeout counts as stale.
            if (((Boolean) tokenRefresher.enabled.a()).booleanValue()
                    && (lastRefresh == null || Duration.between(lastRefresh, tokenRefresher.clock.instant()).compareTo(TokenRefresher.idleTimeout) >= 0)) {
                tokenRefresher.refreshIfStale();
            }
        }

        OutboxScheduler outboxScheduler = (OutboxScheduler) ((uh.f_2) locationHolder).getValue();
        // Outbox work happens only while roundIdProvider yields a value.
        if (outboxScheduler.roundIdProvider.a() != null) {
            outboxScheduler.sessionTracker.onForeground();
            Instant instant = outboxScheduler.lastPackTime;
            boolean isTooRecent = false;
            if (instant != null) {
                Temporal instantNow = (Temporal) outboxScheduler.clock.a();
                // Skips packing when the last pack was less than RETRY_DELAY ago. A null
                // lastPackTime never skips, and exactly RETRY_DELAY runs.
                if (Duration.between(instant, instantNow).compareTo(OutboxScheduler.RETRY_DELAY) < 0) {
                    isTooRecent = true;
                }
            }
            if (!isTooRecent) {
                wi.c0_2.A(outboxScheduler.coroutineScope, null, null, new PhoneCheckCoroutine(outboxScheduler, null, 1), 3);
            }
        }
    }

    @Override
    public final void onStop() {
        // Mirrors onStart: sharing is disallowed before super.onStop.
        LocationSharingController locationSharingController = (LocationSharingController) ((uh.f_2) cacheLazy).getValue();
        synchronized (locationSharingController) {
            locationSharingController.startAllowed = false;
            locationSharingController.reconcile();
        }
        super.onStop();
    }

    public static final int readCount(m1_2 state) {
        return state.g();
    }

    public static final AuthClient readCurrentItem(f1_2 state) {
        return (AuthClient) state.getValue();
    }

    public static final String readLabel(f1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readFlag(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readToggle(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String readString(f1_2 state) {
        return (String) state.getValue();
    }

    public static final void setBooleanState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeEnabled(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
