package app.camera;

import android.content.Context;
import android.os.PowerManager;
import android.os.StatFs;

import androidx.core.app.NotificationManagerCompat;

import java.io.File;

import kotlin.jvm.functions.Function0;

import app.outbox.Failure;
import app.outbox.JobState;
import app.outbox.Stage;
import app.outbox.Success;

/**
 * What the phone check reads the device through: the app context, the offline store's directory (for free
 * storage), the launcher of the encryption self-test, the automatic-time check and the check defaults (the
 * Google Play services check, a function of the context).
 */
public final class ServiceBundle {
    public Context context;
    public File file;
    public Object launcher;
    public Object timeCheck;
    public Object defaults;

    /**
     * Runs the offline store's encryption self-test through launcher. A result that is already a JobState is
     * passed on; true becomes Success and anything else a DATABASE failure.
     */
    public final JobState encryptionResult() {
        Object result = ((Function0<?>) launcher).invoke();
        if (result instanceof JobState) {
            return (JobState) result;
        }
        return Boolean.TRUE.equals(result) ? Success.INSTANCE : new Failure(Stage.DATABASE);
    }

    /** Bytes free on the volume of the offline directory (its nearest existing parent). */
    public final Long availableStorageBytes() {
        File target = file;
        while (target != null && !target.exists()) {
            target = target.getParentFile();
        }
        if (target == null) {
            target = context.getFilesDir();
        }
        return new StatFs(target.getPath()).getAvailableBytes();
    }

    /** True when the app is exempt from battery optimisation; null when the phone cannot tell. */
    public final Boolean batteryOk() {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager == null ? null : powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public final Boolean notificationsEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
