package app.screens;

import app.callbacks.CallbackLambda;
import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.coroutines.AssetListState;
import app.coroutines.AssetScreens;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.model.Asset;
import app.ui.typography.SatpamSpacing;

import java.util.List;

/**
 * The asset list inside its pull-to-refresh box (kind 3): a refresh error over the assets still
 * shown, the empty text when there are none, else one tag per asset that opens it.
 */
public final class ListContent implements ki.f_2 {
    public final SatpamSpacing spacing;
    public final ErrorInfo error;
    public final AssetListState state;
    public final String emptyText;
    public final ValueCallback onItemClick;
    public final int kind;

    public ListContent(SatpamSpacing spacing, ErrorInfo error, AssetListState state, String emptyText, ValueCallback onItemClick,
            int kind) {
        this.spacing = spacing;
        this.error = error;
        this.state = state;
        this.emptyText = emptyText;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            b3.t_2 core = (b3.t_2) (Object) composer;
            if (this.error != null) {
                app.compose.screens.ComposeComponentsKt.CaptionText(ErrorMapper.messageFor(this.error, composer), null, core, 0);
            }
            List items = this.state.items;
            if (items.isEmpty()) {
                app.compose.screens.ComposeComponentsKt.CaptionText(this.emptyText, null, core, 0);
            } else {
                for (Object item : items) {
                    Asset asset = (Asset) item;
                    composer.startReplaceGroup(asset.id.hashCode());
                    boolean invalid = composer.changedInstance(this.onItemClick) | composer.changed(asset);
                    Object open = composer.rememberedValue();
                    if (invalid || open == b3.o_2.a) {
                        open = new CallbackLambda(this.onItemClick, 13, asset);
                        composer.updateRememberedValue(open);
                    }
                    AssetScreens.AssetTag(asset, (ActionCallback) open, composer, 0);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
