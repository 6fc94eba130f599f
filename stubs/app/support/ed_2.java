// The app's theme accessors (the sizes, spacing and type SatpamTheme provides, read in composition) under the code's scrambled name.
package app.support;

import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

public final class ed_2 {
    private ed_2() {
    }

    public static SatpamSizes a(b3.t_2 composer) {
        return (SatpamSizes) composer.j(ThemeLocals.sizes);
    }

    public static SatpamSpacing b(b3.t_2 composer) {
        return (SatpamSpacing) composer.j(ThemeLocals.spacing);
    }

    public static SatpamType c(b3.t_2 composer) {
        return (SatpamType) composer.j(ThemeLocals.typography);
    }
}
