package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.home.SettingsHolder;
import app.home.StatusBannersKt;

/** A broadcast receiver whose kind says what target is and what a broadcast refreshes. */
public final class UpdateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public UpdateReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 1) {
            // Ringer mode, interruption filter or volume changed: the holder rereads the phone's
            // sound settings, as the lifecycle handler does on each resume.
            SettingsHolder holder = (SettingsHolder) target;
            holder.settings.setValue(StatusBannersKt.ringerModeOf(holder.context));
        }
    }
}
