// Stand-in for camera-camera2's CameraCharacteristicsCompat.get(key) under the code's invented name (camera2 not served).
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraProperties extends metadata.ListItemStrings {
    /** The characteristic's value, or null when the camera does not report it. */
    <T> T get(CameraCharacteristics.Key<T> key);
}
