package app.support;

/**
 * Holds the outlined flash auto icon once the screen that shows it has built it.
 */
public abstract class FlashAutoIcon {
    public static vector.VectorImage cachedIcon;
}
