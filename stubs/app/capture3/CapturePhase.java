// Stand-in for the capture pipeline's task phases (camera-camera2-pipeline CapturePipeline) under the code's invented name.
package app.capture3;

public enum CapturePhase {
    PRE_CAPTURE,
    MAIN_CAPTURE,
    POST_CAPTURE
}
