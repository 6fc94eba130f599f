package tokens;

/** The theme's text styles (SatpamType) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamTypography). */
public class TypographyTokens extends ha.f_2 {
}
