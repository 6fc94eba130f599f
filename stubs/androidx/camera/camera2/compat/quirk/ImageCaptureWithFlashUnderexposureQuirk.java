// Stand-in for camera2-pipe-integration's compat.quirk.ImageCaptureWithFlashUnderexposureQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class ImageCaptureWithFlashUnderexposureQuirk implements Quirk {
    /** Models (lower case) whose back camera underexposes pictures taken with flash. */
    public static final List<String> a = Arrays.asList("sm-a260f", "sm-j530f", "sm-j600g", "sm-j701f", "sm-g610f", "sm-j710mn");
}
