package app.support;

import app.core.Composer;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

/** The app theme's values as the composition provides them (the theme's spacing and type scale). */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static SatpamSpacing spacing(Composer composer) {
        return (SatpamSpacing) composer.consume(ThemeLocals.spacing);
    }

    public static SatpamType typography(Composer composer) {
        return (SatpamType) composer.consume(ThemeLocals.typography);
    }
}
