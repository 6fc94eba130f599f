// Stand-in for CameraX's image reader forwarding listener (it counts images and hands them on) under the code's name.
package app.camera2;

import app.imaging.ImageHandle;
import app.imaging.PhoneCheckResult;

public class CaptureChannel {
    public final Object lock = new Object();
    public int count;
    public final PhoneCheckResult listener;

    public CaptureChannel(PhoneCheckResult listener) {
        this.listener = listener;
    }

    public void handle(ImageHandle imageReader) {
        listener.onImageAvailable(imageReader);
    }
}
