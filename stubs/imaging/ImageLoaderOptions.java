// Stand-in for coil3.RealImageLoader.Options under the code's name imaging.ImageLoaderOptions: the memory cache size the loader is built with (0: no size given).
package imaging;

public final class ImageLoaderOptions {
    public final int memoryCacheSize;

    public ImageLoaderOptions(int memoryCacheSize) {
        this.memoryCacheSize = memoryCacheSize;
    }
}
