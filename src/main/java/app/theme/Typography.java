package app.theme;

/** The theme's text styles (SatpamType) under the name the camera and safety screens use; the values are the one
 * theme object the theme locals provide (an app.theme.SatpamTypography). */
public class Typography extends tokens.ThemeType {
}
