package design;

import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

/** The theme's token sets as the composition holds them (ThemeLocals' current values). */
public class AppTheme {
    protected AppTheme() {
    }

    public static SatpamSpacing spacing(b3.t_2 composer) {
        return (SatpamSpacing) composer.j(ThemeLocals.spacing);
    }

    public static SatpamSizes sizes(b3.t_2 composer) {
        return (SatpamSizes) composer.j(ThemeLocals.sizes);
    }

    public static SatpamTypography typography(b3.t_2 composer) {
        return (SatpamTypography) composer.j(ThemeLocals.typography);
    }
}
