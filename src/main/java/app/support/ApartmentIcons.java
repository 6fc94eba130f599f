package app.support;

/**
 * Holds the outlined apartment icon once the profile screen has built it.
 */
public abstract class ApartmentIcons {
    public static app.vector.ImageVector apartment;
}
