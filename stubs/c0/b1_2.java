// Stand-in for androidx.camera.core.ImageCaptureException under the code's scrambled name: the same as app.camera2.CameraError (error code, message, cause).
package c0;

public class b1_2 extends app.camera2.CameraError {
    public b1_2(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
