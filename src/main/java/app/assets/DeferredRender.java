package app.assets;

import app.compose2.UiComponents;
import functions.BalanceInfo;
import app.compose.lambdas.ActionCallback;
import app.coroutines.AssetScreens;
import app.coroutines.InventoryViewModel;
import graphics.ImageVector;
import kotlin.Unit;
import app.outbox.db.ComposeUtils;
import app.core.Composer;
import ui.Modifier;

/** Re-invokes a composable with the captured arguments; {@code kind} selects which one. */
public final class DeferredRender implements BalanceInfo {
    public final int kind;
    public final Object target;
    public final String name;
    public final Object extra;
    public final Object extra2;
    public final int flags;
    public final int index;

    /**
     * kind is the last argument here but the first field assigned.
     */
    public DeferredRender(Object target, String name, Object extra, Object extra2, int flags, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.extra = extra;
        this.extra2 = extra2;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kinds 0 to 3 all call AssetCheckScreen, so target must be an InventoryViewModel and extra
        // and extra2 ActionCallback values. Any other kind calls TitledCard and needs an ImageVector, a
        // String and a Modifier instead. The changed argument is only cast and never read, so a
        // non-Integer throws ClassCastException. The low bit is always set on flags before they
        // are passed on, and index goes through unchanged.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AssetScreens.AssetCheckScreen(
                        (InventoryViewModel) this.target, this.name,
                        (ActionCallback) this.extra, (ActionCallback) this.extra2,
                        composer, ComposeUtils.updateChanged(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AssetScreens.AssetCheckScreen(
                        (InventoryViewModel) this.target, this.name,
                        (ActionCallback) this.extra, (ActionCallback) this.extra2,
                        composer, ComposeUtils.updateChanged(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AssetScreens.AssetCheckScreen(
                        (InventoryViewModel) this.target, this.name,
                        (ActionCallback) this.extra, (ActionCallback) this.extra2,
                        composer, ComposeUtils.updateChanged(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AssetScreens.AssetCheckScreen(
                        (InventoryViewModel) this.target, this.name,
                        (ActionCallback) this.extra, (ActionCallback) this.extra2,
                        composer, ComposeUtils.updateChanged(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                UiComponents.TitledCard(
                        (ImageVector) this.target, this.name, (String) this.extra,
                        (Modifier) this.extra2, composer, ComposeUtils.updateChanged(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
