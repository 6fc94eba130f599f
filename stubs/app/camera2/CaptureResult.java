// Stand-in for a camera capture result handed along a CameraX sink under the code's name.
package app.camera2;

public class CaptureResult {
    public final Object value;

    public CaptureResult(Object value) {
        this.value = value;
    }
}
