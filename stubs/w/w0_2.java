// Stand-in for CameraX camera2's camera availability listener (a CameraManager.AvailabilityCallback) under another scrambled name.
package w;

import android.hardware.camera2.CameraManager;

public class w0_2 extends CameraManager.AvailabilityCallback {
}
