package app.theme;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class ThemeTypography extends theme.ThemeTypography {
    /** body and caption (and, from theme.AppTypography, overline as labelStyle) under the names the list-item cards read. */
    public final app.dispatch.TextStyleHolder bodyStyle = body;
    public final app.dispatch.TextStyleHolder captionStyle = caption;
}
