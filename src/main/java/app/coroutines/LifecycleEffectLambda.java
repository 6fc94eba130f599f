/*
 * Two callbacks in one class, chosen by kind: kind 0 loads details, then the list, and returns
 * StopEffectResult(1); any other kind opens the given asset on the view model under its own id.
 */
package app.coroutines;

import app.effects.StopEffectResult;
import app.model.Asset;

import li.Intrinsics;

import uh.Unit;

public final class LifecycleEffectLambda implements ki.c_2 {
    public final int kind;
    public final InventoryViewModel viewModel;

    public LifecycleEffectLambda(InventoryViewModel inventoryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = inventoryViewModel;
    }

    @Override // ki.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                w6.c_2 scope = (w6.c_2) obj;
                Intrinsics.e(scope, "$this$LifecycleStartEffect");
                InventoryViewModel inventoryViewModel = this.viewModel;
                inventoryViewModel.loadDetails();
                inventoryViewModel.loadList();
                return new StopEffectResult(1);
            default:
                Asset asset = (Asset) obj;
                Intrinsics.e(asset, "it");
                // Passing the asset object means OpenAsset starts with isLoading false, since
                // openAsset sets it only for a null asset.
                this.viewModel.openAsset(asset.id, asset);
                return Unit.a;
        }
    }
}
