// Stand-in for androidx.camera.core.ImageProxy under the code's name: one image from the camera (the camera is a device).
package app.camera2;

public class CheckKind implements AutoCloseable {
    public final int width;
    public final int height;
    public final int format;
    public final long timestamp;

    public CheckKind(int width, int height, int format, long timestamp) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.timestamp = timestamp;
    }

    @Override
    public void close() {
    }
}
