package app.core2;

/**
 * Holds the outlined visibility off icon once the screen that shows it has built it.
 */
public abstract class VisibilityOffIcon {
    public static app.vector.VectorImage cached;
}
