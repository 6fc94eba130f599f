// Stand-in for androidx.camera.core.ImageProxy's holder (a frame under analysis) under the code's invented name: image is the frame, closed when done.
package app.capture;

public class ImageFrame {
    public final AutoCloseable image;

    public ImageFrame(AutoCloseable image) {
        this.image = image;
    }
}
