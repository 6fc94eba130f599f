// Stand-in for camera2-pipe-integration's compat.quirk.DeviceQuirks (camera2 not served) under the code's invented name:
// the device-wide quirks that apply to this device.
package app.quirks;

import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.impl.Quirk;

public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    /** The device quirk of that class, or null when it does not apply here. */
    public static <T extends Quirk> T get(Class<T> quirkClass) {
        if (quirkClass == CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class && CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.isEnabled()) {
            return quirkClass.cast(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk());
        }
        if (quirkClass == ExtraCroppingQuirk.class && ExtraCroppingQuirk.isEnabled()) {
            return quirkClass.cast(new ExtraCroppingQuirk());
        }
        if (quirkClass == androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk.class
                && androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk.isEnabled()) {
            return quirkClass.cast(new androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk());
        }
        if (quirkClass == androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk.class
                && androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk.isEnabled()) {
            return quirkClass.cast(new androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk());
        }
        return null;
    }
}
