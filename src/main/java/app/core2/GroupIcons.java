package app.core2;

/**
 * Holds the outlined groups icon once the screen that shows it has built it.
 */
public abstract class GroupIcons {
    public static app.vector.ImageVector cachedGroupsIcon;
}
