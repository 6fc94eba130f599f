// Stand-in for camera2-pipe-integration's camera info (its StreamConfigurationMapCompat) under the code's name.
package app.camerainfo;

import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;

public class CameraInfoHolder {
    public final CamcorderProfileResolutionQuirk.StreamSizes sizeProvider;

    public CameraInfoHolder(CamcorderProfileResolutionQuirk.StreamSizes sizeProvider) {
        this.sizeProvider = sizeProvider;
    }
}
