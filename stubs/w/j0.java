// Stand-in for CameraX camera2's camera availability listener (a CameraManager.AvailabilityCallback) under the code's scrambled name.
package w;

import android.hardware.camera2.CameraManager;

public class j0 extends CameraManager.AvailabilityCallback {
}
