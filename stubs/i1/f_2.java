// Stand-in for androidx.camera.view.LifecycleCameraController under the code's scrambled name (one class with
// app.cameraview.LifecycleCaptureController and app.cameraview.LifecycleController and m1.CaptureController).
package i1;

import android.content.Context;

public class f_2 extends m1.CaptureController {
    public f_2(Context context) {
        super(context);
    }
}
