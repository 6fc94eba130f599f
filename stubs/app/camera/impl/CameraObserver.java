// Stand-in for a CameraX camera-state observer under the code's name.
package app.camera.impl;

public interface CameraObserver {
    void onCameraStateChanged(Object state);
}
