// Stand-in for androidx.camera.view.LifecycleCameraController under another name the code uses: one class with i1.f_2.
package camera;

import android.content.Context;

public class ScanCameraController extends i1.f_2 {
    public ScanCameraController(Context context) {
        super(context);
    }
}
