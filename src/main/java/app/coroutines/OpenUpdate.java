package app.coroutines;

import app.model.Asset;

import ki.c_2;

public final class OpenUpdate implements c_2 {
    public final int branch;
    public final Asset source;

    public OpenUpdate(Asset asset, int branch) {
        this.branch = branch;
        this.source = asset;
    }

    /**
     * Both branches pass source in the same slot. Only the final mask differs: 241 for branch 0,
     * 203 for any other branch.
     */
    @Override
    public final Object g(Object current) {
        switch (this.branch) {
            case 0:
                return OpenAsset.copy$default((OpenAsset) current, this.source, null, null, false, null, null, 241);
            default:
                return OpenAsset.copy$default((OpenAsset) current, this.source, null, null, false, null, null, 203);
        }
    }
}
