// Stand-in for androidx.camera.core.impl.CameraInternal under the code's name: a camera that can be released (the camera is a device);
// one type with app.camera.impl.NewPasswordStrings.
package app.imaging;

import app.immediate.CompletedFuture;
import app.results.FutureResult;

public class CameraInternal extends app.camera.impl.NewPasswordStrings {
    public final String cameraId;
    public boolean released;

    public CameraInternal(String cameraId) {
        this.cameraId = cameraId;
    }

    public FutureResult release() {
        released = true;
        return CompletedFuture.NULL_RESULT;
    }
}
