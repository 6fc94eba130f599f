package app.theme;

import app.core.ComposerOps;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides the Satpam colors (the given ones, or the defaults) to content; the
 * other token sets come from their locals' defaults.
 */
public final class AppTheme {

    private AppTheme() {
    }

    public static void Theme(Object colors, Function2 content, b3.ComposerCore composer, int changed) {
        Object[] values = {app.ui.theme.ThemeLocals.colors.provides(colors != null ? colors : SatpamDefaults.colors)};
        ComposerOps.CompositionLocalProvider(values, content, composer, changed & 0x70 | 8);
    }
}
