package app.ui.typography;

/** The theme's corner radii (SatpamRadius) under the name app.actions' lambdas read them by; the values are the one theme
 * object the theme locals provide (an app.theme.SatpamRadius). */
public class SatpamShapes extends tokens.ThemeRadius {
}
