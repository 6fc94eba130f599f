// Stand-in for coil3's RequestService (read back as n8.e_2, a name the stubs already give a Saver) under the code's
// scrambled name: X is the image loader it serves.
package n8;

public final class ImageRequestService {
    public final Object X;

    public ImageRequestService(Object imageLoader) {
        this.X = imageLoader;
    }
}
