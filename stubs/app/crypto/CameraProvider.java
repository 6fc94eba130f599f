// Stand-in for camera2-pipe's CameraDevices (camera metadata by id) under the code's invented name; reads the platform
// CameraManager.
package app.crypto;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import app.camera.CameraCharacteristicsReader;
import app.hardware.CameraHandle;

public final class CameraProvider implements app.pipecore.CameraDevices {
    public final CameraManager manager;

    public CameraProvider(CameraManager manager) {
        this.manager = manager;
    }

    /** The metadata of camera [cameraId]; a camera the platform refuses to describe is an IllegalStateException. */
    public static CameraHandle openCamera(CameraProvider provider, String cameraId) {
        try {
            return new CameraCharacteristicsReader(provider.manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new IllegalStateException("Camera " + cameraId + " is not available", e);
        }
    }

    /** awaitCameraMetadata(cameraId), as the merged provider reads it. */
    @Override
    public app.pipe.CameraMetadata awaitCameraMetadata(String cameraId) {
        return (app.pipe.CameraMetadata) openCamera(this, cameraId);
    }
}
