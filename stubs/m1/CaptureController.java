// Stand-in for androidx.camera.view.LifecycleCameraController under the code's readable name m1.CaptureController: a link of the one controller chain (i1.d_2, app.cameraview.LifecycleController, m1.f_2, camera.CaptureController, this, i1.f_2); config holds the enabled use cases, captureSizeSelector the image capture's resolution selector.
package m1;

import android.content.Context;

public class CaptureController extends camera.CaptureController {
    /** The controller's use-case configuration as last applied. */
    public static final class Config {
        public int enabledUseCases;
    }

    public final Config config = new Config();
    public z0.SizeSelector captureSizeSelector;

    public CaptureController(Context context) {
        super(context);
        this.config.enabledUseCases = this.b;
    }

    /** setEnabledUseCases(useCases). */
    @Override
    public final void setEnabledUseCases(int useCases) {
        super.setEnabledUseCases(useCases);
        this.config.enabledUseCases = this.b;
    }

    /** Applies the use cases and the capture resolution selector; rebuild makes a new ImageCapture. */
    public final void applyUseCases(int useCases, boolean rebuild) {
        this.b = useCases;
        this.config.enabledUseCases = useCases;
        this.e = this.captureSizeSelector;
        if (rebuild) {
            l(this.d.t, false);
        }
    }

    /** startCameraAndTrackStates. */
    public final void restart(Object ignored) {
        s(ignored);
    }
}
