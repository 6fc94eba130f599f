/*
 * Zero-argument function that, when invoked, produces one object chosen by kind. It hands the
 * Kotlin class of one of nineteen types to the object returned by jf_2.a for the activity, calling
 * its a method with null as the first and third arguments, and returns whatever that call gives
 * back. kind is final, so each instance stays bound to one type, and one activity can be wrapped
 * by several providers, one per kind. Nothing is kept between calls, so every invoke repeats the
 * call.
 */
package app.launch;

import co.id.sellelin.satpampro.MainActivity;

import app.delegate.ShiftReminderSync;
import app.livestatus.LiveStatusIntentHandler;
import app.livestatus.LiveStatusManager;
import app.net.FileCleaner;
import app.offlinecheck.OutboxScheduler;
import app.offlinecheck.PhoneCheck;
import app.push.NotificationLookup;
import app.remote.JoinRequestRepository;
import app.remote.ShiftReminderSettings;
import app.session.PasswordChangeState;
import app.session.PlanSnapshotStore;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.session.SyncResetGate;
import app.sharing.LocationSharingController;
import app.sync.OutboxSender;
import app.account.ui.NotificationHelper;
import analytics.FlavorsHolder;
import session.refresh.TokenRefresher;

import app.support.jf_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider extends Lambda implements Function0 {
    /**
     * The activity handed to jf_2.a on every invoke; the provider keeps this reference for as long
     * as it lives.
     */
    public final MainActivity activity;

    // Selects which dependency is resolved from the activity's scope.
    public final int kind;

    /**
     * kind is stored as given and not checked: 0 to 17 pick a listed type, and every other value
     * falls to the default branch.
     */
    public ServiceProvider(final MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // The cases differ only in the class passed; Reflection.getOrCreateKotlinClass turns the
        // Java class into its Kotlin KClass before the call. Example: kind 11 passes the KClass of
        // SessionManager, and kind 7 the KClass of OutboxSender.
        return switch (kind) {
            case 0 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(LocationSharingController.class),
                    null
            );
            case 1 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(NotificationLookup.class),
                    null
            );
            case 2 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(NotificationHelper.class),
                    null
            );
            case 3 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(LiveStatusIntentHandler.class),
                    null
            );
            // Cases 4 and 5 pass activity without the cast used elsewhere; the field is already
            // typed MainActivity, so the argument is the same.
            case 4 -> jf_2.a(activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(FlavorsHolder.class),
                    null
            );
            case 5 -> jf_2.a(activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(JoinRequestRepository.class),
                    null
            );
            case 6 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(OutboxScheduler.class),
                    null
            );
            case 7 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(OutboxSender.class),
                    null
            );
            case 8 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(PhoneCheck.class),
                    null
            );
            case 9 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(FileCleaner.class),
                    null
            );
            case 10 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(ShiftReminderSettings.class),
                    null
            );
            case 11 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(SessionManager.class),
                    null
            );
            case 12 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(SessionEventState.class),
                    null
            );
            case 13 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(PasswordChangeState.class),
                    null
            );
            case 14 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(SyncResetGate.class),
                    null
            );
            case 15 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(PlanSnapshotStore.class),
                    null
            );
            case 16 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(TokenRefresher.class),
                    null
            );
            case 17 -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(LiveStatusManager.class),
                    null
            );
            // Covers kind 18 and any value outside 0 to 17, so an unexpected kind yields whatever
            // is returned for ShiftReminderSync rather than an exception.
            default -> jf_2.a((MainActivity) activity).a(
                    null,
                    Reflection.getOrCreateKotlinClass(ShiftReminderSync.class),
                    null
            );
        };
    }
}
