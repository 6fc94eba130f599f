// Stand-in for androidx.camera.core.ImageCaptureException under the code's name: an error code with message and cause.
package app.camera2;

public class CameraError extends Exception {
    public final int imageCaptureError;

    public CameraError(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
