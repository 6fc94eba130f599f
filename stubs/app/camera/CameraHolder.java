// Stand-in for camera2-pipe's camera metadata holder (the camera's characteristics) under the code's name.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraHolder {
    public final CameraCharacteristics metadata;

    public CameraHolder(CameraCharacteristics metadata) {
        this.metadata = metadata;
    }
}
