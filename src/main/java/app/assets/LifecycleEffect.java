/*
 * Callback bound to an InventoryViewModel. Kind 0 runs as a lifecycle start effect: it loads
 * details, then the list, and returns a StopEffectResult. Any other kind receives an Asset and
 * opens it by id.
 */
package app.assets;

import app.coroutines.InventoryViewModel;
import app.model.Asset;
import checks.Checks;
import app.effects.StopEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lifecycle.StartEffectScope;

/** Kind 0 restarts the check and the load when the lifecycle starts; other kinds open the given asset. */
public final class LifecycleEffect implements Function1 {
    public final int kind;
    public final InventoryViewModel owner;

    public LifecycleEffect(InventoryViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Checks.notNull((StartEffectScope) arg, "$this$LifecycleStartEffect");
                InventoryViewModel viewModel = owner;
                // Details are requested before the list, and both are requested again on every
                // start.
                viewModel.loadDetails();
                viewModel.loadList();
                return new StopEffectResult(8);
            }
            default: {
                Asset asset = (Asset) arg;
                Checks.notNull(asset, "it");
                String id = asset.id;
                // openAsset receives the asset's id together with the asset itself.
                owner.openAsset(id, asset);
                return Unit.INSTANCE;
            }
        }
    }
}
