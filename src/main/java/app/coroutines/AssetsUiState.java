/*
 * Holds one immutable snapshot of an assets screen: the selected PostKind tab, two AssetListState
 * lists (post and mine) with the post's name, refresh and not-an-asset flags, an optional
 * OpenAsset and an optional InventoryCheck. A change is made by building a new instance, usually
 * through copy$default, which keeps any field whose mask bit is set and takes the argument
 * otherwise. equals compares every field, so two snapshots built from equal parts are
 * interchangeable.
 */
package app.coroutines;

import app.contacts.sync.PathFactory;

import li.Intrinsics;

public final class AssetsUiState {
    public final PostKind tab;
    public final AssetListState post;
    public final String postName;
    public final AssetListState mine;
    public final boolean isRefreshing;
    public final boolean notAnAsset;
    public final OpenAsset open;
    public final InventoryCheck check;

    public AssetsUiState(PostKind tab, AssetListState post, String postName, AssetListState mine, boolean isRefreshing, boolean notAnAsset, OpenAsset open, InventoryCheck check) {
        Intrinsics.e(tab, "tab");
        this.tab = tab;
        this.post = post;
        this.postName = postName;
        this.mine = mine;
        this.isRefreshing = isRefreshing;
        this.notAnAsset = notAnAsset;
        this.open = open;
        this.check = check;
    }

    /**
     * Bit n of i, from 1 for tab up to 128 for check, keeps that field from assetsUiState, and a
     * clear bit takes the matching argument even when it is null. For example, mask 254 clears
     * only bit 0, so the result is assetsUiState with only tab replaced by postKind and every
     * other argument ignored.
     */
    public static AssetsUiState copy$default(AssetsUiState assetsUiState, PostKind postKind, AssetListState assetListState, String str, AssetListState assetListState2, boolean z, boolean z2, OpenAsset openAsset, InventoryCheck inventoryCheck, int i) {
        PostKind tab = (i & 1) != 0 ? assetsUiState.tab : postKind;
        AssetListState post = (i & 2) != 0 ? assetsUiState.post : assetListState;
        String postName = (i & 4) != 0 ? assetsUiState.postName : str;
        AssetListState mine = (i & 8) != 0 ? assetsUiState.mine : assetListState2;
        boolean isRefreshing = (i & 16) != 0 ? assetsUiState.isRefreshing : z;
        boolean notAnAsset = (i & 32) != 0 ? assetsUiState.notAnAsset : z2;
        OpenAsset open = (i & 64) != 0 ? assetsUiState.open : openAsset;
        InventoryCheck check = (i & 128) != 0 ? assetsUiState.check : inventoryCheck;
        assetsUiState.getClass();
        Intrinsics.e(tab, "tab");
        return new AssetsUiState(tab, post, postName, mine, isRefreshing, notAnAsset, open, check);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsUiState)) {
            return false;
        }
        AssetsUiState assetsUiState = (AssetsUiState) other;
        if (this.tab != assetsUiState.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.post, assetsUiState.post)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postName, assetsUiState.postName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mine, assetsUiState.mine)) {
            return false;
        }
        if (this.isRefreshing != assetsUiState.isRefreshing) {
            return false;
        }
        if (this.notAnAsset != assetsUiState.notAnAsset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open, assetsUiState.open)) {
            return false;
        }
        return Intrinsics.areEqual(this.check, assetsUiState.check);
    }

    @Override
    public final int hashCode() {
        // post and mine are hashed without a null check, so hashing needs both non-null, while
        // postName, open and check may be null and add 0. Fields are folded in declaration order
        // with factor 31, and the two booleans are mixed in through PathFactory.addBooleanHash.
        int hashCode = this.tab.hashCode();
        int hashCode2 = (this.post.hashCode() + (hashCode * 31)) * 31;
        String str = this.postName;
        int c = 0;
        int m = PathFactory.addBooleanHash(PathFactory.addBooleanHash((this.mine.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.isRefreshing), 31, this.notAnAsset);
        OpenAsset openAsset = this.open;
        if (openAsset == null) {
            c = 0;
        } else {
            c = openAsset.hashCode();
        }
        int m2 = (c + m) * 31;
        InventoryCheck check = this.check;
        return m2 + (check != null ? check.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssetsUiState(tab=" + this.tab + ", post=" + this.post + ", postName=" + this.postName + ", mine=" + this.mine + ", isRefreshing=" + this.isRefreshing + ", notAnAsset=" + this.notAnAsset + ", open=" + this.open + ", check=" + this.check + ")";
    }
}
