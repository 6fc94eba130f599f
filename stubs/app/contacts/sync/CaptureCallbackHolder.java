// Stand-in for camera2's CameraCaptureSessionCompat callback wrapper under the code's name: the real capture callback.
package app.contacts.sync;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
