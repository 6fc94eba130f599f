// Stand-in for androidx.camera.camera2.pipe.FrameMetadata under the code's invented name: get(key) the capture result's value for a key.
package app.camera;

import android.hardware.camera2.CaptureResult;

public interface FrameMetadata {
    <T> T get(CaptureResult.Key<T> key);
}
