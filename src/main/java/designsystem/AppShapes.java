package designsystem;

/** The theme's corner radii (SatpamRadius) under the visitor screens' name; the values are the one theme object the
 * theme locals provide (an app.theme.SatpamRadius). fieldCorner (text fields) and avatarCorner (photo avatars) are
 * the md radius, as the other screens round their text fields and photo tiles. */
public class AppShapes extends theme.AppShapes {
    public final float fieldCorner = md;
    public final float avatarCorner = md;
}
