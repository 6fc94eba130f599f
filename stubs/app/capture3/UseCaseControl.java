// Stand-in for a CameraX camera2 use-case camera request control under a new name (CaptureTask's kind 10 called it
// app.capture3.CaptureModule, which the app's own capture module holds): controller is the closeable it releases (null: none).
package app.capture3;

public class UseCaseControl {
    public CameraController controller;
}
