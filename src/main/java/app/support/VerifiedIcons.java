package app.support;

/**
 * Holds the outlined verified-user icon once the profile screen has built it.
 */
public abstract class VerifiedIcons {
    public static app.vector.ImageVector verified;
}
