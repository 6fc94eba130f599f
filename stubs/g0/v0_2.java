// Stand-in for androidx.camera.core.ImageCapture.ScreenFlash under the code's scrambled name: clear() undoes the screen
// flash after a capture.
package g0;

public interface v0_2 {
    void clear();
}
