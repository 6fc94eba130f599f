// Stand-in for the capture request's info that CameraX's RequestWithCallback keeps (camera-core image capture), under the code's name: no member is called.
package app.imaging;

public class CaptureInfo {
}
