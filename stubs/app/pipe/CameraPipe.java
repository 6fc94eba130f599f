// Stand-in for camera2-pipe's CameraPipe (camera2 not served) under the code's invented name.
package app.pipe;

public interface CameraPipe {
    app.pipecore.CameraDevices cameras();
}
