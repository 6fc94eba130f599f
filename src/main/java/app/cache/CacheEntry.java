package app.cache;

import app.imageloader.j_2;

import java.util.Map;

public final class CacheEntry {

    public final j_2 image;
    public final Map extras;
    public final long timestamp;

    /**
     * extras is stored as passed, so later changes by the caller show through.
     */
    public CacheEntry(j_2 image, Map extras, long timestamp) {
        this.image = image;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
