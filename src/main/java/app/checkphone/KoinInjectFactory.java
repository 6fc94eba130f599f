/*
 * Gives a callable that takes no arguments and resolves one class each time a() runs, through the
 * container held by RetryPolicy.current(). The kind fixed at construction picks which class is
 * looked up.
 */
package app.checkphone;

import app.attendance.ServiceRepository;
import app.core2.RetryPolicy;
import app.notification2.MessageAckHandler;
import app.notification2.NotificationService;
import app.notification2.NotificationStore;
import app.reminder.ReminderRepository;
import app.reminder.ShiftReminderScheduler;
import app.report.OfflinePackRepository;
import app.report.OutboxSyncer;
import app.session2.PreferencesStore;

/** Resolves one dependency from Koin, chosen by kind. */
public final class KoinInjectFactory extends bk.m_2 implements ak.a_2 {
    public final int kind;

    /**
     * The qualifier is not kept, so every lookup in a() passes null as its first and third
     * arguments.
     */
    public KoinInjectFactory(vl.a_2 qualifier, int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Nothing is cached here: every call repeats the lookup. Whether the same object comes
        // back depends on how the container defines that class.
        switch (this.kind) {
            case 0:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(OfflinePackRepository.class), null);
            case 1:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(OutboxSyncer.class), null);
            case 2:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(OutboxReminder.class), null);
            case 3:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(PreferencesStore.class), null);
            case 4:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(NotificationStore.class), null);
            case 5:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(NotificationService.class), null);
            case 6:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(ServiceRepository.class), null);
            case 7:
                // Kinds 3 and 7 both resolve PreferencesStore, so either kind yields the same
                // type.
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(PreferencesStore.class), null);
            case 8:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(MessageAckHandler.class), null);
            case 9:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(ShiftReminderScheduler.class), null);
            // Any kind outside 0 to 9, negatives included, falls through to ReminderRepository
            // rather than failing.
            default:
                return ((em.a_2) RetryPolicy.current().koin).b.a(null, bk.y_2.a(ReminderRepository.class), null);
        }
    }
}
