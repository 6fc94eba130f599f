package app.assets;

import app.coroutines.AssetScreens;
import app.model.Asset;

/** The asset list row under the older generation's name: AssetScreens.AssetTag. */
public final class AssetComponents {

    public static final void AssetImage(Asset asset, ak.a_2 onClick, app.core.t_2 composer, int changed) {
        AssetScreens.AssetTag(asset, (ki.a_2) onClick::invoke, composer, changed);
    }
}
