/*
 * Holds an immutable snapshot of an asset list screen: a loading flag, the item list and an
 * optional failure. The mask constructor and copy build new snapshots from bit flags. equals,
 * hashCode and toString cover all three fields.
 */
package app.assets;

import app.display.Failure;
import app.di2.ObjectUtils;
import checks.Checks;
import collections.EmptyItems;
import java.util.List;

public final class AssetListState {

    public final boolean isLoading;
    public final List items;
    public final Failure error;

    public AssetListState(boolean isLoading, List items, Failure error) {
        Checks.notNull(items, "items");
        this.isLoading = isLoading;
        this.items = items;
        this.error = error;
    }

    /** Bit 1 of {@code mask} marks the state as loading; bit 2 replaces {@code items} with an empty list. */
    public AssetListState(int mask, List items) {
        // Example: mask 3 gives isLoading true and EmptyItems.INSTANCE in place of items, while
        // mask 0 keeps items and leaves loading false. error is always null on this path.
        this((mask & 1) != 0, (mask & 2) != 0 ? EmptyItems.INSTANCE : items, null);
    }

    /** Copies {@code source} with a new loading flag; bit 4 of {@code mask} keeps the source's error. */
    public static AssetListState copy(AssetListState source, boolean isLoading, Failure error, int mask) {
        // items is always carried over from source; only the loading flag and the error can
        // change.
        List items = source.items;
        Failure newError = (mask & 4) != 0 ? source.error : error;
        Checks.notNull(items, "items");
        return new AssetListState(isLoading, items, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetListState)) {
            return false;
        }
        AssetListState other = (AssetListState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.equal(items, other.items)) {
            return false;
        }
        if (!Checks.equal(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        // The item list is folded into the loading-flag hash with multiplier 31. The error's hash
        // is then added, or 0 when error is null.
        int withItems = ObjectUtils.mixList(items, result, 31);
        Failure error = this.error;
        return withItems + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AssetListState(isLoading=" + isLoading + ", items=" + items + ", error=" + error + ")";
    }
}
