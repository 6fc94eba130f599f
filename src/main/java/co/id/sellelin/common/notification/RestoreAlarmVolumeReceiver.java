/*
 * Handles the broadcast off the main thread. It calls goAsync so the broadcast stays pending after
 * onReceive returns, then starts a DispatchThread named restore-alarm-volume with a task that
 * holds the application context and that PendingResult.
 */
package co.id.sellelin.common.notification;

import app.camera.DispatchTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import threads.DispatchThread;

public final class RestoreAlarmVolumeReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final Context applicationContext = context.getApplicationContext();
        final PendingResult result = this.goAsync();
        final Thread thread = new DispatchThread(new DispatchTask(applicationContext, 1, result), 1);
        thread.setName("restore-alarm-volume");
        thread.start();
    }
}
