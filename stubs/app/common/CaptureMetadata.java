// Stand-in for androidx.camera.core.ImageCapture.Metadata under the code's readable name app.common.CaptureMetadata:
// whether the saved image is mirrored, and whether that was set.
package app.common;

public class CaptureMetadata {
    public boolean reversedHorizontal;
    public boolean reversedHorizontalSet;
}
