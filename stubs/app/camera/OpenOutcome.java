// Stand-in for androidx.camera.camera2.pipe's CameraState (sealed: open, closing, closed, unopened) under the code's invented name.
package app.camera;

public abstract class OpenOutcome {
}
