// Stand-in for CameraX's ProcessingRequest (the request a CaptureNode is serving) under the code's name: its id.
package app.camera.processing;

public class RequestState {
    public final int id;

    public RequestState(int id) {
        this.id = id;
    }
}
