package app.coroutines;

import app.compose.lambdas.ActionCallback;
import app.compose2.ButtonVariant;
import app.strings.AssetStrings;
import app.ui.typography.SatpamSpacing;

/**
 * The body of AssetScreens.ContentSurface, the asset list's action bar: "check" (starts a check of
 * the post's assets, enabled only when the post has assets) and "scan" (opens the scanner).
 */
public final class ConfirmSurfaceContent implements ki.e_2 {
    public final SatpamSpacing spacing;
    public final AssetStrings strings;
    public final ActionCallback onSecondary;
    public final boolean hasItems;
    public final ActionCallback onPrimary;

    public ConfirmSurfaceContent(SatpamSpacing spacing, AssetStrings strings, ActionCallback onSecondary, boolean hasItems,
            ActionCallback onPrimary) {
        this.spacing = spacing;
        this.strings = strings;
        this.onSecondary = onSecondary;
        this.hasItems = hasItems;
        this.onPrimary = onPrimary;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Variant and enabled are given; modifier, size, loading, icon and the layout flags keep their defaults.
            ComposeComponentsKt.actionButton(this.strings.check, this.onSecondary, null, ButtonVariant.Secondary, null, this.hasItems,
                    false, null, false, false, composer, 0, 980);
            ComposeComponentsKt.actionButton(this.strings.scan, this.onPrimary, null, ButtonVariant.Primary, null, true, false, null,
                    false, false, composer, 0, 980);
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
