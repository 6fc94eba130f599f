package app.core2;

import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

import text.FontFamilyRef;

/**
 * The theme tokens the outbox card reads, under their compiled names: dimens().a the spacing xs (the rows'
 * gap); typography() i, n and q the 9th, 14th and 17th styles in SatpamTypography's constructor order
 * (bodyEmphasis, bodySmall and caption).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Dimens dimens(app.outbox.db.t_2 composer) {
        return new Dimens((SatpamSpacing) composer.j(ThemeLocals.spacing));
    }

    public static Typography typography(app.outbox.db.t_2 composer) {
        return new Typography((SatpamTypography) composer.j(ThemeLocals.typography));
    }

    public static final class Dimens {
        public final float a;

        Dimens(SatpamSpacing spacing) {
            this.a = spacing.xs;
        }
    }

    public static final class Typography {
        public final FontFamilyRef i;
        public final FontFamilyRef n;
        public final FontFamilyRef q;

        Typography(SatpamTypography typography) {
            this.i = typography.bodyEmphasis;
            this.n = typography.bodySmall;
            this.q = typography.caption;
        }
    }
}
