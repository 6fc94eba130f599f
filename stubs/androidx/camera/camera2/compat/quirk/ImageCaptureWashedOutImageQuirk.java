// Stand-in for camera2-pipe-integration's compat.quirk.ImageCaptureWashedOutImageQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class ImageCaptureWashedOutImageQuirk implements Quirk {
    /** Models (upper case) whose back camera washes out pictures taken with flash. */
    public static final List<String> a = Arrays.asList("SM-G9300", "SM-G930R", "SM-G930A", "SM-G930V", "SM-G930T", "SM-G930U", "SM-G930P", "SM-SC02H", "SM-SCV33", "SM-G9350", "SM-G935R", "SM-G935A", "SM-G935V", "SM-G935T", "SM-G935U", "SM-G935P");
}
