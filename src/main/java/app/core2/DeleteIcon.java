package app.core2;

/**
 * Holds the outlined delete icon once the screen that shows it has built it.
 */
public abstract class DeleteIcon {
    public static app.vector.ImageVector cache;
}
