// Stand-in for androidx.camera.view.CameraController under a readable name the code uses; i1.d_2 is the same class
// under its scrambled name and does the work.
package app.cameraview;

public abstract class CaptureController extends CameraController {
    /** setImageCaptureFlashMode: throws IllegalArgumentException for a mode the camera cannot take. */
    public abstract void setFlashMode(int flashMode);
}
