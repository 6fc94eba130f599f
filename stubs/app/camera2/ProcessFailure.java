// Stand-in for androidx.camera.core.ImageCaptureException as a processing failure under the code's name: one type with CameraError.
package app.camera2;

public class ProcessFailure extends CameraError {
    public ProcessFailure(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
