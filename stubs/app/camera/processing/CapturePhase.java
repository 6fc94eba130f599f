// Stand-in for CameraX's ProcessingRequest callback side (TakePictureCallback) under the code's name: its request id and state.
package app.camera.processing;

public class CapturePhase {
    public final int requestId;
    public final ProcessingRequestState state;

    public CapturePhase(int requestId, ProcessingRequestState state) {
        this.requestId = requestId;
        this.state = state;
    }
}
