// Stand-in for CameraX's ImageCapture capture mode under the code's invented name (minimize latency or maximize quality).
package app.options;

public enum CaptureMode {
    MINIMIZE_LATENCY,
    MAXIMIZE_QUALITY
}
