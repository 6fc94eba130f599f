// Stand-in for androidx.camera.camera2.pipe's ActiveCamera under its library name: the camera's state flow and its close.
package app.camera;

public interface ActiveCamera {
    /** The OpenOutcome values the camera passes through. */
    kotlinx.coroutines.flow.Flow<OpenOutcome> getState();

    void close();
}
