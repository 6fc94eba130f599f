package theme;

/** The theme's corner radii (SatpamRadius) under the chat screens' name; medium is the medium radius. The values are
 * the one theme object the theme locals provide (an app.theme.SatpamRadius). */
public class AppShapes extends app.theme.AppShapes {
    public final float medium = md;
}
