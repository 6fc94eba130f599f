// Stand-in for androidx.camera.core.ImageCapture.ScreenFlash under the code's invented name: clear() ends the screen flash.
package app.camera2;

public interface FlashOverlay {
    void clear();
}
