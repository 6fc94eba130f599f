// Stand-in for androidx.camera.core.ImageProxy's holder (a frame under analysis) under the code's invented name: image is the frame, closed when done.
package app.capture;

public class ImageFrame {
    public final Frame image;

    public ImageFrame(Frame image) {
        this.image = image;
    }

    /** The frame itself, as ImageProxy: an AutoCloseable whose close() throws nothing checked. */
    public interface Frame extends AutoCloseable {
        @Override
        void close();
    }
}
