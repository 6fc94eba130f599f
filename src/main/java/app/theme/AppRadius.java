package app.theme;

/** The theme's corner radii (SatpamRadius) under another name the screens use; the values are the one theme object
 * the theme locals provide (an app.theme.SatpamRadius). */
public class AppRadius extends app.ui.typography.ThemeShapes {
    /** The search field's corner radius (the medium radius), as the chat screen reads it. */
    public final float input = md;
}
