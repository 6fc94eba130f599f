package app.core2;

/**
 * Holds the outlined visibility icon once the screen that shows it has built it.
 */
public abstract class VisibilityIcon {
    public static app.vector.VectorImage cached;
}
