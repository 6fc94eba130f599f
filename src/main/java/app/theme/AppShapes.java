package app.theme;

/** The theme's corner radii (SatpamRadius) under the signature pad's name; cornerRadius is the large radius. The values
 * are the one theme object the theme locals provide (an app.theme.SatpamRadius). */
public class AppShapes extends ha.c_2 {
    public final float cornerRadius = lg;
}
