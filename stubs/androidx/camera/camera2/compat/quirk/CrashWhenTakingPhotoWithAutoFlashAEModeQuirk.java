// Stand-in for camera2-pipe-integration's compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements Quirk {
    /** Models (upper case, exact) that crash taking a photo in auto-flash AE mode. */
    public static final List<String> a = Arrays.asList("SM-A3000", "SM-A3009", "SM-A300F", "SM-A300FU", "SM-A300G",
            "SM-A300H", "SM-A300M", "SM-A300X", "SM-A300XU", "SM-A300XZ", "SM-A300Y", "SM-A300YZ", "SM-J510FN", "5059X");

    public static boolean isEnabled() {
        return Build.MODEL != null && a.contains(Build.MODEL.toUpperCase(Locale.US));
    }
}
