// Stand-in for a CameraX consumer of capture results under the code's name.
package app.camera2;

public interface CaptureSink {
    void deliver(CaptureResult result);
}
