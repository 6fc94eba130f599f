package app.ui.tokens;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class AppSpacing extends app.tokens.AppSpacing {
}
