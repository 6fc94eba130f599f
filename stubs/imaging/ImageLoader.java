// Stand-in for coil3.ImageLoader (RealImageLoader) under the code's name imaging.ImageLoader: the components and options it is built from; requests go through the real coil3 loader the app's other image code uses.
package imaging;

public final class ImageLoader {
    public final ui.ComponentRegistry components;
    public final ImageLoaderOptions options;

    public ImageLoader(ui.ComponentRegistry components, ImageLoaderOptions options) {
        this.components = components;
        this.options = options;
    }
}
