package app.ui.typography;

/** The theme's spacing (SatpamSpacing) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamSpacing). */
public class AppSpacing extends app.theme.AppSpacing {
    /** The steps under the names the leave screens use; spaceXxs is half the smallest step. */
    public final float spaceXxs = xs / 2;
    public final float spaceXs = xs;
    public final float spaceSm = sm;
    public final float spaceMd = md;
    public final float spaceXl = xl;
}
