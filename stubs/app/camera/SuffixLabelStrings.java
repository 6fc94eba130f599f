// Stand-in for CameraPipe's FrameMetadata under the code's name: get(key) is the capture result's value for the key.
package app.camera;

import android.hardware.camera2.CaptureResult;

public interface SuffixLabelStrings {
    Object get(CaptureResult.Key key);
}
