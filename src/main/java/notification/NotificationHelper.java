/*
 * Creates the alert channels, posts notifications keyed by a tag, and later reposts a shown
 * notification with a picture, a new sub text or a changed action. Each posted notification keeps
 * its push data as string pairs in a nested extras bundle. extractPushData reads that bundle back,
 * so later calls can rebuild the content intent, whose extras carry the same pairs.
 * showNotification and updateNotification first check canPostNotifications, and their picture and
 * update paths locate the live notification through findActiveNotification before replacing it
 * under the same tag.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.core.graphics.drawable.IconCompat;

import checks.Checks;

import co.id.sellelin.satpampro.R;

import app.form.CollectionsCompat;

import notifycompat.BigPictureStyle;
import notifycompat.BigTextStyle;
import notifycompat.AudioAttributesHelper;
import notifycompat.NotificationAction;
import notifycompat.NotificationBuilder;
import notifycompat.NotificationManagerCompat;

import contentcompat.ExecutorUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lj.FormatKey;

import utils.CollectionUtils;
import utils.MapUtils;

import actions.ConfirmAction;

public final class NotificationHelper {

    /**
     * Ids of older channels that createChannels deletes after creating the current four.
     */
    public static final List channelNames = CollectionsCompat.listOf(new String[]{"satpampro_general", "satpampro_patrol", "satpampro_sync"});
    /**
     * Follows the platform vibration format: a start delay, then alternating on and off times in
     * milliseconds. This gives four 800 ms buzzes with 400 ms pauses. It is used on the sos
     * channel and, before Android O, on the sos notification itself.
     */
    public static final long[] vibrationPattern = {0, 800, 400, 800, 400, 800, 400, 800};

    /**
     * Returns the first shown notification of this app whose tag equals the given tag and whose id
     * is 1. Returns null when none matches or the manager service is unavailable.
     */
    public static final StatusBarNotification findActiveNotification(Context context, String tag) {
        var notificationManager0  = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager0 != null) {
            var activeNotifications = notificationManager0 .getActiveNotifications();
            Checks.checkExpressionValue(activeNotifications, "getActiveNotifications(...)");
            StatusBarNotification[] notifications = activeNotifications;
            var count = notifications.length;
            for (var index = 0; index < count; ++index) {
                StatusBarNotification element = notifications[index];
                if (Checks.equal(element.getTag(), tag) && element.getId() == 1) {
                    return element;
                }
            }
        }
        return null;
    }

    /**
     * Does nothing below API 26, where channels do not exist, and does nothing when the manager
     * service is missing.
     */
    public static final void createChannels(Context context, ChannelLabels channelLabels) {
        if (Build.VERSION.SDK_INT >= 26) {
            var notificationManagerClass = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManagerClass == null) {
                return;
            }
            // 4 is the platform's high importance, used for sos, incident and patrol. The general
            // channel gets 3, the default importance.
            var importance = 4;
            var notificationChannel0 = new NotificationChannel("sos", channelLabels.sos, importance);
            notificationChannel0.setDescription(channelLabels.sosDescription);
            // Asks for the default alarm sound (type 4). If none is set, the channel falls back to
            // the default notification sound (type 2).
            var defaultUri = RingtoneManager.getDefaultUri(4);
            // Usage 4 marks the sound as an alarm and content type 4 as sonification, so it plays
            // on the alarm stream.
            var attributes = new AudioAttributes.Builder().setUsage(4).setContentType(4).build();
            notificationChannel0.setSound(defaultUri == null ? RingtoneManager.getDefaultUri(2) : defaultUri, attributes);
            notificationChannel0.enableVibration(true);
            notificationChannel0.setVibrationPattern(vibrationPattern);
            notificationChannel0.enableLights(true);
            // -65536 is opaque red (0xFFFF0000). Only the sos channel gets custom sound, vibration
            // and lights.
            notificationChannel0.setLightColor(-65536);

            // 1 makes the sos channel's notifications fully visible on the lock screen.
            notificationChannel0.setLockscreenVisibility(1);
            var notificationChannel1 = new NotificationChannel("incident", channelLabels.incident, importance);
            notificationChannel1.setDescription(channelLabels.incidentDescription);
            var notificationChannel2 = new NotificationChannel("patrol", channelLabels.patrol, importance);
            notificationChannel2.setDescription(channelLabels.patrolDescription);
            var notificationChannel3 = new NotificationChannel("general", channelLabels.general, 3);
            notificationChannel3.setDescription(channelLabels.generalDescription);
            var channels = CollectionsCompat.listOf(new NotificationChannel[]{notificationChannel0, notificationChannel1, notificationChannel2, notificationChannel3});

            // Creates all four channels in a single call, before the legacy ids are removed.
            notificationManagerClass .createNotificationChannels((List) channels);
            // Remove the legacy channels
            var legacyChannels = (Iterable) channelNames;
            Object next;
            for (Iterator iterator = legacyChannels.iterator(); iterator.hasNext();) {
                next = iterator.next();
                String it = (String)next;
                notificationManagerClass .deleteNotificationChannel(it);
            }
        }
    }

    /**
     * From API 33 onward, the runtime POST_NOTIFICATIONS permission decides, and 0 means granted.
     * Earlier versions have no such permission, so the app-wide enabled setting is used instead.
     */
    public static final boolean canPostNotifications(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return ExecutorUtil.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        } else {
            NotificationManagerCompat manager = new NotificationManagerCompat(context);
            return manager.notificationManager.areNotificationsEnabled();
        }

    }

    /**
     * Returns null when the package has no launch intent. Otherwise each push data entry becomes a
     * string extra on that intent, so keys and values must be strings or the casts fail.
     */
    public static final PendingIntent createContentIntent(Context context, int requestCode, Map pushData) {
        var launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) return null;
        // 0x34000000 combines the platform's NEW_TASK, SINGLE_TOP and CLEAR_TOP activity flags.
        launchIntent.addFlags(872415232);

        Iterator entries = pushData.entrySet().iterator();
        Object next;
        while(entries.hasNext()) {
            next = entries.next();
            Map.Entry it = (Map.Entry)next;
            launchIntent.putExtra((String)it.getKey(), (String)it.getValue());
        }

        // 0x0C000000 is UPDATE_CURRENT plus IMMUTABLE. Because callers pass the tag's hash as the
        // request code, a second call for the same tag refreshes the extras of the earlier
        // PendingIntent instead of adding a new one.
        return PendingIntent.getActivity(context, requestCode, launchIntent, 201326592);
    }

    /**
     * Reads back the nested bundle that showNotification stored, and returns null when the bundle
     * is absent. Keys whose value is not a string come back as null from getString and are
     * skipped. The remaining pairs are wrapped as FormatKey values and turned into a map by
     * MapUtils.toMap.
     */
    public static final Map extractPushData(Notification notification) {
        Bundle nestedBundle = notification.extras.getBundle("co.id.sellelin.satpampro.push_data");
        if (nestedBundle == null) return null;
        var destination = new ArrayList<Object>();
        Iterator<String> keys = nestedBundle.keySet().iterator();
        String key;
        FormatKey it;
        while(keys.hasNext()) {
            key = keys.next();
            String value = nestedBundle.getString(key);
            if (value != null) {
                it = new FormatKey(key, value);
            } else {
                it = null;
            }
            if (it != null) {
                destination.add(it);
            }
        }

        return MapUtils.toMap((Iterable) destination);
    }

    /**
     * Builds and posts a notification under the given tag, and does nothing when notifications
     * cannot be posted. When largeIcon is non-null, the call acts as an update of a notification
     * that is already shown.
     */
    public static final void showNotification(Context context, String tag, String title, String body, String channelId, Map extras, Bitmap largeIcon, ConfirmAction defaultAction) {
        var extras2 = extras;
        Map map;
        CharSequence quoteChar;
        Notification.Action[] existingActions;
        Checks.checkParameter(tag, "tag");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(body, "body");
        Checks.checkParameter(extras, "extras");
        if (canPostNotifications(context)) {
            // A picture is only added to a notification that is already shown
            if (largeIcon != null) {
                // Returns without posting if no notification with this tag is shown. Otherwise the
                // shown notification's stored push data take priority over the passed extras, and
                // its sub text is carried over.
                var existing0 = findActiveNotification(context, tag);
                if (existing0 == null) return;
                var existing1 = existing0 .getNotification();
                if (existing1 == null) return;
                map = extractPushData(existing1);
                extras2 = map != null ? map : extras;
                existingActions = existing1.actions;
                // Keeps the confirm action only if the shown notification still has at least one
                // action. Updates that already removed the action are therefore not undone by the
                // picture.
                defaultAction = existingActions == null || existingActions.length == 0 ? null : defaultAction;
                quoteChar = existing1.extras.getCharSequence("android.subText");
            } else {
                quoteChar = null;
            }

            var isSos = channelId.equals("sos");
            NotificationBuilder builder1 = new NotificationBuilder(context, channelId);
            builder1.notification.icon = R.drawable.ic_stat_satpampro;
            builder1.contentTitle = NotificationBuilder.safeText(title);
            builder1.contentText = NotificationBuilder.safeText(body);
            BigTextStyle bigTextStyle = new BigTextStyle();
            bigTextStyle.text = NotificationBuilder.safeText(body);
            builder1.setStyle(bigTextStyle);
            builder1.setFlag(16, true);
            // sos gets priority 2 (max), general gets 0 (default), and incident, patrol or any
            // other id get 1 (high). These values matter only below Android O, where there are no
            // channels.
            builder1.priority = channelId.equals("sos") ? 2 : (channelId.equals("general") ? 0 : 1);
            Map data = extras2;
            // The request code is the tag's hash, so each tag maps to one content intent. The data
            // used are the merged push data from above.
            PendingIntent contentIntent = createContentIntent(context, tag.hashCode(), data);
            if (contentIntent != null) {
                builder1.contentIntent = contentIntent;
            }

            // Stores the push data under one nested key, so extractPushData can recover it on a
            // later picture update or on updateNotification.
            Bundle pushDataBundle = new Bundle();
            pushDataBundle.putBundle("co.id.sellelin.satpampro.push_data", toBundle(data));
            Bundle extras3 = builder1.extras;
            // Merges into any extras the builder already holds instead of replacing them.
            if (extras3 == null) {
                builder1.extras = new Bundle(pushDataBundle);
            } else {
                extras3.putAll(pushDataBundle);
            }

            // Set only on the picture path, where it copies the sub text of the notification being
            // replaced.
            if (quoteChar != null) {
                builder1.subText = NotificationBuilder.safeText(quoteChar);
            }

            if (defaultAction != null) {
                NotificationAction action0 = new NotificationAction(R.drawable.ic_notification_confirm, (CharSequence) defaultAction.label, (PendingIntent) defaultAction.intent);
                builder1.actions.add(action0);
            }

            // The picture shows in the expanded view with the body as its summary. Flag 8, the
            // platform's only-alert-once bit, keeps the replacement from sounding again.
            if (largeIcon != null) {
                builder1.setLargeIcon(largeIcon);
                BigPictureStyle style0 = new BigPictureStyle();
                Bitmap icon0 = largeIcon;
                style0.icon = icon0;
                style0.largeIcon = null;
                style0.summaryOnly = true;
                style0.summaryText = NotificationBuilder.safeText(body);
                style0.showSummary = true;
                builder1.setStyle(style0);
                builder1.setFlag(8, true);
            }

            // sos notifications use the alarm category, public lock screen visibility and red as
            // their color.
            if (isSos) {
                builder1.category = "alarm";
                builder1.visibility = 1;
                builder1.color =  -65536;
                // Before Android O the alarm sound, vibration and lights are set on the notification itself
                if (Build.VERSION.SDK_INT < 26) {
                    var defaultUri = RingtoneManager.getDefaultUri(4);
                    Uri sound = defaultUri == null ? RingtoneManager.getDefaultUri(2) : defaultUri;

                    builder1.notification.sound  = (sound);
                    builder1.notification.audioStreamType = 4;
                    builder1.notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setContentType(AudioAttributesHelper.setUsage(AudioAttributesHelper.builder(), 4), 4));
                    builder1.notification.vibrate = vibrationPattern;
                    builder1.notification.ledARGB = -65536;
                    builder1.notification.ledOnMS = 1000;
                    builder1.notification.ledOffMS = 1000;
                    // Clearing and then setting bit 1 simply sets it. This is the show-lights
                    // flag, so the LED color and timing above take effect.
                    builder1.notification.flags = (builder1.notification.flags & (~ 1) | 1);
                }
            } else {
                // -1 turns on all default sound, vibration and light settings. Flag 1 also enables
                // the lights.
                builder1.notification.defaults = (-1);
                builder1.notification.flags |= 1;
            }

            NotificationManagerCompat manager = new NotificationManagerCompat(context);
            // Posting with the same tag replaces any notification already shown under it.
            manager.notify(tag, builder1.build());
        }
    }

    /**
     * Copies each entry into the bundle as a string extra, the form that extractPushData reads
     * back. Keys and values are cast to String.
     */
    public static final Bundle toBundle(Map extras) {
        Bundle bundle = new Bundle();
        Iterator entries = extras.entrySet().iterator();
        while(entries.hasNext()) {
            Map.Entry it = (Map.Entry)entries.next();
            bundle.putString((String)it.getKey(), (String)it.getValue());
        }

        return bundle;
    }

    /**
     * Reposts the shown notification for the tag with a new sub text and at most one confirm
     * action, and can drop some push data keys along the way. Returns true only when a
     * notification was reposted. Returns false when posting is not allowed or no matching
     * notification is shown.
     */
    public static final boolean updateNotification(Context context, String tag, String subText, ConfirmAction defaultAction, Set keysToRemove) {
        Map newData;
        Checks.checkParameter(tag, "tag");
        if (canPostNotifications(context)) {
            var active = findActiveNotification(context, tag);
            if (active != null) {
                var existing = active.getNotification();
                if (existing != null) {
                    // recoverBuilder starts from the shown notification, so its title, body, style
                    // and extras are kept.
                    Notification.Builder builder = Notification.Builder.recoverBuilder(context, existing).setSubText((CharSequence)subText);
                    // When defaultAction is null the list is empty, and setActions then clears all
                    // actions.
                    var actionList = (List<Notification.Action>) CollectionsCompat.listOfNullable(
                        defaultAction != null ? (new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.ic_notification_confirm), (CharSequence)defaultAction.label,  (PendingIntent)defaultAction.intent)).build() : null);
                    var actionArray = actionList.toArray(new Notification.Action[0]);
                    // Only-alert-once keeps the repost silent.
                    Notification.Builder nb = builder.setOnlyAlertOnce(true).setActions(actionArray);
                    Checks.checkExpressionValue(nb, "setActions(...)");
                    var pushData0 = extractPushData(existing);
                    if (pushData0 != null) {
                        var keys = (Iterable)keysToRemove;
                        removeKeys: {
                            // An empty key collection skips the scan. Otherwise, if no key is
                            // present, the loop breaks out of the block and the push data and
                            // content intent stay as they are.
                            if (!(keys instanceof Collection) || !((Collection)keys).isEmpty()) {
                                Iterator<String> iterator = keys.iterator();
                                String k;
                                // Only rewrite the push data when one of the keys is present
                                do {
                                    if (!iterator.hasNext()) {
                                        break removeKeys;
                                    }
                                    k = iterator.next();
                                } while(!pushData0.containsKey(k));
                                // Works on a mutable copy. For example, with push data {a, b} and
                                // keys {b, c}: b is found, so the new data is {a}, and both the
                                // content intent and the stored bundle are rebuilt from {a}.
                                newData = MapUtils.toMutableMap(pushData0);
                                Set keySet = newData.keySet();
                                Checks.checkParameter(keySet, "<this>");
                                keySet.removeAll(CollectionUtils.asCollection(keysToRemove));
                                Map pushData = MapUtils.toReadOnlyMap(newData);
                                PendingIntent contentIntent = createContentIntent(context, tag.hashCode(), pushData);
                                if (contentIntent != null) {
                                    nb.setContentIntent(contentIntent);
                                }

                                nb.getExtras().putBundle("co.id.sellelin.satpampro.push_data", toBundle(pushData));
                            }
                        }
                    }

                    Notification built = nb.build();
                    Checks.checkExpressionValue(built, "build(...)");
                    Notification it = built;
                    // With no action given, the actions field of the built notification is set to
                    // null rather than left as an empty array.
                    if (actionList.isEmpty()) {
                        it.actions = null;
                    }

                    new NotificationManagerCompat(context).notify(tag, it);
                    return true;
                }
            }
        }
        return false;
    }

}
