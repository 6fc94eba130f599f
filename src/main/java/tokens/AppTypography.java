package tokens;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class AppTypography extends theme.AppTypography {
    /** The second build's names: label and labelMedium are the small medium style; mono (the verification code) takes the title style. */
    public final app.dispatch.TextStyleHolder label = bodySmallMedium;
    public final app.dispatch.TextStyleHolder labelMedium = bodySmallMedium;
    public final app.dispatch.TextStyleHolder mono = title;
}
