/*
 * Runs the alarm-volume restore as a WorkManager job: doWork passes the application context to the
 * shared AlarmVolumeRestorer instance and then returns a Failure result to WorkManager.
 */
package co.id.sellelin.common.notification;

import app.notification.AlarmVolumeRestorer;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker.Result.Failure;

public final class RestoreAlarmVolumeWorker extends Worker {
    public RestoreAlarmVolumeWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Failure doWork() {
        final Context mAppContext = getApplicationContext();
        AlarmVolumeRestorer.instance.restoreAlarmVolume(mAppContext);
        return new Failure();
    }
}
