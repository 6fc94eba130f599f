// Stand-in for Coil's memory-cache size default (MemoryCache.Builder.maxSizePercent with its default percent) under the code's name imaging.MemoryCacheSizes: hands on to the real coil3 builder.
package imaging;

import android.content.Context;

public final class MemoryCacheSizes {
    public static final MemoryCacheSizes INSTANCE = new MemoryCacheSizes();

    private MemoryCacheSizes() {
    }

    /** The memory cache's size in bytes for this device: Coil's default share of the app's memory class. */
    public int computeMemoryCacheSize(Context context) {
        coil3.memory.MemoryCache.Builder builder = new coil3.memory.MemoryCache.Builder()
                .maxSizePercent(context, coil3.util.ContextsKt.defaultMemoryCacheSizePercent(context));
        return (int) Math.min(Integer.MAX_VALUE, builder.build().getMaxSize());
    }
}
