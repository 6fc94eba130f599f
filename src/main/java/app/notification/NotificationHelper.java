/*
 * Creates the app's notification channels, posts and updates its notifications, and raises the
 * alarm stream volume for alarm-class alerts. On Android 8 and later, createChannels must run
 * before anything is posted, because the channel id given to showNotification has to exist there.
 * retireLegacyChannels sets the legacy_retired preference flag, and after that createChannels
 * stops recreating the old sos, incident and patrol channels. showNotification stores the push
 * extras both in the content intent and as a nested bundle inside the notification.
 * updateNotification reads that bundle back to rebuild a trimmed intent, and both methods post
 * through NotificationPoster under the caller's tag.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import co.id.sellelin.satpampro.R;

import collections.IndexedLabel;
import collections.MapHelper;

import compat.AudioAttributesHelper;
import compat.BigTextStyle;
import compat.NotificationAction;
import compat.NotificationBuilder;
import compat.NotificationPoster;

import app.support.Support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.AppLogger;

import model.NotificationsStrings;

import permissions.PermissionCompat;

import kotlin.jvm.internal.Intrinsics;

import tuples.ValuePair;

public final class NotificationHelper {
    /**
     * Light and accent colour for siaga alarms; sos uses -65536 in the same places instead.
     */
    public static final int accentColor = Color.rgb(234, 88, 12);
    /**
     * Older channel ids that createChannels deletes on every run, after the current set has been
     * created.
     */
    public static final List<String> legacyChannelIdsToDelete = Support.listOf(new String[]{"satpampro_general", "satpampro_patrol", "satpampro_sync"});
    /**
     * Vibration patterns use Android's format: a start delay, then alternating on and off times in
     * milliseconds. Siaga gives four 500 ms pulses with 250 ms gaps, 2000 + 750 = 2750 ms in all.
     */
    public static final long[] siagaVibrationPattern = {0, 500, 250, 500, 250, 500, 250, 500};
    /**
     * Sos uses longer pulses: four of 800 ms with 400 ms gaps, 3200 + 1200 = 4400 ms in all.
     */
    public static final long[] sosVibrationPattern = {0, 800, 400, 800, 400, 800, 400, 800};

    /**
     * Scans this app's currently shown notifications and returns the first one with the given tag
     * and id 1. It returns null when none matches or when NotificationManager is unavailable;
     * updateNotification relies on it to find what to edit.
     */
    public static StatusBarNotification findActiveNotification(Context context, String tag) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
            for (StatusBarNotification statusBarNotification : activeNotifications) {
                if (Intrinsics.areEqual(statusBarNotification.getTag(), tag) && statusBarNotification.getId() == 1) {
                    return statusBarNotification;
                }
            }
        }
        return null;
    }

    /**
     * Turns on vibration with the given pattern and a coloured light, and sets lockscreen
     * visibility 1 (VISIBILITY_PUBLIC) so the full alert shows on the lock screen. It must be
     * applied before createNotificationChannels, because Android keeps a channel's sound and
     * vibration from the first time its id is created; later creations only update the name and
     * description.
     */
    public static void configureAlertChannel(NotificationChannel notificationChannel, long[] vibrationPattern, int lightColor) {
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(vibrationPattern);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(lightColor);
        notificationChannel.setLockscreenVisibility(1);
    }

    public static void createChannels(Context context, ChannelLabels channelLabels) {
        String sos = channelLabels.sos;
        String sosDescription = channelLabels.sosDescription;
        String siaga = channelLabels.siaga;
        String siagaDescription = channelLabels.siagaDescription;
        String incident = channelLabels.incident;
        String incidentDescription = channelLabels.incidentDescription;
        String patrol = channelLabels.patrol;
        String patrolDescription = channelLabels.patrolDescription;
        String general = channelLabels.general;
        String generalDescription = channelLabels.generalDescription;
        // Channels exist only from API 26, so on older devices this method does nothing and
        // showNotification sets sound and vibration per notification instead.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                // Importance 4 is IMPORTANCE_HIGH for the four alert channels; general gets 3,
                // IMPORTANCE_DEFAULT.
                NotificationChannel sosChannel = new NotificationChannel("sos.v2", sos, 4);
                sosChannel.setDescription(sosDescription);
                // Usage 4 is USAGE_ALARM and content type 4 is CONTENT_TYPE_SONIFICATION, so the
                // sos and siaga tones play on the alarm stream whose volume showNotification
                // raises.
                sosChannel.setSound(rawResourceUri(context, R.raw.sos_siren), new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                configureAlertChannel(sosChannel, sosVibrationPattern, -65536);
                NotificationChannel siagaChannel = new NotificationChannel("siaga.v2", siaga, 4);
                siagaChannel.setDescription(siagaDescription);
                siagaChannel.setSound(rawResourceUri(context, R.raw.siaga_alert), new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                configureAlertChannel(siagaChannel, siagaVibrationPattern, accentColor);
                NotificationChannel incidentChannel = new NotificationChannel("incident.v2", incident, 4);
                incidentChannel.setDescription(incidentDescription);
                // Usage 5 is USAGE_NOTIFICATION, so incident and patrol tones follow the ordinary
                // notification volume and get no custom vibration or light.
                incidentChannel.setSound(rawResourceUri(context, R.raw.incident_tone), new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
                NotificationChannel patrolChannel = new NotificationChannel("patrol.v2", patrol, 4);
                patrolChannel.setDescription(patrolDescription);
                patrolChannel.setSound(rawResourceUri(context, R.raw.patrol_chime), new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
                NotificationChannel generalChannel = new NotificationChannel("general", general, 3);
                generalChannel.setDescription(generalDescription);
                // The five current channels are always registered. The legacy ones are appended
                // only until retireLegacyChannels has marked them retired, so later runs do not
                // bring them back.
                ArrayList channels = Support.arrayListOf(new NotificationChannel[]{sosChannel, siagaChannel, incidentChannel, patrolChannel, generalChannel});
                if (!context.getSharedPreferences("satpampro_channels", 0).getBoolean("legacy_retired", false)) {
                    NotificationChannel legacySosChannel = new NotificationChannel("sos", sos, 4);
                    legacySosChannel.setDescription(sosDescription);
                    // RingtoneManager type 4 is the default alarm sound; type 2, the default
                    // notification sound, is the fallback when that lookup returns null.
                    Uri defaultUri = RingtoneManager.getDefaultUri(4);
                    if (defaultUri == null) {
                        defaultUri = RingtoneManager.getDefaultUri(2);
                    }
                    legacySosChannel.setSound(defaultUri, new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                    configureAlertChannel(legacySosChannel, sosVibrationPattern, -65536);
                    channels.add(legacySosChannel);
                    // Legacy incident and patrol keep the system default sound, with no custom
                    // vibration or light.
                    NotificationChannel legacyIncidentChannel = new NotificationChannel("incident", incident, 4);
                    legacyIncidentChannel.setDescription(incidentDescription);
                    channels.add(legacyIncidentChannel);
                    NotificationChannel legacyPatrolChannel = new NotificationChannel("patrol", patrol, 4);
                    legacyPatrolChannel.setDescription(patrolDescription);
                    channels.add(legacyPatrolChannel);
                }
                notificationManager.createNotificationChannels(channels);
                // Old ids are removed on every call, after the new set has been registered.
                for (String channelId : legacyChannelIdsToDelete) {
                    notificationManager.deleteNotificationChannel(channelId);
                }
            }
        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // From API 33 only the POST_NOTIFICATIONS runtime permission decides (0 means granted).
        // Below that, the app-wide notification switch read through NotificationPoster decides.
        // showNotification and updateNotification both stop early when this is false.
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return false;
            }
        } else if (!new NotificationPoster(context).manager.areNotificationsEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * Opens the app's launcher activity with every map entry as a string extra, or returns null
     * when the package has no launch intent. PendingIntents with the same target and requestCode
     * count as the same one, so the update flag replaces the extras of an earlier intent instead
     * of adding a second one. Both callers pass tag.hashCode(), so each tag keeps one content
     * intent.
     */
    public static PendingIntent createContentIntent(Context context, int requestCode, Map<String, String> map) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage == null) {
            return null;
        }
        // NEW_TASK | CLEAR_TOP | SINGLE_TOP
        launchIntentForPackage.addFlags(872415232);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            launchIntentForPackage.putExtra(entry.getKey(), entry.getValue());
        }
        // UPDATE_CURRENT | IMMUTABLE
        return PendingIntent.getActivity(context, requestCode, launchIntentForPackage, 201326592);
    }

    /**
     * One-shot migration guarded by the legacy_retired preference. If any shown notification still
     * sits on a legacy channel, it returns without setting the flag, so the next call tries again.
     * Otherwise it deletes the three legacy channels and sets the flag; below API 26 the flag is
     * set straight away.
     */
    public static void retireLegacyChannels(Context context) {
        if (!context.getSharedPreferences("satpampro_channels", 0).getBoolean("legacy_retired", false)) {
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // Without a manager it gives up before setting the flag, so a later call retries.
                if (notificationManager == null) {
                    return;
                }
                StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
                // Keep legacy channels while any of their notifications is still shown
                for (StatusBarNotification statusBarNotification : activeNotifications) {
                    if (ChannelIds.legacyChannelIds.contains(statusBarNotification.getNotification().getChannelId())) {
                        return;
                    }
                }
                for (String channelId : ChannelIds.legacyChannelIds) {
                    notificationManager.deleteNotificationChannel(channelId);
                }
            }
            // commit() writes synchronously, so a createChannels call made right after already
            // sees the flag and skips the legacy channels.
            SharedPreferences sharedPreferences = context.getSharedPreferences("satpampro_channels", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "channelPrefs(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("legacy_retired", true);
            editor.commit();
        }
    }

    /**
     * Builds and posts one notification under tag, or silently does nothing when notifications are
     * disabled. The extras go into the content intent and, as a nested bundle, into the
     * notification so updateNotification can recover them. Alarm channels also raise the alarm
     * stream volume before posting.
     */
    public static void showNotification(Context context, String tag, String title, String body, String channelId, Map<String, String> extras, NotificationsStrings confirmAction) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(extras, "extras");
        if (!areNotificationsEnabled(context)) {
            return;
        }
        boolean isAlarm = ChannelIds.alarmChannelIds.contains(channelId);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, channelId);
        notificationBuilder.notification.icon = R.drawable.ic_stat_satpampro;
        notificationBuilder.contentTitle = NotificationBuilder.limitText(title);
        notificationBuilder.contentText = NotificationBuilder.limitText(body);
        BigTextStyle bigTextStyle = new BigTextStyle();
        bigTextStyle.bigText = NotificationBuilder.limitText(body);
        notificationBuilder.setStyle(bigTextStyle);
        // Flag 16 is Notification.FLAG_AUTO_CANCEL, so tapping the notification dismisses it.
        notificationBuilder.setFlag(16, true);
        // Priority 2 (MAX) goes to sos and siaga, 0 (DEFAULT) to general and 1 (HIGH) to any other
        // id. From API 26 the channel importance governs instead.
        notificationBuilder.priority = isAlarm ? 2 : channelId.equals("general") ? 0 : 1;
        // The requestCode ties the content intent to the tag, so reposting the same tag rewrites
        // that intent's extras.
        PendingIntent contentIntent = createContentIntent(context, tag.hashCode(), extras);
        if (contentIntent != null) {
            notificationBuilder.contentIntent = contentIntent;
        }
        Bundle bundle = new Bundle();
        // The push data is nested under its own key so it stays apart from the builder's other
        // extras and can be read back as a unit.
        bundle.putBundle("co.id.sellelin.satpampro.push_data", toBundle(extras));
        Bundle existingExtras = notificationBuilder.extras;
        if (existingExtras == null) {
            notificationBuilder.extras = new Bundle(bundle);
        } else {
            existingExtras.putAll(bundle);
        }
        // A null confirmAction leaves the notification without buttons.
        if (confirmAction != null) {
            notificationBuilder.actions.add(new NotificationAction(R.drawable.ic_notification_confirm, (CharSequence) confirmAction.label, (PendingIntent) confirmAction.intent));
        }
        // Before channels existed, sound and vibration are set on the notification itself
        boolean preChannels = Build.VERSION.SDK_INT < 26;
        // Alarm channels get category alarm, public visibility 1 for the lock screen, and colour
        // -65536 for sos or accentColor for siaga.
        if (channelId.equals("sos.v2") || channelId.equals("siaga.v2")) {
            int color = channelId.equals("sos.v2") ? -65536 : accentColor;
            notificationBuilder.category = "alarm";
            notificationBuilder.visibility = 1;
            notificationBuilder.color = color;
            if (preChannels) {
                Uri soundUri = rawResourceUri(context, channelId.equals("sos.v2") ? R.raw.sos_siren : R.raw.siaga_alert);
                Notification notification = notificationBuilder.notification;
                notification.sound = soundUri;
                // Stream 4 is AudioManager.STREAM_ALARM, and the attributes carry the same legacy
                // stream with sonification content, so the tone follows the alarm volume raised
                // below.
                notification.audioStreamType = 4;
                notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setLegacyStreamType(AudioAttributesHelper.setContentType(AudioAttributesHelper.createBuilder(), 4), 4));
                // Without channels there is no channel pattern or light, so the vibration pattern
                // and a 1000 ms on, 1000 ms off blink are set on the notification.
                long[] vibrationPattern = channelId.equals("sos.v2") ? sosVibrationPattern : siagaVibrationPattern;
                Notification alarmNotification = notificationBuilder.notification;
                alarmNotification.vibrate = vibrationPattern;
                alarmNotification.ledARGB = color;
                alarmNotification.ledOnMS = 1000;
                alarmNotification.ledOffMS = 1000;
                // Clears and then sets bit 1, FLAG_SHOW_LIGHTS, which ledARGB, ledOnMS and
                // ledOffMS need to take effect.
                alarmNotification.flags = (alarmNotification.flags & (-2)) | 1;
            }
        } else if (channelId.equals("incident.v2") || channelId.equals("patrol.v2")) {
            // Defaults 6 is DEFAULT_VIBRATE (2) plus DEFAULT_LIGHTS (4). It leaves out
            // DEFAULT_SOUND (1), so the custom tone set below is not replaced.
            notificationBuilder.setDefaults(6);
            if (preChannels) {
                Uri soundUri = rawResourceUri(context, channelId.equals("patrol.v2") ? R.raw.patrol_chime : R.raw.incident_tone);
                Notification notification = notificationBuilder.notification;
                notification.sound = soundUri;
                // -1 is Notification.STREAM_DEFAULT, and usage 5 with sonification content plays
                // the tone as a normal notification sound.
                notification.audioStreamType = -1;
                notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.createBuilder(), 4), 5));
            }
        } else {
            // -1 is DEFAULT_ALL: system sound, vibration and lights for general and any
            // unrecognised channel id.
            notificationBuilder.setDefaults(-1);
        }
        // For sos and siaga, raises STREAM_ALARM (4) to its maximum while remembering the level to
        // go back to, then calls scheduleRestore through restoreAction.
        if (isAlarm) {
            AlarmVolumeRestorer alarmVolumeRestorer = AlarmVolumeRestorer.instance;
            long now = System.currentTimeMillis();
            ActionDispatcher restoreAction = new ActionDispatcher(1, alarmVolumeRestorer, AlarmVolumeRestorer.class, "scheduleRestore", "scheduleRestore(Landroid/content/Context;)V", 0, 0, 0);
            // Holding the AlarmVolumeRestorer lock serialises concurrent alarms here, so one
            // cannot save another's raised level as restore_to.
            synchronized (alarmVolumeRestorer) {
                if (AlarmVolumeRestorer.isNotificationSoundEnabled(context, channelId)) {
                    AudioManager audioManager = context.getSystemService(AudioManager.class);
                    if (audioManager != null) {
                        SharedPreferences volumePrefs = context.getSharedPreferences("satpampro_alarm_volume", 0);
                        raise:
                        {
                            try {
                                int streamVolume = audioManager.getStreamVolume(4);
                                int streamMaxVolume = audioManager.getStreamMaxVolume(4);
                                boolean hasRestoreTarget = volumePrefs.contains("restore_to");
                                // Already at max and nothing to restore later: leave the volume alone
                                if (streamVolume >= streamMaxVolume && !hasRestoreTarget) {
                                    // Leaving the labelled block also skips restoreAction, since
                                    // nothing was changed or saved.
                                    break raise;
                                }
                                SharedPreferences.Editor editor = volumePrefs.edit();
                                // restore_to is written only on the first raise, so repeated
                                // alarms keep the original level. Example: volume 3 of 7 saves
                                // restore_to 3 and raises to 7. A later alarm sees 7 of 7 but
                                // restore_to present, so it only refreshes raised_to and
                                // raised_at.
                                if (!hasRestoreTarget) {
                                    editor.putInt("restore_to", streamVolume);
                                }
                                editor.putInt("raised_to", streamMaxVolume);
                                editor.putLong("raised_at", now);
                                // The keys are persisted before the volume changes, so the restore
                                // target is stored even if setStreamVolume then fails.
                                editor.commit();
                                if (streamVolume < streamMaxVolume) {
                                    // Flags 0 means no volume panel or feedback sound accompanies
                                    // the change.
                                    audioManager.setStreamVolume(4, streamMaxVolume, 0);
                                }
                            } catch (Exception e) {
                                // Failures are only logged, and execution continues to
                                // restoreAction and to posting.
                                AppLogger.instance.log(e, "Alarm volume not raised");
                            }
                            // Runs whenever the block was not skipped, including after a caught
                            // failure, so a restore is still arranged for any level already saved.
                            restoreAction.invoke(context);
                        }
                    }
                }
            }
        }
        // Posting comes last, after any volume raise, so the alarm tone starts at the raised
        // level.
        new NotificationPoster(context).post(tag, notificationBuilder.build());
    }

    public static Uri rawResourceUri(Context context, int resId) {
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + context.getResources().getResourceEntryName(resId));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        return uri;
    }

    /**
     * Copies each entry as a string extra. Keys and values are cast to String, so a map holding
     * other types fails with ClassCastException.
     */
    public static Bundle toBundle(Map map) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        return bundle;
    }

    /**
     * Reposts the shown notification with this tag with a new sub text and buttons, and returns
     * true. It returns false without posting when notifications are disabled or nothing with this
     * tag and id 1 is shown. If any of removedKeys is in the stored push data, those keys are
     * stripped from both the stored bundle and the content intent.
     */
    public static boolean updateNotification(Context context, String tag, String subText, NotificationsStrings confirmAction, Set<String> removedKeys) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (!areNotificationsEnabled(context)) {
            return false;
        }
        StatusBarNotification activeNotification = findActiveNotification(context, tag);
        if (activeNotification == null) {
            return false;
        }
        Notification notification = activeNotification.getNotification();
        if (notification == null) {
            return false;
        }
        // The new button list holds only the confirm action or nothing, so any earlier buttons are
        // dropped.
        Notification.Action confirm = null;
        if (confirmAction != null) {
            confirm = new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.ic_notification_confirm), (CharSequence) confirmAction.label, (PendingIntent) confirmAction.intent).build();
        }
        List<Notification.Action> actions = Support.listOfNotNull(confirm);
        // recoverBuilder rebuilds a builder from the shown notification; setOnlyAlertOnce keeps
        // the repost from sounding or vibrating again.
        Notification.Builder recoveredBuilder = Notification.Builder.recoverBuilder(context, notification).setSubText(subText).setOnlyAlertOnce(true);
        Notification.Action[] actionArray = (Notification.Action[]) ((Collection) actions).toArray(new Notification.Action[0]);
        Notification.Builder builder = recoveredBuilder.setActions((Notification.Action[]) Arrays.copyOf(actionArray, actionArray.length));
        Intrinsics.checkNotNullExpressionValue(builder, "setActions(...)");
        // Reads back what showNotification nested here. A missing bundle leaves pushData null,
        // which skips trimming entirely.
        BaseBundle pushBundle = notification.extras.getBundle("co.id.sellelin.satpampro.push_data");
        Map pushData;
        if (pushBundle == null) {
            pushData = null;
        } else {
            Set<String> keySet = pushBundle.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "keySet(...)");
            ArrayList entries = new ArrayList<>();
            for (String key : keySet) {
                String value = pushBundle.getString(key);
                ValuePair pair;
                // getString yields null for a non-string value, and such entries are dropped from
                // the recovered map.
                if (value != null) {
                    pair = new ValuePair(key, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    entries.add(pair);
                }
            }
            pushData = MapHelper.toMap(entries);
        }
        // Scans removedKeys until one is present in pushData, then removes all of them at once. If
        // none is present, the loop ends and the original intent and data stay. Example: data {a,
        // b, c} with removedKeys {x, b} finds b and leaves {a, c}.
        if (pushData != null && !removedKeys.isEmpty()) {
            Iterator<String> iterator = removedKeys.iterator();
            while (iterator.hasNext()) {
                if (pushData.containsKey(iterator.next())) {
                    LinkedHashMap trimmed = MapHelper.toMutableMap(pushData);
                    Collection<String> keys = trimmed.keySet();
                    Intrinsics.checkNotNullParameter(keys, "<this>");
                    keys.removeAll(IndexedLabel.asCollection(removedKeys));
                    Map trimmedData = MapHelper.optimizeReadOnly(trimmed);
                    // Uses the same requestCode as showNotification, so the update flag rewrites
                    // the existing content intent's extras with the trimmed map.
                    PendingIntent contentIntent = createContentIntent(context, tag.hashCode(), trimmedData);
                    if (contentIntent != null) {
                        builder.setContentIntent(contentIntent);
                    }
                    // The stored bundle is replaced too, so a later update starts from the trimmed
                    // data.
                    builder.getExtras().putBundle("co.id.sellelin.satpampro.push_data", toBundle(trimmedData));
                    Notification updated = builder.build();
                    Intrinsics.checkNotNullExpressionValue(updated, "build(...)");
                    // With no confirm action, actions is cleared outright so the rebuilt
                    // notification shows no buttons.
                    if (actions.isEmpty()) {
                        updated.actions = null;
                    }
                    new NotificationPoster(context).post(tag, updated);
                    return true;
                }
            }
        }
        // This path keeps the original push data and content intent and changes only the sub text
        // and buttons.
        Notification updated = builder.build();
        Intrinsics.checkNotNullExpressionValue(updated, "build(...)");
        if (actions.isEmpty()) {
            updated.actions = null;
        }
        new NotificationPoster(context).post(tag, updated);
        return true;
    }
}
