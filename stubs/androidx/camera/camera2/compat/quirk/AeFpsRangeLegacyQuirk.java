// Stand-in for camera2-pipe-integration's compat.quirk.AeFpsRangeLegacyQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.impl.Quirk;

public class AeFpsRangeLegacyQuirk implements Quirk {
    public final CameraCharacteristics metadata;

    public AeFpsRangeLegacyQuirk(CameraCharacteristics metadata) {
        this.metadata = metadata;
    }
}
