// Stand-in for androidx.camera.view.CameraController under another readable name the code uses: the root of the one
// controller chain (CaptureController, i1.d_2, LifecycleCaptureController, LifecycleController, i1.f_2). i1.d_2 does the
// work and keeps these readable fields in step with its own: camera = o (the provider), cameraSelector = a,
// enabledUseCases = b, imageCapture = d.
package app.cameraview;

public abstract class CameraController {
    /** the camera provider; null until the camera is initialized */
    public CameraHandle camera;
    public c0.s_2 cameraSelector;
    /** 1 capture, 2 analysis, 4 video */
    public int enabledUseCases;
    public i1.d_2.ImageCapture imageCapture;

    /** getScreenFlash: the preview's screen flash (its window), or null without a preview. */
    public abstract ScreenFlash getScreenFlash();

    /** The screen flash as the code reads it: the window it lights up. */
    public static final class ScreenFlash {
        public final android.view.Window window;

        public ScreenFlash(android.view.Window window) {
            this.window = window;
        }
    }
}
