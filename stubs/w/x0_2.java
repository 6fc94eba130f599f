// Stand-in for CameraX camera2's camera state watcher under the code's scrambled name: the CameraManager its listeners are registered with.
package w;

import android.hardware.camera2.CameraManager;

public class x0_2 {
    public final CameraManager Y;

    public x0_2(CameraManager cameraManager) {
        this.Y = cameraManager;
    }
}
