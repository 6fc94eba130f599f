// Stand-in for a camera-tracked key with an id (CameraX's CameraStateRegistry/quirk keys) under the code's name.
package app.camera2;

public class CaptureKey {
    public final String id;

    public CaptureKey(String id) {
        this.id = id;
    }
}
