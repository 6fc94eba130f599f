/*
 * Holds an image together with its extras map and a long timestamp, all fixed at construction.
 */
package app.cache;

import coil3.Image;

import java.util.Map;

public final class CacheEntry {

    public final Image image;
    public final Map extras;
    public final long timestamp;

    public CacheEntry(Image image, Map extras, long timestamp) {
        this.image = image;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
