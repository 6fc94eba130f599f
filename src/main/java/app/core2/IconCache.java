package app.core2;

/**
 * Holds the copy icon of the profile's NIK row once it has been built.
 */
public abstract class IconCache {
    public static g4.ImageVector a;
}
