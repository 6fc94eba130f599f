package app.coroutines;

import app.model.Asset;
import app.strings.AssetStrings;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

/**
 * The body of an asset's tag card (kind 0), in the card's row: the asset's name over its code,
 * then its status in the status colour.
 */
public final class AssetTagContent implements ki.f_2 {
    public final AssetStrings strings;
    public final Asset asset;
    public final SatpamColors colors;
    public final SatpamType typography;
    public final int kind;

    public AssetTagContent(AssetStrings strings, Asset asset, SatpamColors colors, SatpamType typography, int kind) {
        this.strings = strings;
        this.asset = asset;
        this.colors = colors;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Asset asset = this.asset;
            TextComponent.text(asset.name, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.typography.title,
                    composer, 0, 0, 130042);
            TextComponent.text(asset.code, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.typography.caption,
                    composer, 0, 0, 130042);
            String status = (String) this.strings.status.invoke(asset.status);
            ComposeComponentsKt.statusBadge(status, AssetScreens.resolveColor(asset.status, composer), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
