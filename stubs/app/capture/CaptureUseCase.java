// Stand-in for androidx.camera.core.ImageCapture (takePicture to a file) under the code's invented name: every i1.d_2.ImageCapture is one.
package app.capture;

public interface CaptureUseCase {
    void takePicture(app.camera2.c0_2 options, java.util.concurrent.Executor executor, i1.d_2.OnImageSaved callback);
}
