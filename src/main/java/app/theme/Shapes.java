package app.theme;

/** The theme's corner radii (SatpamRadius) under the visitor screens' name; medium is the medium radius. The values are
 * the one theme object the theme locals provide (an app.theme.SatpamRadius). */
public class Shapes extends app.tokens.AppRadius {
    public final float medium = md;
}
