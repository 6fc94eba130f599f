/*
 * Holds one list's loading flag, items and optional error as final fields, with equality over all
 * three, so states built from equal parts compare equal. New states come from the mask constructor
 * or the static copy rather than by changing an instance; InventoryViewModel's starting state uses
 * the mask constructor for both of its lists.
 */
package app.coroutines;

import app.display.ErrorInfo;
import java.util.List;
import li.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable UI state of an asset list.
 */
public final class AssetListState {
    public final boolean isLoading;

    @NotNull
    public final List items;

    @Nullable
    public final ErrorInfo error;

    public AssetListState(boolean isLoading, @NotNull List items, @Nullable ErrorInfo error) {
        Intrinsics.e(items, "items");
        this.isLoading = isLoading;
        this.items = items;
        this.error = error;
    }

    /** Bit 0 of the mask sets isLoading; bit 1 replaces the items with the empty list. */
    public AssetListState(int mask, List items) {
        // With mask 7, as InventoryViewModel passes, bit 0 gives isLoading true and bit 1 takes
        // the items from vh.t_2.s, so the null list passed in is never stored; error always starts
        // null.
        this((mask & 1) != 0, (mask & 2) != 0 ? vh.t_2.s : items, null);
    }

    /**
     * Items always come from the source and isLoading always from the argument; only error is
     * chosen by the mask. For example copy(s, false, null, 4) gives a state that is not loading,
     * with s's items and s's error, while mask 0 would store the null error passed in.
     */
    public static AssetListState copy(AssetListState assetListState, boolean isLoading, ErrorInfo error, int mask) {
        List items = assetListState.items;
        ErrorInfo error2 = (mask & 4) != 0 ? assetListState.error : error;
        Intrinsics.e(items, "items");
        return new AssetListState(isLoading, items, error2);
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetListState)) {
            return false;
        }
        AssetListState assetListState = (AssetListState) obj;
        if (this.isLoading != assetListState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.items, assetListState.items)) {
            return false;
        }
        if (!Intrinsics.a(this.error, assetListState.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds isLoading, then items, then error (0 when null) in that order, the same fields
        // equals compares.
        int hashCode = t2.a_2.c(this.items, Boolean.hashCode(this.isLoading) * 31, 31);
        ErrorInfo errorInfo = this.error;
        return hashCode + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override // java.lang.Object
    @NotNull
    public final String toString() {
        return "AssetListState(isLoading=" + this.isLoading + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
