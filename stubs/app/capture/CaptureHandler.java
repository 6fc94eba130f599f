// Stand-in for CameraX's TakePictureRequest (camera-core internal) under the code's invented name: whether the request is a simultaneous (repeating) capture, and whether its last result is in.
package app.capture;

public class CaptureHandler {
    public final boolean repeating;
    /** Results still to come; a simultaneous capture is final once none are left. */
    public int remaining;

    public CaptureHandler(boolean repeating, int remaining) {
        this.repeating = repeating;
        this.remaining = remaining;
    }

    /** Counts one result in. */
    public void onResult() {
        if (remaining > 0) {
            remaining--;
        }
    }

    public boolean isFinal() {
        return remaining <= 0;
    }
}
