// Stand-in for CameraX's capture request options (camera-camera2-pipe-integration's still-capture options) under the
// code's invented name: the camera is a device here, so the options carry nothing that is read.
package app.options;

public class CaptureOptions {
}
