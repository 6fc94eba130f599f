/*
 * Wraps AssetScreens.AssetDetails as a composable callback over one asset, its items and a change
 * callback. Kind 0 asks the composer whether to run, then draws the details with changed flags 0.
 * Kind 1 draws them without that check, using flags from ComposeUtils.updateChanged(1).
 */
package app.assets;

import app.coroutines.AssetScreens;
import app.model.Asset;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

/** Kind 0 draws the asset details when the composer asks for it; kind 1 restarts them. */
public final class AssetListContent implements BalanceInfo {
    public final Asset asset;
    public final Object items;
    public final Function1 onChange;
    public final int kind;

    public AssetListContent(Asset asset, List items, Function1 onChange) {
        this.kind = 0;
        this.asset = asset;
        this.items = items;
        this.onChange = onChange;
    }

    /**
     * The int parameter only selects this constructor and so sets kind 1; its value is not stored.
     */
    public AssetListContent(Asset asset, List items, Function1 onChange, int i) {
        this.kind = 1;
        this.asset = asset;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) flags).intValue();
                // The content is skipped only when shouldExecute returns false; the second
                // argument is false when the low two bits of changed are exactly 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AssetScreens.AssetDetails(asset, (List) items, (app.compose.lambdas.ValueCallback) onChange, (app.core.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // The incoming flags are only cast, so a non-Integer throws ClassCastException.
                // The call itself always runs, and kind 0's skip check is never applied here.
                AssetScreens.AssetDetails(asset, (List) items, (app.compose.lambdas.ValueCallback) onChange, (app.core.Composer) composer, ComposeUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
        }
    }
}
