// Stand-in for camera2-pipe-integration's CameraQuirks (the camera's metadata and stream configurations the quirk checks read) under the code's name.
package app.camera.quirks;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;

public class CameraQuirksHolder {
    /** Null when the camera's metadata could not be read. */
    public final CameraCharacteristics metadata;
    public final CamcorderProfileResolutionQuirk.StreamSizes streamConfigCompat;

    public CameraQuirksHolder(CameraCharacteristics metadata, CamcorderProfileResolutionQuirk.StreamSizes streamConfigCompat) {
        this.metadata = metadata;
        this.streamConfigCompat = streamConfigCompat;
    }
}
