// Stand-in for the camera capture state the code names capture.CaptureState (read back as CameraX / camera2-pipe); only the app's compose lambda kind 14 casts to it and no member is called.
package capture;

public class CaptureState {
}
