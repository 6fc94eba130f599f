/*
 * Pairs an image with an extras map as a value object. Equality and hashing both use the image and
 * the extras, so two values built from equal images and equal extras compare and hash alike.
 */
package app.cache;

import coil3.Image;

import collections.MapUtils;

import java.util.Map;
import java.util.Objects;

public final class CacheValue {

    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map extras) {
        this.image = image;
        this.extras = MapUtils.copy(extras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue other = (CacheValue) obj;

        // check image
        if (!Objects.equals(this.image, other.image)) {
            return false;
        }
        // check extras
        if (!Objects.equals(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The image hash is weighted by 31 and the extras hash is added to it, the same layout
        // CacheKey uses with its key string.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
