// Stand-in for camera2-pipe-integration's compat.quirk.ImageCaptureFailWithAutoFlashQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class ImageCaptureFailWithAutoFlashQuirk implements Quirk {
    /** Models (lower case) whose front camera fails captures in auto flash mode. */
    public static final List<String> a = Arrays.asList("sm-j700f", "sm-j710f");
}
