// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under the code's readable name app.capture.CaptureOutput:
// an app.camera2.c0_2 (the file), with its metadata under the readable name.
package app.capture;

public class CaptureOutput extends app.camera2.c0_2 {
    /** ImageCapture.Metadata (an app.common.CaptureMetadata) */
    public final Object metadata = new app.common.CaptureMetadata();

    public CaptureOutput(java.io.File file) {
        super(file);
    }
}
