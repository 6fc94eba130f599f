package tokens;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class AppTypography extends theme.AppTypography {
    /** The second build's names: label and labelMedium are the small medium style; mono (the verification code) takes the title style. */
    public final app.dispatch.TextStyleHolder label = bodySmallMedium;
    public final app.dispatch.TextStyleHolder labelMedium = bodySmallMedium;
    public final app.dispatch.TextStyleHolder mono = title;
    /** The visitor screens' names: labelStrong (a selected tab) the small strong style, labelSmall the caption,
     * titleSmall the subtitle and titleMedium the title style. */
    public final app.dispatch.TextStyleHolder labelStrong = bodySmallStrong;
    public final app.dispatch.TextStyleHolder labelSmall = caption;
    public final app.dispatch.TextStyleHolder titleSmall = subtitle;
    public final app.dispatch.TextStyleHolder titleMedium = title;
}
