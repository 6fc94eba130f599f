// Stand-in for camera2-pipe's CameraDevices (camera2 not served) under the code's invented name.
package app.pipecore;

public interface CameraDevices {
    /** awaitCameraMetadata(cameraId): blocks until the camera's metadata is read. */
    app.pipe.CameraMetadata awaitCameraMetadata(String cameraId);

    /** CameraDevices.awaitCameraMetadata(cameraId) as called on the pipe's devices. */
    static app.pipe.CameraMetadata awaitMetadata(CameraDevices devices, String cameraId) {
        return devices.awaitCameraMetadata(cameraId);
    }
}
