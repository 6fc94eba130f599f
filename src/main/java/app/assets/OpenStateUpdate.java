/*
 * Function object that puts entry into an OpenAsset through OpenAsset.copy. Kind 0 uses mask 241
 * and any other kind uses 203, so the two kinds differ only in the mask handed to copy.
 */
package app.assets;

import app.model.Asset;

public final class OpenStateUpdate implements ak.c_2 {
    public final int kind;
    public final Asset entry;

    public OpenStateUpdate(Asset asset, int kind) {
        this.kind = kind;
        this.entry = asset;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                return OpenAsset.copy((OpenAsset) obj, this.entry, null, null, false, null, null, 241);
            default:
                return OpenAsset.copy((OpenAsset) obj, this.entry, null, null, false, null, null, 203);
        }
    }
}
