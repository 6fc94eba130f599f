// Stand-in for a CameraX camera2 closeable session resource under the code's invented name: close() releases it.
package app.capture3;

public interface CameraController {
    void close();
}
