package app.theme;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class ThemeTypography extends theme.ThemeTypography {
    /** overline, body and caption under the names the list-item cards read. */
    public final app.dispatch.TextStyleHolder labelStyle = overline;
    public final app.dispatch.TextStyleHolder bodyStyle = body;
    public final app.dispatch.TextStyleHolder captionStyle = caption;
}
