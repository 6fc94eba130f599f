// Stand-in for camera2-pipe's CameraMetadata reads (get(key)) under the code's invented name; reads the platform
// CameraCharacteristics.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

import app.hardware.CameraHandle;

public final class CameraCharacteristicsReader implements CameraHandle, app.backend.BackendCameraMetadata {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T getValue(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    /** get(key), as the merged provider reads it. */
    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return getValue(key);
    }
}
