package app.theme;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class Sizes extends app.ui.typography.AppDimensions {
}
