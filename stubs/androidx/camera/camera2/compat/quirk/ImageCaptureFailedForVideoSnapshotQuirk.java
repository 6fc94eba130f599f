// Stand-in for camera2-pipe-integration's compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class ImageCaptureFailedForVideoSnapshotQuirk implements Quirk {
    /** Models (lower case) where video-snapshot captures get no answer from the HAL. */
    public static final List<String> a = Arrays.asList("itel l6006", "itel w6004", "moto g(20)", "moto e13", "moto e20", "rmx3231", "rmx3511", "sm-a032f", "sm-a035m", "sm-f946u1", "tecno mobile bf6");
}
