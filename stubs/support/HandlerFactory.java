// Stand-in for camera-video's DeviceQuirksLoader (kind 1) under the code's name: the video quirks this device has.
package support;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import registry.Registry;

public final class HandlerFactory {
    public final int kind;

    public HandlerFactory(int kind) {
        this.kind = kind;
    }

    /** loadQuirks(settings): each quirk whose device rule holds, unless the settings turn it off. */
    public List<Object> load(Registry.Settings settings) {
        List<Object> quirks = new ArrayList<>();
        // Recording through OpenGL leaves the data space to the codec's guess on every device.
        if (settings.shouldEnable(MediaCodecDefaultDataSpaceQuirk.class, true)) {
            quirks.add(new MediaCodecDefaultDataSpaceQuirk());
        }
        boolean motoC = "motorola".equalsIgnoreCase(Build.BRAND) && "moto c".equalsIgnoreCase(Build.MODEL);
        if (settings.shouldEnable(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class, motoC)) {
            quirks.add(new StopCodecAfterSurfaceRemovalCrashMediaServerQuirk());
        }
        return quirks;
    }
}
