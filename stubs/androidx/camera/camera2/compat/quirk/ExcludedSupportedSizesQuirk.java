// Stand-in for camera2-pipe-integration's compat.quirk.ExcludedSupportedSizesQuirk (camera2 not served) under the code's
// name: the devices (CameraX's list) that report output sizes they cannot deliver.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

import androidx.camera.core.impl.Quirk;

public class ExcludedSupportedSizesQuirk implements Quirk {
    /** Whether this device is on CameraX's list. */
    public static boolean isEnabled() {
        return is("OnePlus", "OnePlus6") || is("OnePlus", "OnePlus6T") || is("HUAWEI", "HWANE")
                || (is("SAMSUNG", "J7XELTE") && Build.VERSION.SDK_INT >= 27)
                || (is("SAMSUNG", "ON7XELTE") && Build.VERSION.SDK_INT >= 27)
                || is("REDMI", "joyeuse")
                || (is("SAMSUNG", "a05s") && Build.MODEL != null && Build.MODEL.toUpperCase().contains("SM-A057"));
    }

    private static boolean is(String brand, String device) {
        return brand.equalsIgnoreCase(Build.BRAND) && device.equalsIgnoreCase(Build.DEVICE);
    }
}
