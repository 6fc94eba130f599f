// Stand-in for androidx.camera.core.CameraSelector's defaults under the code's invented name: DEFAULT_SELECTOR is
// DEFAULT_BACK_CAMERA (c0.s_2.c).
package capture;

public final class CaptureSessionFactory {
    public static final c0.s_2 DEFAULT_SELECTOR = c0.s_2.c;

    private CaptureSessionFactory() {
    }
}
