// Stand-in for camera2-pipe-integration's compat.quirk.UltraWideFlashCaptureUnderexposureQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class UltraWideFlashCaptureUnderexposureQuirk implements Quirk {
    /** Model prefixes (lower case) whose ultra-wide back camera underexposes flash pictures. */
    public static final List<String> a = Arrays.asList("sm-s921");
}
