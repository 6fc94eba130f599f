// Stand-in for camera-pipe integration's capture pipeline under the code's invented name: screenFlash is the screen flash a
// capture uses (null: none).
package app.capture3;

public class FlashCapture {
    public app.camera2.FlashOverlay screenFlash;
}
