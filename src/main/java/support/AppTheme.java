package support;

import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

/**
 * The theme tokens a list item reads, named by their use (its twin CardContentLambda names them large,
 * small, medium, extraSmall, iconSize, labelStyle, bodyStyle and captionStyle): padding lg, padding before
 * a trailing slot sm, the icon's gap md, the rows' gap xs, the icon size, and the overline, body and caption
 * styles.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Spacing spacing(b3.t_2 composer) {
        return new Spacing(design.AppTheme.spacing(composer));
    }

    public static Sizes sizes(b3.t_2 composer) {
        return new Sizes(design.AppTheme.sizes(composer));
    }

    public static Typography typography(b3.t_2 composer) {
        return new Typography(design.AppTheme.typography(composer));
    }

    public static final class Spacing {
        public final float contentPadding;
        public final float trailingPadding;
        public final float iconSpacing;
        public final float itemSpacing;

        Spacing(SatpamSpacing spacing) {
            this.contentPadding = spacing.lg;
            this.trailingPadding = spacing.sm;
            this.iconSpacing = spacing.md;
            this.itemSpacing = spacing.xs;
        }
    }

    public static final class Sizes {
        public final float listIconSize;

        Sizes(SatpamSizes sizes) {
            this.listIconSize = sizes.icon;
        }
    }

    public static final class Typography {
        public final app.dispatch.p0_2 overlineStyle;
        public final app.dispatch.p0_2 bodyStyle;
        public final app.dispatch.p0_2 supportingStyle;

        Typography(SatpamTypography typography) {
            this.overlineStyle = typography.overline;
            this.bodyStyle = typography.body;
            this.supportingStyle = typography.caption;
        }
    }
}
