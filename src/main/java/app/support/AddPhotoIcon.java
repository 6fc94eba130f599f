package app.support;

/**
 * Holds the outlined add photo icon once the screen that shows it has built it.
 */
public abstract class AddPhotoIcon {
    public static vector.ImageVector cached;
}
