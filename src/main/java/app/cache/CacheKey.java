/*
 * Pairs a string key with an extras map as a value-based lookup key. Two keys are equal when both
 * the key strings and the extras maps are equal, and hashCode combines the same two fields, so
 * equal keys hash alike.
 */
package app.cache;

import collections.MapUtils;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = MapUtils.copy(extras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) obj;

        // check keys
        if (!Objects.equals(this.key, key.key)) {
            return false;
        }
        // check extras
        if (!Objects.equals(this.extras, key.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, key "a" (hash 97) with an empty extras map (hash 0) gives 0 + 97 * 31 =
        // 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
