package app.ui.tokens;

/** The theme's sizes (SatpamSizes) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSizes). */
public class AppSizes extends app.tokens.AppSizes {
    /** A status row's height (minTouch) and its icon (icon), as the visitor screen's status row reads them. */
    public final float rowHeight = minTouch;
    public final float iconSize = icon;
}
