/*
 * Handles a broadcast that carries notification_id and tag extras. It resolves two dependencies
 * lazily from the current container, updates the tagged notification to the confirming text, and
 * then schedules the push acknowledgement for that id and tag. A missing extra or a blank id ends
 * the call without any action.
 */
package co.id.sellelin.satpampro.push;

import app.notification.NotificationHelper;

import app.delegate.DependencyLookup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import component.DependencyComponent;

import app.support.ContainerHolder;

import java.util.List;

import di.DependencyContainer;

import app.strings.NotificationStrings;

import text.CharSequences;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import logging.AppLogger;

import collections.EmptyValues;

import app.push.DeliveryReceiptNotifier;
import app.push.PushAckScheduler;

import kotlin.LazyKt;

/**
 * Handles the confirm action of a push notification: posts a notice for the tag and
 * queues the acknowledgement; if queuing fails, it falls back to the notifier.
 */
public final class ConfirmActionReceiver extends BroadcastReceiver implements DependencyComponent {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Synchronized lazy holders, so each dependency is looked up at most once from the container,
     * even under concurrent access.
     */
    public final Object queueLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 7));
    public final Object storeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 6));

    @Override
    public final DependencyContainer getContainer() {
        return ContainerHolder.current();
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final Object obj = this.storeLazy;
        final String stringExtra = intent.getStringExtra("notification_id");
        if (stringExtra == null) {
            return;
        }
        String s = stringExtra;
        // A blank id becomes null and is rejected below, so only an id with non-whitespace text
        // continues; for example, an id of two spaces returns here.
        if (CharSequences.isBlank(stringExtra)) {
            s = null;
        }
        if (s == null) {
            return;
        }
        final String stringExtra2 = intent.getStringExtra("tag");
        if (stringExtra2 == null) {
            return;
        }
        final String s2 = stringExtra2;
        // The notification update runs before scheduling, so if it throws, no acknowledgement is
        // scheduled and the catch path runs instead.
        try {
            final DeliveryReceiptNotifier notifier = (DeliveryReceiptNotifier) ((Lazy) obj).getValue();
            final List entries = NotificationHelper.legacyChannelIdsToDelete;
            NotificationHelper.updateNotification(notifier.context, stringExtra2, ((NotificationStrings) notifier.dataStore.invoke()).confirming, null, EmptyValues.INSTANCE);
            ((PushAckScheduler) ((Lazy) this.queueLazy).getValue()).schedulePushAck(stringExtra, s2);
        }
        catch (final Exception ex) {
            // An exception from either the update or the scheduling is logged, and then the
            // notifier shows a notification for the tag and id instead.
            AppLogger.instance.log(ex, "Konfirmasi not queued");
            ((DeliveryReceiptNotifier) ((Lazy) obj).getValue()).showNotification(s2, stringExtra);
        }
    }
}
