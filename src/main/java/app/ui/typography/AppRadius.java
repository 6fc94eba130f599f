package app.ui.typography;

/** The theme's corner radii (SatpamRadius) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamRadius). */
public class AppRadius extends app.theme.AppRadius {
    /** Fully rounded ends: a radius larger than any side it clips. */
    public final float pill = 999f;
}
