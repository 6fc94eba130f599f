package app.offline;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.os.StatFs;

import androidx.core.app.NotificationManagerCompat;

import java.io.File;
import java.util.Locale;

import app.modules.TimedFlagSupplier;
import app.session.SystemResourceProvider;

/**
 * What the phone check reads off the device: free storage where the offline store lives, whether the app is
 * exempt from battery optimisation, whether notifications are allowed, whether Google Play services are
 * usable, and (through its suppliers) the offline store's encryption self-test and the automatic-time flag.
 * A null answer means the phone cannot tell.
 */
public final class Context2 {
    public final Context context;
    public final File dir;
    public final SystemResourceProvider databaseProvider;
    public final TimedFlagSupplier autoTimeFlag;
    /** Context to whether Google Play services are available. */
    public final ki.c_2 playServices;

    public Context2(Context context, File dir, SystemResourceProvider databaseProvider, TimedFlagSupplier autoTimeFlag) {
        this.context = context;
        this.dir = dir;
        this.databaseProvider = databaseProvider;
        this.autoTimeFlag = autoTimeFlag;
        this.playServices = app.offlinecheck.PlayServicesCheck.INSTANCE;
    }

    /** Bytes free on the volume of the offline directory (its nearest existing parent). */
    public final Long getFreeBytes() {
        File target = dir;
        while (target != null && !target.exists()) {
            target = target.getParentFile();
        }
        if (target == null) {
            target = context.getFilesDir();
        }
        return new StatFs(target.getPath()).getAvailableBytes();
    }

    /** True when the app is exempt from battery optimisation. */
    public final Boolean isBatteryOk() {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager == null ? null : powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public final Boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * On a Xiaomi phone, whether its autostart op allows the app (read by XiaomiAutostartCheck); elsewhere, or when the op
     * cannot be read, null, and the user confirms it by hand.
     */
    public final Boolean isAutostartOk() {
        if (!String.valueOf(Build.MANUFACTURER).toLowerCase(Locale.ROOT).contains("xiaomi")) {
            return null;
        }
        Integer mode = (Integer) app.offlinecheck.XiaomiAutostartCheck.INSTANCE.g(context);
        return mode == null ? null : mode == AppOpsManager.MODE_ALLOWED;
    }
}
