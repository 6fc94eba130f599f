/*
 * A zero-argument function whose invoke looks up one dependency, chosen by the index given to the
 * constructor. Each branch reads the object in md_2.a().X, casts it to ok.a_2, and calls a on its
 * b field with Reflection.a of one class and null for the other two arguments. Indexes 0 through
 * 10 each map to a fixed class, and indexes 5 and 9 both ask for SessionManager.
 */
package app.delegate;

import app.support.md_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import li.Reflection;

import app.offlinecheck.OutboxReminder;

import app.push.AckHandler;
import app.push.DeliveryReceiptNotifier;
import app.push.ImageLoader;
import app.push.PushAckScheduler;

import app.remote.NotificationRepository;

import app.session.SessionManager;

import app.sync.OfflinePackRepository;
import app.sync.OutboxSender;

public final class DependencyLookup extends Lambda implements Function0 {
    public final int index;

    /**
     * The scope argument is never stored or read, so only the index decides which class invoke
     * requests.
     */
    public DependencyLookup(org.koin.core.component.KoinComponent scope, int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each call to invoke runs a fresh lookup, so the returned object is whatever the lookup
        // hands back at that moment.
        switch (this.index) {
            case 0:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(ShiftReminderSync.class), null);
            case 1:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(ReminderSync.class), null);
            case 2:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(OfflinePackRepository.class), null);
            case 3:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(OutboxSender.class), null);
            case 4:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(OutboxReminder.class), null);
            case 5:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(SessionManager.class), null);
            case 6:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(DeliveryReceiptNotifier.class), null);
            case 7:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(PushAckScheduler.class), null);
            case 8:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(NotificationRepository.class), null);
            case 9:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(SessionManager.class), null);
            case 10:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(AckHandler.class), null);
            // Any index outside 0 to 10, negatives included, falls through to ImageLoader.
            default:
                return ((ok.a_2) md_2.a().X).b.a(null, Reflection.a(ImageLoader.class), null);
        }
    }
}
