package theme;

/** The theme's corner radii (SatpamRadius) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamRadius). */
public class ThemeRadius extends app.ui.typography.SatpamShapes {
}
