package app.support;

import app.core.Composer;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

/**
 * The theme tokens a queued-item card reads, named by their use: the row gap (spacing xs), the title
 * style (bodyEmphasis) and the label and detail lines (bodySmall).
 */
public final class SatpamTheme {
    private SatpamTheme() {
    }

    public static Spacing spacing(Composer composer) {
        return new Spacing(design.AppTheme.spacing((b3.t_2) composer));
    }

    public static Typography typography(Composer composer) {
        return new Typography(design.AppTheme.typography((b3.t_2) composer));
    }

    public static final class Spacing {
        public final float gap;

        Spacing(SatpamSpacing spacing) {
            this.gap = spacing.xs;
        }
    }

    public static final class Typography {
        public final Object bodyStyle;
        public final Object labelStyle;
        public final Object detailStyle;

        Typography(SatpamTypography typography) {
            this.bodyStyle = typography.bodyEmphasis;
            this.labelStyle = typography.bodySmall;
            this.detailStyle = typography.bodySmall;
        }
    }
}
