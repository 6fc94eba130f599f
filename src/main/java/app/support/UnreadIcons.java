package app.support;

/**
 * Holds the mark-unread icon once it is built (see app.dispatch3.ComposeLambda kind 0).
 */
public abstract class UnreadIcons {
    public static app.vector.ImageVector cachedIcon;
}
