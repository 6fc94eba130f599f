package app.theme;

/** The theme's text styles (SatpamType) under the name the camera and safety screens use; the values are the one
 * theme object the theme locals provide (an app.theme.SatpamTypography). */
public class Typography extends tokens.ThemeType {
    /** The queued SOS card's names (app.pages.viewmodel.SosScreenContent): cardTitle the subtitle, detail the small body style. */
    public final app.dispatch.TextStyleHolder cardTitle = subtitle;
    public final app.dispatch.TextStyleHolder detail = bodySmall;
}
