// Stand-in for androidx.camera.view.LifecycleCameraController under the code's scrambled name m1.f_2: a link of the one controller chain (i1.d_2, app.cameraview.LifecycleController, this, m1.CaptureController, i1.f_2); H = the lifecycle owner to bind to, r = bindToLifecycle's start.
package m1;

import android.content.Context;

public abstract class f_2 extends app.cameraview.LifecycleController {
    public androidx.lifecycle.u_2 H;

    protected f_2(Context context) {
        super(context);
    }

    /** Follows the lifecycle owner in H and starts the camera when that lifecycle allows it. */
    public void r(Object ignored) {
        this.I = this.H;
        s(ignored);
    }
}
