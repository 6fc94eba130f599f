package app.assets;

import app.model.Asset;

/**
 * The asset list's item callback (kind 1): opens the tapped asset, passing it along so the sheet shows it at once
 * (as app.coroutines.LifecycleEffectLambda does for the other generation).
 */
public final class AssetActionLambda implements ki.c_2 {
    public final AssetsViewModel viewModel;
    public final int kind;

    public AssetActionLambda(AssetsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 1: {
                Asset asset = (Asset) arg;
                li.l_2.e(asset, "it");
                viewModel.openEntry(asset.id, asset);
                return uh.q_2.a;
            }
            default:
                throw new IllegalStateException("AssetActionLambda kind " + kind);
        }
    }
}
