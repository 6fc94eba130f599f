// Stand-in for camera2-pipe's Camera2CameraMetadata reads (get(key); camera2 not served) under the code's invented name;
// app.camera.CameraCharacteristicsReader is one.
package app.backend;

import android.hardware.camera2.CameraCharacteristics;

public interface BackendCameraMetadata extends app.pipe.CameraMetadata {
    <T> T get(CameraCharacteristics.Key<T> key);
}
