/*
 * Builds an image loader from a new component registry and options whose memory cache size depends
 * on the Android version.
 */
package app.core2;

import android.content.Context;
import android.os.Build;

import imaging.ImageLoader;
import imaging.ImageLoaderOptions;
import imaging.MemoryCacheSizes;
import ui.ComponentRegistry;
import vector.ImageVector;

public abstract class ImageLoaderFactory {
    public static app.vector.ImageVector cache;

    public static final ImageLoader createImageLoader(Context context) {
        ComponentRegistry componentRegistry = new ComponentRegistry(8);
        context.getApplicationContext();
        // Below API 31 the cache size is 0. From API 31 on it is computed from the context.
        int memoryCacheSize = Build.VERSION.SDK_INT >= 31 ? MemoryCacheSizes.INSTANCE.computeMemoryCacheSize(context) : 0;
        ImageLoaderOptions imageLoaderOptions = new ImageLoaderOptions(memoryCacheSize);
        return new ImageLoader(componentRegistry, imageLoaderOptions);
    }
}
