// Stand-in for androidx.camera.view.LifecycleCameraController under a readable name the code uses (i1.f_2 is the
// same class under its scrambled name): I = the lifecycle owner the camera follows.
package app.cameraview;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleCaptureController extends i1.d_2 {
    public androidx.lifecycle.u_2 I;

    protected LifecycleCaptureController(Context context) {
        super(context);
    }

    @Override
    protected boolean canBind() {
        return I != null && I.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }
}
