/*
 * Returns one object per call by passing a class token to the object obtained from
 * KoinAccess.a(activity), with the class picked by id. Ids 0 to 15 each name a different class,
 * and every other id, negative included, resolves ShiftReminderScheduler. Nothing is cached here,
 * so each invoke repeats the lookup and returns whatever that call returns.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

import app.remote2.AccountStore;
import app.analytics.AnalyticsTracker;
import app.sync.AttendanceRepository;
import app.attendance.JoinRequestRepository;
import app.checkphone.PhoneCheckManager;
import app.checkphone.SyncScheduler;
import app.flow.RoundIntentHandler;
import app.offlinecheck.RoundRepository;
import app.form.KoinAccess;
import app.reminder.ShiftReminderScheduler;
import app.report.OutboxSyncer;
import app.session2.PasswordChangeState;
import app.session2.PlanState;
import app.session2.PreferencesStore;
import app.session2.SessionRefresher;
import app.session2.SubscriptionState;
import app.sharing.SharingManager;
import session.refresh.TokenRefresher;

import kotlin.jvm.internal.Lambda;
import bk.Reflection;

import co.id.sellelin.satpampro.MainActivity;

// Resolves the dependency selected by id from the activity's scope.
public final class ActivityDependencyProvider extends Lambda implements Function0 {

    /**
     * Fixed at construction, so one instance always resolves the same class.
     */
    public final int id;

    /**
     * Passed to KoinAccess.a on every invoke; the provider keeps this reference for as long as it
     * lives.
     */
    public final MainActivity activity;

    public ActivityDependencyProvider(MainActivity activity, int i) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.id = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every case passes null, the token from Reflection.a and null; only the class differs.
        switch (this.id) {
            case 0:
                return KoinAccess.a(this.activity).a(null, Reflection.a(SharingManager.class), null);
            case 1:
                return KoinAccess.a(this.activity).a(null, Reflection.a(AccountStore.class), null);
            case 2:
                return KoinAccess.a(this.activity).a(null, Reflection.a(RoundIntentHandler.class), null);
            case 3:
                return KoinAccess.a(this.activity).a(null, Reflection.a(AnalyticsTracker.class), null);
            case 4:
                return KoinAccess.a(this.activity).a(null, Reflection.a(JoinRequestRepository.class), null);
            case 5:
                return KoinAccess.a(this.activity).a(null, Reflection.a(SyncScheduler.class), null);
            case 6:
                return KoinAccess.a(this.activity).a(null, Reflection.a(OutboxSyncer.class), null);
            case 7:
                return KoinAccess.a(this.activity).a(null, Reflection.a(PhoneCheckManager.class), null);
            case 8:
                return KoinAccess.a(this.activity).a(null, Reflection.a(AttendanceRepository.class), null);
            case 9:
                return KoinAccess.a(this.activity).a(null, Reflection.a(PreferencesStore.class), null);
            case 10:
                return KoinAccess.a(this.activity).a(null, Reflection.a(SubscriptionState.class), null);
            case 11:
                return KoinAccess.a(this.activity).a(null, Reflection.a(PasswordChangeState.class), null);
            case 12:
                return KoinAccess.a(this.activity).a(null, Reflection.a(SessionRefresher.class), null);
            case 13:
                return KoinAccess.a(this.activity).a(null, Reflection.a(PlanState.class), null);
            case 14:
                return KoinAccess.a(this.activity).a(null, Reflection.a(TokenRefresher.class), null);
            case 15:
                return KoinAccess.a(this.activity).a(null, Reflection.a(RoundRepository.class), null);
            // Catches every id above 15 or below 0, so an unknown id yields a
            // ShiftReminderScheduler instead of throwing.
            default:
                return KoinAccess.a(this.activity).a(null, Reflection.a(ShiftReminderScheduler.class), null);
        }
    }
}
