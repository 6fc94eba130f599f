// Stand-in for androidx.camera.view.LifecycleCameraController under the code's scrambled name (one class with
// app.cameraview.LifecycleCaptureController and app.cameraview.LifecycleController).
package i1;

import android.content.Context;

public final class f_2 extends app.cameraview.LifecycleController {
    public f_2(Context context) {
        super(context);
    }
}
