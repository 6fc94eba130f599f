package tokens;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class ThemeType extends app.theme.ThemeTypography {
    /** Small labels take the caption style (SatpamType: "captions and small labels"). */
    public final app.dispatch.TextStyleHolder label = caption;
}
