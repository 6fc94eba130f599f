// Stand-in for camera2-pipe-integration's UniSoc chipset check (ImageCaptureFailedForVideoSnapshotQuirk) under the code's name.
package app.flags;

import android.os.Build;

import java.util.Locale;

public final class PlatformFlags {
    private PlatformFlags() {
    }

    /** A UniSoc (Spreadtrum) chipset, read from the SoC maker, the hardware name, or an itel "sp" board. */
    public static boolean isAffectedPlatform() {
        String hardware = Build.HARDWARE.toLowerCase(Locale.ROOT);
        boolean itel = "itel".equalsIgnoreCase(Build.BRAND) || "itel".equalsIgnoreCase(Build.MANUFACTURER);
        return (Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))
                || hardware.startsWith("ums")
                || (itel && hardware.startsWith("sp"));
    }
}
