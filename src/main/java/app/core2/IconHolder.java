package app.core2;

/**
 * Holds the outlined fact check icon once the screen that shows it has built it.
 */
public abstract class IconHolder {
    public static vector.ImageVector factCheckIcon;
}
