package theme;

/** The theme's spacing (SatpamSpacing) under the offline screens' name; the values are the one theme object the theme
 * locals provide (an app.theme.SatpamSpacing). */
public class SatpamSpacingChecks extends ha.e_2 {
}
