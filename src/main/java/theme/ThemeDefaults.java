package theme;

import app.theme.SatpamColors;

/** The theme's default values (app.theme.SatpamDefaults) under this package's name. */
public final class ThemeDefaults {
    public static final SatpamColors COLORS = app.theme.SatpamDefaults.colors;

    private ThemeDefaults() {
    }
}
