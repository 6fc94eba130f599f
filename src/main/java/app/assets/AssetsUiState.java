/*
 * Immutable snapshot of the asset screen: the selected tab, the post and mine list states, an
 * optional post name, refresh and not-an-asset flags, and an optional open asset and inventory
 * check. Instances are never changed in place. Callers derive new ones with copy, whose bit mask
 * picks which fields keep their old values. Equality, hashing and toString cover all eight fields,
 * so two snapshots with the same contents compare equal.
 */
package app.assets;

import app.coroutines.PostKind;
import app.strings.TextUtils2;

public final class AssetsUiState {
    public final PostKind tab;
    public final AssetListState post;
    public final String postName;
    public final AssetListState mine;
    public final boolean isRefreshing;
    public final boolean notAnAsset;
    public final OpenAsset open;
    public final InventoryCheck check;

    /**
     * Only tab goes through bk.l_2.e; every other argument, including post and mine, is stored as
     * given.
     */
    public AssetsUiState(PostKind tab, AssetListState post, String str, AssetListState mine, boolean z, boolean z2, OpenAsset openAsset, InventoryCheck inventoryCheck) {
        bk.l_2.e(tab, "tab");
        this.tab = tab;
        this.post = post;
        this.postName = str;
        this.mine = mine;
        this.isRefreshing = z;
        this.notAnAsset = z2;
        this.open = openAsset;
        this.check = inventoryCheck;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetsUiState)) {
            return false;
        }
        AssetsUiState assetsUiState = (AssetsUiState) obj;
        // Tab is compared by identity, which is enough for enum constants. The other references go
        // through bk.l_2.a and the flags are compared by value, and all eight must match.
        if (this.tab != assetsUiState.tab || !bk.l_2.a(this.post, assetsUiState.post) || !bk.l_2.a(this.postName, assetsUiState.postName) || !bk.l_2.a(this.mine, assetsUiState.mine) || this.isRefreshing != assetsUiState.isRefreshing || this.notAnAsset != assetsUiState.notAnAsset || !bk.l_2.a(this.open, assetsUiState.open) || !bk.l_2.a(this.check, assetsUiState.check)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null postName,
        // open or check contributes 0.
        int hashCode = (this.post.hashCode() + (this.tab.hashCode() * 31)) * 31;
        String str = this.postName;
        int hashCode2 = TextUtils2.hashWithBoolean(TextUtils2.hashWithBoolean((this.mine.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.isRefreshing), 31, this.notAnAsset);
        OpenAsset openAsset = this.open;
        int hashCode3 = (hashCode2 + (openAsset == null ? 0 : openAsset.hashCode())) * 31;
        InventoryCheck inventoryCheck = this.check;
        return hashCode3 + (inventoryCheck != null ? inventoryCheck.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssetsUiState(tab=" + this.tab + ", post=" + this.post + ", postName=" + this.postName + ", mine=" + this.mine + ", isRefreshing=" + this.isRefreshing + ", notAnAsset=" + this.notAnAsset + ", open=" + this.open + ", check=" + this.check + ")";
    }

    /**
     * Each set bit in i keeps the source field and each clear bit takes the argument: 1 tab, 2
     * post, 4 postName, 8 mine, 16 isRefreshing, 32 notAnAsset, 64 open, 128 check. For example,
     * 191 is 255 minus 64, so only open comes from the argument, and 254 replaces only tab. A
     * clear bit with a null argument stores null, which is how callers clear open or check.
     */
    public static AssetsUiState copy(AssetsUiState assetsUiState, PostKind commonStrings, AssetListState assetListState, String str, AssetListState assetListState2, boolean z, boolean z2, OpenAsset openAsset, InventoryCheck inventoryCheck, int i) {
        if ((i & 1) != 0) {
            commonStrings = assetsUiState.tab;
        }
        PostKind tab = commonStrings;
        AssetListState post = (i & 2) != 0 ? assetsUiState.post : assetListState;
        String str2 = (i & 4) != 0 ? assetsUiState.postName : str;
        AssetListState mine = (i & 8) != 0 ? assetsUiState.mine : assetListState2;
        boolean z3 = (i & 16) != 0 ? assetsUiState.isRefreshing : z;
        boolean z4 = (i & 32) != 0 ? assetsUiState.notAnAsset : z2;
        OpenAsset openAsset2 = (i & 64) != 0 ? assetsUiState.open : openAsset;
        InventoryCheck inventoryCheck2 = (i & 128) != 0 ? assetsUiState.check : inventoryCheck;
        assetsUiState.getClass();
        bk.l_2.e(tab, "tab");
        return new AssetsUiState(tab, post, str2, mine, z3, z4, openAsset2, inventoryCheck2);
    }

    /** copy under the name the asset view model and its actions call it by. */
    public static AssetsUiState copy$default(AssetsUiState state, PostKind tab, AssetListState post, String postName, AssetListState mine, boolean isRefreshing, boolean notAnAsset, OpenAsset open, InventoryCheck check, int mask) {
        return copy(state, tab, post, postName, mine, isRefreshing, notAnAsset, open, check, mask);
    }
}
