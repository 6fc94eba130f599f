/*
 * Works as one two-argument function whose behaviour is picked by an integer fixed at
 * construction, covering three groups. Some kinds format checkpoint, distance and angle text from
 * Integers. Some act as Compose content that takes a ComposerImpl and a changed-flags Integer and
 * returns Unit. The rest are factories that take a Scope as the first argument and build a
 * service, passing it values that scope.a returns for the needed class. The Firebase kinds instead
 * fetch instances from the default FirebaseApp, which therefore must be initialised before they
 * run.
 */
package app.strings;

import android.content.Context;

import b3.ComposerImpl;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import app.remote.ActivityRepository;
import analytics.UserPropertiesLogger;
import app.config.AppConfig;
import scopes.ScopeHolder;
import app.core.w_2;
import app.chat.ui.ComponentsKt;
import config.DefaultCounter;
import app.holder.ControllerHolder;
import app.chat.DialogsKt;
import app.support.ia_2;
import app.support.tf_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import messaging.FcmTokenFetcher;
import messaging.TimeProvider;
import app.network.NetworkMonitor;
import pk.Scope;
import app.api.ActivityApi;
import app.session.PasswordChangeState;
import app.session.PasswordSource;
import app.session.PlanSnapshotStore;
import app.session.PlanSource;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SyncResetGate;
import text.Builders;
import timestamp.AnchorCache;
import timestamp.SettingsReader;
import app.ui.content.a5_2;

/**
 * Raw Function2, so argument and return types are unchecked; each branch casts its own arguments,
 * and a mismatch fails with ClassCastException at that cast.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Chooses the branch; any value other than 0 to 28 reaches the default branch, which builds an
     * ActivityRepository.
     */
    public final int kind;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only case 2 assigns this; it stays null in every other branch.
        String str = null;
        switch (this.kind) {
            case 0:
                // Both Integers are unboxed, so null for either throws NullPointerException; for 3
                // and 5 the text reads "3 of 5 checkpoints passed".
                return ((Integer) first).intValue() + " of " + ((Integer) second).intValue() + " checkpoints passed";
            case 1:
                return Builders.joinNumbers("Too far: ", (Integer) first, " m from the point (limit ", (Integer) second, " m)");
            case 2: {
                int angle = (Integer) first;
                // The accuracy may be null, and only then is the accuracy fragment left out.
                Number accuracy = (Integer) second;
                if (accuracy != null) {
                    str = Builders.wrapNumber(" \u00b7 \u00b1", " m", accuracy.intValue());
                }
                // Example: angle 30 with null accuracy passes an empty suffix, while accuracy 5
                // passes the fragment built above as the suffix.
                return Builders.wrapNumber("Sudut ", str == null ? "" : str, angle);
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                // When Q returns false for the lowest flag bit and for whether the two low bits
                // differ from 2, the group is skipped; otherwise nothing is emitted, so kinds 3 to
                // 5 draw no content either way.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer2 = (ComposerImpl) first;
                int changed = (Integer) second;
                if (!composer2.Q(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer3 = (ComposerImpl) first;
                int changed = (Integer) second;
                if (!composer3.Q(changed & 1, (changed & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // The incoming second argument is not used; the flags passed to InfoSheet come
                // from w_2.updateChangedFlags(1) instead.
                ComponentsKt.InfoSheet(w_2.updateChangedFlags(1), (ComposerImpl) first);
                return Unit.INSTANCE;
            case 7:
                // Ignores the first argument and reads through the second only.
                return ((s1.w1_2) second).a.g();
            case 8: {
                Scope scope = (Scope) first;
                // Resolved only so the instance exists; it is not passed on.
                FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null);
                // DefaultCounter is built with 0 regardless of the config obtained above.
                return new DefaultCounter(0);
            }
            case 9: {
                Scope scope = (Scope) first;
                AppConfig appConfig = (AppConfig) scope.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                return new ScopeHolder(appConfig);
            }
            case 10: {
                // Kinds 10, 11 and 17 need only the Context that tf_2.g returns for the scope.
                Context context = tf_2.g((Scope) first);
                return new NetworkMonitor(context);
            }
            case 11: {
                Context context = tf_2.g((Scope) first);
                return new SessionManager(context);
            }
            case 12:
                // Kinds 12, 14, 16 and 18 construct their object directly and use neither
                // argument.
                return new SessionEventState();
            case 13: {
                Scope scope = (Scope) first;
                PasswordSource passwordSource = (PasswordSource) scope.a(null, Reflection.getOrCreateKotlinClass(PasswordSource.class), null);
                return new PasswordChangeState(passwordSource);
            }
            case 14:
                return new SyncResetGate();
            case 15: {
                Scope scope = (Scope) first;
                PlanSource planSource = (PlanSource) scope.a(null, Reflection.getOrCreateKotlinClass(PlanSource.class), null);
                return new PlanSnapshotStore(planSource);
            }
            case 16:
                return new TimeProvider();
            case 17: {
                Context context = tf_2.g((Scope) first);
                return new SettingsReader(context);
            }
            case 18:
                return new AppConfig();
            case 19: {
                Scope scope = (Scope) first;
                Context context = tf_2.g(scope);
                j4_2 store = new j4_2(context, 4);
                // AnchorCache receives both the store built from the Context and the
                // SettingsReader from the scope, so SettingsReader must be available in the scope
                // before this kind runs.
                SettingsReader settingsReader = (SettingsReader) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsReader.class), null);
                return new AnchorCache(store, settingsReader);
            }
            case 20: {
                // Lazily creates the shared analytics instance under its lock.
                if (te.a_2.a == null) {
                    synchronized (te.a_2.b) {
                        // Checked again inside the lock so two threads that both saw null before
                        // locking create only one instance; the outer check avoids taking the lock
                        // once the instance is set.
                        if (te.a_2.a == null) {
                            FirebaseApp app = FirebaseApp.getInstance();
                            te.a_2.a = FirebaseAnalytics.getInstance(app.getApplicationContext());
                        }
                    }
                }
                FirebaseAnalytics analytics = te.a_2.a;
                // Throws if the instance is still null, so the caller never receives null.
                Intrinsics.checkNotNull(analytics);
                return analytics;
            }
            case 21: {
                // If the app holds no Crashlytics component, this fails with a
                // NullPointerException that names the missing component.
                FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return crashlytics;
            }
            case 22: {
                FirebaseMessaging messaging;
                // getInstance is called under the class lock, so concurrent calls from this branch
                // are serialised.
                synchronized (FirebaseMessaging.class) {
                    messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                }
                return messaging;
            }
            case 23:
                // Returns the default FirebaseRemoteConfig of the app's remote-config component,
                // the same type that kind 8 obtains from the scope.
                return ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).getDefault();
            case 24: {
                Scope scope = (Scope) first;
                // Kinds 24 to 26 wrap Firebase objects taken from the scope, the same types that
                // kinds 20 to 22 create.
                FirebaseAnalytics analytics = (FirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
                return new UserPropertiesLogger(analytics);
            }
            case 25: {
                Scope scope = (Scope) first;
                FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null);
                return new ControllerHolder(crashlytics);
            }
            case 26: {
                Scope scope = (Scope) first;
                FirebaseMessaging messaging = (FirebaseMessaging) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseMessaging.class), null);
                return new FcmTokenFetcher(messaging);
            }
            case 27: {
                ComposerImpl composer4 = (ComposerImpl) first;
                int changed = (Integer) second;
                // Uses the same skip test as kinds 3 to 5, but when it passes, the content from
                // a5_2.b is drawn with ia_2.b() and fixed flag arguments.
                if (!composer4.Q(changed & 1, (changed & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    a5_2.b(ia_2.b(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28:
                DialogsKt.SuccessIcon(w_2.updateChangedFlags(1), (ComposerImpl) first);
                return Unit.INSTANCE;
            // Catches every unlisted kind, so a wrong kind yields an ActivityRepository rather
            // than failing.
            default: {
                Scope scope = (Scope) first;
                ActivityApi remoteSource = (ActivityApi) scope.a(null, Reflection.getOrCreateKotlinClass(ActivityApi.class), null);
                return new ActivityRepository(remoteSource);
            }
        }
    }

    // The first argument is ignored; only the kind selects the behaviour.
    public ServiceDefinitions(int tag, int kind) {
        this.kind = kind;
    }
}
