// Stand-in for camera2-pipe-integration's compat.quirk.PreviewOrientationIncorrectQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class PreviewOrientationIncorrectQuirk implements Quirk {
}
