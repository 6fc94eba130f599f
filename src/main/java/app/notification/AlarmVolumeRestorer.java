/*
 * Checks whether a notification channel can make sound, and puts the alarm stream volume back to a
 * level recorded in private shared preferences. restoreAlarmVolume is synchronized and clears the
 * stored keys before touching audio, so a repeated call finds nothing to do.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import compat.NotificationPermissions;

import logging.AppLogger;

public final class AlarmVolumeRestorer {
    public static final AlarmVolumeRestorer instance = new AlarmVolumeRestorer();

    /**
     * Returns false when notifications are off for the app. From API 26 it is also false when the
     * channel is missing, below importance 3 (IMPORTANCE_DEFAULT), or has no sound.
     */
    public static boolean isNotificationSoundEnabled(Context context, String channelId) {
        if (!new NotificationPermissions(context).manager.areNotificationsEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManager == null) {
                return false;
            }
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
            if (notificationChannel == null || notificationChannel.getImportance() < 3 || notificationChannel.getSound() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs only if restore_to is non-negative or raised_at exists. The keys are removed with
     * commit first; if only raised_at was present, the keys are cleared and the volume is left
     * alone.
     */
    public synchronized void restoreAlarmVolume(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("satpampro_alarm_volume", 0);
        int restoreTo = sharedPreferences.getInt("restore_to", -1);
        int raisedTo = sharedPreferences.getInt("raised_to", -1);
        if (restoreTo >= 0 || sharedPreferences.contains("raised_at")) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("restore_to");
            editor.remove("raised_to");
            editor.remove("raised_at");
            editor.commit();
        } else {
            return;
        }
        if (restoreTo < 0) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(AudioManager.class);
        if (audioManager == null) {
            return;
        }
        try {
            // Only restore if nobody changed the alarm volume since it was raised
            if (audioManager.getStreamVolume(4) == raisedTo) {
                audioManager.setStreamVolume(4, restoreTo, 0);
            }
        } catch (Exception e) {
            AppLogger.instance.error(e, "Alarm volume not restored");
        }
    }
}
