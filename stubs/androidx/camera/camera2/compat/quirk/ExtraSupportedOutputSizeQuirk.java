// Stand-in for camera2-pipe-integration's compat.quirk.ExtraSupportedOutputSizeQuirk (camera2 not served) under the
// code's name: the device (CameraX's list, the Moto E5 Play) that can deliver output sizes it does not report.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

import androidx.camera.core.impl.Quirk;

public class ExtraSupportedOutputSizeQuirk implements Quirk {
    /** Whether this device is on CameraX's list. */
    public static boolean isEnabled() {
        return "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL);
    }
}
