package app.ui4;

/**
 * Holds the outlined chat icon once the help section has built it.
 */
public abstract class ChatIconHolder {
    public static c4.ImageVector cached;
}
