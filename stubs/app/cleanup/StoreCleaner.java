// Stand-in for CameraX's image store clean-up under the code's name: closes and drops the images whose timestamps are given.
package app.cleanup;

import android.util.LongSparseArray;

import app.images.ImageStore;

public final class StoreCleaner {
    private StoreCleaner() {
    }

    public static void clean(ImageStore store, LongSparseArray<?> stale) {
        synchronized (store.images) {
            for (int i = 0; i < stale.size(); i++) {
                long key = stale.keyAt(i);
                AutoCloseable image = store.images.get(key);
                if (image != null) {
                    try {
                        image.close();
                    } catch (Exception ignored) {
                    }
                    store.images.remove(key);
                }
            }
        }
    }
}
