// Stand-in for camera2-pipe-integration's compat.quirk.ImageCaptureFlashNotFireQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class ImageCaptureFlashNotFireQuirk implements Quirk {
    /** Models (lower case) that never fire the flash, whatever the lens. */
    public static final List<String> a = Arrays.asList("itel w6004");
    /** Models (lower case) whose front camera never fires the flash. */
    public static final List<String> b = Arrays.asList("sm-j700f", "sm-j710f");
}
