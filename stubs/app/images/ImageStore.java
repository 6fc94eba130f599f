// Stand-in for CameraX's ZSL ring buffer / image store under the code's name: images by timestamp.
package app.images;

import android.util.LongSparseArray;

public class ImageStore {
    public final LongSparseArray<AutoCloseable> images = new LongSparseArray<>();
}
