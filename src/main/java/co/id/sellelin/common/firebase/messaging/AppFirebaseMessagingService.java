/*
 * Receives push traffic: incoming intents, messages and token refreshes. Any message whose type is
 * not sync becomes a local notification, with its tag, channel, optional confirm action and
 * picture derived from its notification payload and data map, and then a delivery receipt is
 * queued. The receiptHandled flag is cleared for each intent and set when a receipt is queued,
 * which lets b() send a receipt for intents that produced none. A new token is saved in the
 * session preferences and handed to a coroutine task. Collaborators are created lazily on first
 * use.
 */
package co.id.sellelin.common.firebase.messaging;

import app.notification.ChannelIds;
import app.notification.NotificationHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.session.SessionManager;

import bh.LazyKt;
import bh.c_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import dg.u_2;
import dg.w_2;

import f1.Builders;

import app.support.NotificationContentBuilder;

import java.util.List;
import java.util.Map;

import li.Intrinsics;

import n1.e_2;

import model.NotificationsStrings;

import app.strings.NotificationStrings;

import t2.Formatter;

import scopes.ScopeHolder;

import ti.Duration2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import uk.AppLogger;

import app.files.CoroutineTask;

import wi.CoroutineUtils;

import messaging.MessagingAck;
import messaging.ServiceLazyInitializer;
import messaging.TimeProvider;

import app.push.DeliveryReceiptScheduler;
import app.push.PushAckScheduler;
import app.push.PushPictureScheduler;

public final class AppFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Volatile, so the check in b() sees the latest write made by sendDeliveryReceipt.
     */
    public volatile boolean receiptHandled;
    public final Lazy sessionManager;
    public final Lazy messagingDependency;
    public final Lazy applicationScope;
    public final Lazy timeProvider;
    public final Lazy deliveryReceiptScheduler;
    public final Lazy pushPictureScheduler;
    public final Lazy ackActionProvider;

    public AppFirebaseMessagingService() {
        // SYNCHRONIZED makes each lazy run its initializer at most once, even when several threads
        // reach it first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.sessionManager = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 0));
        this.messagingDependency = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 1));
        this.applicationScope = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 2));
        this.timeProvider = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 3));
        this.deliveryReceiptScheduler = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 4));
        this.pushPictureScheduler = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 5));
        this.ackActionProvider = LazyKt.a(lazyThreadSafetyMode, new ServiceLazyInitializer(this, 6));
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void b(Intent intent) {
        Bundle extras;
        Intrinsics.e(intent, "intent");
        // Cleared before dispatch, so once super.b returns it is true only if a receipt was queued
        // while handling this intent.
        this.receiptHandled = false;
        super.b(intent);
        // Messages that never reached c() still get their delivery receipt.
        if (Intrinsics.a(intent.getAction(), "com.google.android.c2dm.intent.RECEIVE") && !this.receiptHandled && (extras = intent.getExtras()) != null) {
            sendDeliveryReceipt(extras.getString("type"), extras.getString("notification_id"));
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void c(u_2 message) {
        Bundle bundle = message.s;
        // The data map is built once and cached in message.X. Only String values are kept, and
        // keys starting with google. or gcm. are dropped, along with from, message_type and
        // collapse_key. For example, {type=sos, gcm.n.title=Hi, from=123} becomes {type=sos}.
        if (message.X == null) {
            e_2 collected = new e_2(0);
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                if (obj instanceof String) {
                    String value = (String) obj;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, value);
                    }
                }
            }
            message.X = collected;
        }
        Map map = message.X;
        String type = (String) map.get("type");
        AppLogger.a.a("FCM message received: %s", type);
        // A sync message does nothing here, so no receipt is queued and receiptHandled stays
        // false.
        if (!Intrinsics.a(type, "sync")) {
            // When there is no notification payload yet and c_2.J accepts the bundle, one is built
            // from the gcm.n keys and cached in message.Y. Built keeps the title in s, the body in
            // X, the image in Y and the channel id in Z.
            if (message.Y == null && c_2.J(bundle)) {
                c_2 params = new c_2(bundle);
                w_2 built = new w_2();
                built.s = params.F("gcm.n.title");
                params.B("gcm.n.title");
                Object[] titleArgs = params.A("gcm.n.title");
                if (titleArgs != null) {
                    String[] titleArgStrings = new String[titleArgs.length];
                    for (int i = 0; i < titleArgs.length; i++) {
                        titleArgStrings[i] = String.valueOf(titleArgs[i]);
                    }
                }
                built.X = params.F("gcm.n.body");
                params.B("gcm.n.body");
                Object[] bodyArgs = params.A("gcm.n.body");
                if (bodyArgs != null) {
                    String[] bodyArgStrings = new String[bodyArgs.length];
                    for (int i = 0; i < bodyArgs.length; i++) {
                        bodyArgStrings[i] = String.valueOf(bodyArgs[i]);
                    }
                }
                params.F("gcm.n.icon");
                if (TextUtils.isEmpty(params.F("gcm.n.sound2"))) {
                    params.F("gcm.n.sound");
                }
                params.F("gcm.n.tag");
                params.F("gcm.n.color");
                params.F("gcm.n.click_action");
                built.Z = params.F("gcm.n.android_channel_id");
                // The android-specific link key wins over the generic one.
                String link = params.F("gcm.n.link_android");
                if (TextUtils.isEmpty(link)) {
                    link = params.F("gcm.n.link");
                }
                if (!TextUtils.isEmpty(link)) {
                    Uri.parse(link);
                }
                built.Y = params.F("gcm.n.image");
                params.F("gcm.n.ticker");
                params.x("gcm.n.notification_priority");
                params.x("gcm.n.visibility");
                params.x("gcm.n.notification_count");
                params.u("gcm.n.sticky");
                params.u("gcm.n.local_only");
                params.u("gcm.n.default_sound");
                params.u("gcm.n.default_vibrate_timings");
                params.u("gcm.n.default_light_settings");
                params.C();
                params.z();
                params.G();
                message.Y = built;
            }
            w_2 notification = message.Y;
            String title;
            if (notification != null) {
                title = (String) notification.s;
            } else {
                title = null;
            }
            // Notification payload values win, with the data map's title and body as fallbacks.
            // Either may still be null.
            if (title == null) {
                title = (String) map.get("title");
            }
            String body;
            if (notification != null) {
                body = (String) notification.X;
            } else {
                body = null;
            }
            if (body == null) {
                body = (String) map.get("body");
            }
            // Continues only if title or body is non-null and Duration2.A returns false for it.
            // Otherwise nothing below runs, including the receipt.
            if ((title != null && !Duration2.A(title)) || (body != null && !Duration2.A(body))) {
                List list = ChannelIds.channelIds;
                String messageId = (String) map.get("id");
                // The message id comes from the data key id, then the bundle's google.message_id,
                // then message_id, and may stay null.
                if (messageId == null && (messageId = bundle.getString("google.message_id")) == null) {
                    messageId = bundle.getString("message_id");
                }
                // All SOS variants share one tag so they replace each other.
                String tag;
                // Any other type, including null, gets a tag built by Builders.k from the type, a
                // colon and the id.
                if (type != null) {
                    if ((type.hashCode() == 114071 && type.equals("sos")) || type.equals("sos_cancelled") || type.equals("sos_update")) {
                        tag = Formatter.l("sos:", messageId);
                    } else {
                        tag = Builders.k(type, ":", messageId);
                    }
                } else {
                    tag = Builders.k(type, ":", messageId);
                }
                String channelId;
                if (notification != null) {
                    channelId = (String) notification.Z;
                } else {
                    channelId = null;
                }
                // The notification payload's channel id wins over the data key channel_id.
                if (channelId == null) {
                    channelId = (String) map.get("channel_id");
                }
                String messageType = (String) map.get("type");
                String channel;
                // By priority, type sos gives sos.v2, and sos_update or sos_cancelled keep the
                // preset incident.v2. An announcement with kind siaga, or an incident with
                // severity critical, gives siaga.v2. Otherwise a channel id found in
                // ChannelIds.channelIds is used as is. For example, type incident with severity
                // critical lands on siaga.v2 whatever channel_id says.
                if (!Intrinsics.a(messageType, "sos")) {
                    boolean isSosUpdate = Intrinsics.a(messageType, "sos_update");
                    channel = "incident.v2";
                    if (!isSosUpdate && !Intrinsics.a(messageType, "sos_cancelled")) {
                        if ((!Intrinsics.a(messageType, "announcement") || !Intrinsics.a(map.get("kind"), "siaga"))
                                && (!Intrinsics.a(messageType, "incident") || !Intrinsics.a(map.get("severity"), "critical"))) {
                            if (channelId == null || !ChannelIds.channelIds.contains(channelId)) {
                                // Unlisted ids are mapped as follows: sos to sos.v2, incident
                                // keeps incident.v2, and patrol to patrol.v2. Any other id, or
                                // null, falls through to the type.
                                if (Intrinsics.a(channelId, "sos")) {
                                    channel = "sos.v2";
                                } else if (!Intrinsics.a(channelId, "incident")) {
                                    if (!Intrinsics.a(channelId, "patrol")) {
                                        // The patrol_reminder, patrol_missed and
                                        // patrol_not_started types go to patrol.v2, and
                                        // report_sign and incident keep incident.v2. A null or any
                                        // other type uses general. For example, type patrol_missed
                                        // with no channel id ends on patrol.v2.
                                        if (messageType == null) {
                                            channelId = "general";
                                            channel = channelId;
                                        } else {
                                            switch (messageType) {
                                                case "patrol_reminder":
                                                    channel = "patrol.v2";
                                                    break;
                                                case "report_sign":
                                                    break;
                                                case "patrol_missed":
                                                    channel = "patrol.v2";
                                                    break;
                                                case "incident":
                                                    break;
                                                case "patrol_not_started":
                                                    channel = "patrol.v2";
                                                    break;
                                                default:
                                                    channelId = "general";
                                                    channel = channelId;
                                                    break;
                                            }
                                        }
                                    } else {
                                        channel = "patrol.v2";
                                    }
                                }
                            } else {
                                channel = channelId;
                            }
                        } else {
                            channel = "siaga.v2";
                        }
                    }
                } else {
                    channel = "sos.v2";
                }
                String notificationId = (String) map.get("notification_id");
                NotificationsStrings action = null;
                // A confirm action is built only when data ack equals 1 and notification_id is
                // non-null and passes Duration2.A. If building throws, the error is logged and the
                // notification is shown without the action.
                if (Intrinsics.a(map.get("ack"), "1")) {
                    if (notificationId != null) {
                        notificationId = !Duration2.A(notificationId) ? notificationId : null;
                        if (notificationId != null) {
                            try {
                                MessagingAck provider = (MessagingAck) this.ackActionProvider.getValue();
                                Context applicationContext = getApplicationContext();
                                Intrinsics.d(applicationContext, "getApplicationContext(...)");
                                PushAckScheduler scheduler = (PushAckScheduler) provider;
                                action = NotificationContentBuilder.build(applicationContext, (NotificationStrings) scheduler.dataStore.invoke(), notificationId, tag);
                            } catch (Exception e) {
                                AppLogger.a.f(e, "Konfirmasi action not made");
                                action = null;
                            }
                        }
                    }
                }
                List legacyChannelIds = NotificationHelper.legacyChannelIdsToDelete;
                Context applicationContext2 = getApplicationContext();
                Intrinsics.d(applicationContext2, "getApplicationContext(...)");
                // A missing title falls back to the app's label, and a missing body to an empty
                // string.
                if (title == null) {
                    title = getApplicationInfo().loadLabel(getPackageManager()).toString();
                }
                String bodyText = "";
                if (body != null) {
                    bodyText = body;
                }
                NotificationHelper.showNotification(applicationContext2, tag, title, bodyText, channel, map, action);
                // The receipt uses the raw notification_id from the data map and is queued after
                // the notification is posted.
                sendDeliveryReceipt(type, (String) map.get("notification_id"));
                // Legacy channels are retired only for messages without a notification payload
                // that carry a channel_id key.
                if (notification == null && map.containsKey("channel_id")) {
                    Context applicationContext3 = getApplicationContext();
                    Intrinsics.d(applicationContext3, "getApplicationContext(...)");
                    NotificationHelper.retireLegacyChannels(applicationContext3);
                }
                String imageUrl;
                // The image URL comes from the notification payload, passed through Uri.parse and
                // toString, or else from the data key image.
                if (notification != null) {
                    String imageValue = (String) notification.Y;
                    Uri uri = null;
                    if (imageValue != null) {
                        uri = Uri.parse(imageValue);
                    }
                    if (uri != null) {
                        imageUrl = uri.toString();
                        if (imageUrl == null) {
                            imageUrl = (String) map.get("image");
                        }
                    } else {
                        imageUrl = (String) map.get("image");
                    }
                } else {
                    imageUrl = (String) map.get("image");
                }
                // The picture job receives the same tag as the notification. A scheduling failure
                // is only logged and does not affect the posted notification.
                if (imageUrl != null && !Duration2.A(imageUrl)) {
                    try {
                        ((PushPictureScheduler) this.pushPictureScheduler.getValue()).schedulePushPicture(tag, imageUrl);
                    } catch (Exception e) {
                        AppLogger.a.f(e, "Push picture not queued");
                    }
                }
            }
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void d(String token) {
        Intrinsics.e(token, "token");
        AppLogger.a.a("New FCM token received");
        // The token is saved under fcm_token with apply, which writes asynchronously, before the
        // coroutine task holding the token is launched in the application scope.
        SharedPreferences.Editor edit = ((SessionManager) this.sessionManager.getValue()).getPrefs().edit();
        edit.putString("fcm_token", token);
        edit.apply();
        ScopeHolder scope = (ScopeHolder) this.applicationScope.getValue();
        CoroutineTask task = new CoroutineTask(this, token, null, 5);
        CoroutineUtils.A(scope.getScope(), null, null, task, 3);
    }

    /**
     * Sets receiptHandled first, so b() will not send a second receipt for the intent even if
     * queuing below throws. It calls l(type) on the TimeProvider's field a. It then queues a
     * receipt only for a notification_id that is non-null and for which Duration2.A returns false.
     * Any exception is logged and swallowed.
     */
    public final void sendDeliveryReceipt(String type, String notificationId) {
        this.receiptHandled = true;
        try {
            ((TimeProvider) this.timeProvider.getValue()).a.l(type);
            if (notificationId != null) {
                if (Duration2.A(notificationId)) {
                    notificationId = null;
                }
                if (notificationId != null) {
                    ((DeliveryReceiptScheduler) this.deliveryReceiptScheduler.getValue()).scheduleDeliveryReceipt(notificationId);
                }
            }
        } catch (Exception e) {
            AppLogger.a.f(e, "Delivery receipt not queued");
        }
    }
}
