package app.ui.typography;

/** The theme's sizes (SatpamSizes) under the name the auth rows read: the values are the one theme object the
 * theme locals provide (an app.theme.SatpamSizes). */
public class AppDimensions extends app.theme.ThemeSizes {
}
