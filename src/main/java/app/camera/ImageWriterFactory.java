/*
 * Creates an ImageWriter that sends images of the given format into the surface, with room to
 * dequeue one image at a time.
 */
package app.camera;

import android.media.ImageWriter;
import android.view.Surface;

public abstract class ImageWriterFactory {
    public static final ImageWriter createImageWriter(int format, Surface surface) {
        ImageWriter imageWriterNewInstance = ImageWriter.newInstance(surface, 1, format);
        return imageWriterNewInstance;
    }
}
