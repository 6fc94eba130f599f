// Stand-in for androidx.camera.view.LifecycleCameraController under another readable name the code uses: a link of
// the one controller chain (i1.d_2, LifecycleCaptureController, this, i1.f_2).
package app.cameraview;

import android.content.Context;

public abstract class LifecycleController extends LifecycleCaptureController {
    protected LifecycleController(Context context) {
        super(context);
    }
}
