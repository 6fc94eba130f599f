// Stand-in for a CameraX capture request under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera2;

public class CaptureRequest {
}
